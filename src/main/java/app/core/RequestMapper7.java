/*
 * Converts a TransactionPage into a TransactionPageView. mapRequest streams page.transactions
 * through toRecord into a new list and copies the account number and paging fields. It sets
 * endOfListFlag by comparing page.endOfList, ignoring case, with a string that decodeChars builds
 * at runtime. decodeChars reaches its working methods by reflection through ReflectionCache, and
 * unpackString builds their names from encodedBytes81. The static index and counter fields are
 * shared by all calls and only ever change as a side effect.
 */
package app.core;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps a TransactionPage to a TransactionPageView.
 */
public final class RequestMapper7 extends ApiResponseParser {
    private static final int encodedKey = 241;
    private static final byte[] encodedBytes81 = new byte[]{};
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Combined in decodeChars with a fixed constant, then XORed into every intermediate value.
     */
    private static long seed = -3983196728086202503L;
    private static int indexA = 0;
    /**
     * indexB is only ever set to indexA plus an odd number, and indexA only to indexB plus an even
     * number, both modulo 128. Starting from 0 and 1, indexA therefore stays even and indexB stays
     * odd, which decides the branches taken in mapRequest and toRecord.
     */
    private static int indexB = 1;

    @Inject
    public RequestMapper7() {
    }

    public final TransactionPageView mapRequest(TransactionPage page) {
        int eol = 2 % 2;
        List source = page.transactions;
        ItemStream stream = new ItemStream<>(source);
        // Each transaction is mapped by toRecord; the counter updates around that call do not
        // change the record.
        Converter2<Transaction3, TransactionRecord> converter = tx -> {
            int check = 2 % 2;
            int before = indexA + 69;
            indexB = before % 128;
            int beforeParity = before % 2;
            TransactionRecord record = toRecord(tx);
            int after = indexA + 119;
            indexB = after % 128;
            int afterParity = after % 2;
            return record;
        };
        // The mapped stream is collected into a new list built by ArrayListSupplier and ListAdder.
        List transactions = (List) new ItemStream<>(stream.params, new MappedIterator(stream.iterator, converter))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));

        TransactionPageView ui = new TransactionPageView();
        ui.accountNumber = page.accountNumber;
        ui.transactions = transactions;
        ui.pageSize = page.pageSize;
        ui.nextPageNumber = page.nextPageNumber;
        // TextUtils.isEmpty is true for both null and "", so either value leaves endOfListFlag
        // false.
        boolean empty = TextUtils.isEmpty(page.endOfList);
        boolean endOfList = false;
        int step;
        if (!empty) {
            // indexA is always even, so step1 is always odd and the second branch runs. Both
            // branches decode the same chars, differing only in the base of the key.
            int step1 = indexA + 117;
            indexB = step1 % 128;
            if (step1 % 2 == 0) {
                int key = 28604 - ExpandableListView.getPackedPositionType(0L);
                char[] chars = {'\uf214'};
                Object[] out = new Object[1];
                decodeChars(key, chars, out);
                // The comparison ignores case, so any capitalisation of the decoded text sets
                // endOfListFlag.
                if (!((String) out[0]).intern().equalsIgnoreCase(page.endOfList)) {
                    step = indexB + 51;
                    indexA = step % 128;
                    int parity = step % 2;
                } else {
                    endOfList = true;
                }
            } else {
                int key = 25997 - ExpandableListView.getPackedPositionType(0L);
                char[] chars = {'\uf214'};
                Object[] out = new Object[1];
                decodeChars(key, chars, out);
                if (!((String) out[0]).intern().equalsIgnoreCase(page.endOfList)) {
                    step = indexB + 51;
                    indexA = step % 128;
                    int parity = step % 2;
                } else {
                    endOfList = true;
                }
            }
        } else {
            step = indexB + 51;
            indexA = step % 128;
            int parity = step % 2;
        }
        ui.endOfListFlag = endOfList;
        return ui;
    }

    /**
     * t.amount and t.counterparty are dereferenced, so both must be non-null. The tags are passed
     * through ApiResponseParser.mapList, and the original list is also kept as rawTags. With
     * indexA always even, step is odd, so the throwing branch is not taken and the record is
     * returned.
     */
    private static TransactionRecord toRecord(Transaction3 t) {
        int eol = 2 % 2;
        TransactionRecord r = new TransactionRecord();
        r.title = t.title;
        r.reference = t.amount.reference;
        r.label = t.amount.label;
        r.timestamp = t.timestamp;
        r.tags = ApiResponseParser.mapList(t.tags, null);
        r.rawTags = t.tags;
        r.accountType = AccountType6.fromCode(t.typeCode);
        r.status = t.status;
        r.counterparty = t.counterparty.number;
        r.counterpartyName = t.counterparty.name;
        r.code = t.code;
        r.category = t.category;
        r.note = t.note;
        int step = indexA + 57;
        indexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r;
    }

    /**
     * Writes the decoded string to out[0] in two passes over the cursor. The first pass turns each
     * input char into a long through a reflective call, XORs it with a seed-derived value and
     * stores it in w. The second pass truncates each long to a char. Nothing here increments
     * cursor.index, so the reflective method cached under key 931274103 must advance it, or
     * neither loop ends.
     */
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int eol = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The key is placed on the cursor for the reflective methods to use; it is not read
            // anywhere else in this method.
            cursor.key = key;
            int len = chars.length;
            long[] w = new long[len];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index < chars.length) {
                    int step = counterB + 19;
                    counterA = step % 128;
                    int parity = step % 2;
                    int position = cursor.index;
                    char current = chars[cursor.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) current;
                        // Each Method is resolved on first use through ReflectionCache.loadClass
                        // and cached under a fixed integer key. The second pass reuses key
                        // 931274103, so it shares the method already resolved in the first pass.
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            int classId = 527 - View.MeasureSpec.getMode(0);
                            float length1 = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Leaving the loop with error set goes to the unwrapping code below, which
                        // rethrows the wrapped cause in preference to the
                        // InvocationTargetException itself.
                        error = t;
                        break;
                    }
                    w[position] = longValue ^ (seed ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 138;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            unpackString(b1, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int step2 = counterA + 115;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                char[] output = new char[len];
                cursor.index = 0;
                int step3 = counterA + 43;
                counterB = step3 % 128;
                int parity3 = step3 % 2;
                while (true) {
                    if (cursor.index >= chars.length) {
                        out[0] = new String(output);
                        return;
                    }
                    // The cast to char keeps only the low 16 bits of each value computed in the
                    // first pass.
                    output[cursor.index] = (char) (int) w[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(138 - View.MeasureSpec.getSize(0),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            unpackString(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable cause) {
            // rethrow lets checked exceptions leave without a throws clause, because the generic
            // cast is erased at run time.
            throw rethrow(cause);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    /**
     * Builds a string of lengthSeed*3+1 bytes. It starts from valueSeed*2+121, then repeatedly
     * subtracts the next byte of encodedBytes81, starting at index offsetSeed*3+4, and stores each
     * running total. For example, lengthSeed 1 gives 4 bytes, and lengthSeed 0 returns after
     * storing the starting value without reading the array.
     */
    private static void unpackString(short lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        int position = offsetSeed * 3 + 4;
        byte[] source = encodedBytes81;
        int length = lengthSeed * 3 + 1;
        int value = valueSeed * 2 + 121;
        byte[] result = new byte[length];
        unpack: {
            int delta;
            int written;
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int next = 0;
                written = next + 1;
                result[next] = (byte) value;
                if (written == length) {
                    break unpack;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int next = written;
                written = next + 1;
                result[next] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // With hibyte 0, each byte becomes the char with the same low 8 bits.
        out[0] = new String(result, 0);
    }
}
