/*
 * Maps a TransactionDetail3 to an ItemDetail. It copies the token, total and remark, and formats
 * the date through ApiResponseParser. It turns each label/value entry into an ItemModel. It sets
 * the repeating flag by comparing the raw flag with a string built at run time. decodeString
 * builds that string one char at a time through three static helpers. It finds them by reflection
 * and caches them in RuntimeClasses.methodCache, taking their names from decodeBytes. Static
 * counters shared by every method are advanced on each call.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Inject;

public final class ItemMapper3 extends ApiResponseParser
{
    /**
     * Byte source for decodeBytes; it is read only after the first output byte is written.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Every update stores a sum modulo 128, so each counter stays in 0..127; all four are static
     * and written from both the mapping and the decoding code.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int mapState;
    private static int mapStep;
    private static char[] encodedChars;
    private static long decodeKey;

    static {
        NAME_SEED = 170;
        decodeState = 0;
        decodeStep = 1;
        mapState = 0;
        mapStep = 1;
        // Input chars for decodeString, read from the offset argument onward.
        encodedChars = new char[]{'\u9557'};
        // Passed to the second helper together with each char's intermediate value, its position
        // and the key argument.
        decodeKey = -2650459550232562416L;
    }

    @Inject
    public ItemMapper3() {
    }
    
    /**
     * Writes count*3+1 bytes into out[0] as a String. The first byte is seed+111, and each later
     * byte is the previous one minus the next NAME_BYTES entry, starting at index 4-offset*4.
     * Bytes become chars through the String(byte[], int) constructor with high byte 0, so each
     * char equals its byte masked to 0..255.
     */
    private static void decodeBytes(final int offset, final int seed, final byte count, final Object[] out) {
        final int length = count * 3 + 1;
        final byte[] source = NAME_BYTES;
        // The byte cast in the loop keeps only the low 8 bits of this running int, so the
        // subtraction may wrap freely.
        int value = seed + 111;
        int position = 3 - offset * 4;
        final byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value += -length;
        }
        else {
            index = 0;
        }
        while (true) {
            ++position;
            decoded[index] = (byte)value;
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[position];
        }
    }

    /**
     * Copies the token, the total and the remark directly. The date goes through formatDateTime
     * with a null second argument, and the item list through mapItems.
     */
    public final ItemDetail mapEntity(final TransactionDetail3 transactionDetail3) {
        final int opaque = 2 % 2;
        final int step = ItemMapper3.mapStep + 81;
        mapState = step % 128;
        final int parity = step % 2;
        final ItemDetail detail = ItemDetail.newInstance();
        detail.transactionToken = transactionDetail3.transactionToken;
        detail.transactionDateTime = ApiResponseParser.formatDateTime(transactionDetail3.transactionDateTime, null);
        detail.totalAmount = transactionDetail3.totalAmount;
        // TextUtils.indexOf of empty strings gives 0, and getMirror('0') returns '0', so
        // decodeString reads one char from index 0, which matches encodedChars' single entry.
        final int indexOf = TextUtils.indexOf("", "", 0);
        final char key = (char)((ViewConfiguration.getFadingEdgeLength() >> 16) + 26175);
        final int length = AndroidCharacter.getMirror('0') - 47;
        final Object[] array = new Object[1];
        decodeString(indexOf, key, length, array);
        // String.equals is case-sensitive, and a null repeatingFlag gives false; intern() does not
        // change the result of the comparison.
        detail.repeating = ((String)array[0]).intern().equals(transactionDetail3.repeatingFlag);
        detail.additionalInfo = this.mapItems(transactionDetail3.additionalInfo);
        detail.remark = transactionDetail3.remark;
        final int next = mapState + 3;
        ItemMapper3.mapStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return detail;
    }
    
    /**
     * Wraps the list in a ListStream and maps each element lazily with ItemTransform through
     * MappingIterator2. It then collects the results into a new list from ArrayListSupplier and
     * ListAdder, in iteration order.
     */
    private List<ItemModel> mapItems(final List<LabelValueEntity> list) {
        final int opaque = 2 % 2;
        final ListStream stream = new ListStream<>(list);
        final ItemTransform transform = new ItemTransform(this);
        final List result = (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, transform)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        final int step = mapStep + 105;
        mapState = step % 128;
        final int parity = step % 2;
        return result;
    }
    
    /**
     * Copies only sortSequence, label and value into a fresh ItemModel; other fields keep their
     * defaults.
     */
    private static ItemModel mapItem(final LabelValueEntity labelValueEntity) {
        final int opaque = 2 % 2;
        final ItemModel item = new ItemModel();
        item.sortSequence = labelValueEntity.sortSequence;
        item.label = labelValueEntity.label;
        item.value = labelValueEntity.value;
        final int step = mapStep + 63;
        mapState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return item;
    }
    
    /**
     * Public static entry point that delegates to mapItem, so it can serve as a per-element
     * mapping function.
     */
    public static ItemModel toItem(final LabelValueEntity labelValueEntity) {
        final int opaque = 2 % 2;
        final int step = mapStep + 3;
        mapState = step % 128;
        final int parity = step % 2;
        final ItemModel item = mapItem(labelValueEntity);
        final int next = mapState + 105;
        mapStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    // Decodes an obfuscated string through helpers that are resolved reflectively and cached.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // The first pass fills values with one long per position. It applies the first helper to
        // the encoded char, then applies the second helper to that result with the position,
        // decodeKey and key, and calls the third helper to advance the cursor. The second pass
        // narrows each long to a char and advances the cursor the same way.
        try {
            int opaque = 2 % 2;
            DecodeState2 cursor = new DecodeState2();
            long[] values = new long[length];
            // Nothing in this method increments cursor.index; only the helper called with the
            // cursor as both arguments moves it, so that helper must advance it or the loops never
            // end.
            cursor.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (cursor.index < length) {
                        int position = cursor.index;
                        char encoded = ItemMapper3.encodedChars[offset + cursor.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            // On a cache miss the class comes from RuntimeClasses.loadClass and
                            // the method name from decodeBytes. The Method is stored under the
                            // fixed int key, so later calls reuse it without reflection lookups.
                            Object method = RuntimeClasses.methodCache.get(-520190856);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) RuntimeClasses.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 138,
                                        Color.argb(0, 0, 0, 0) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(-520190856, method);
                            }
                            // The receiver is null, so the looked-up method must be static; the
                            // Long result is unboxed, so a null return would throw here.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long progress = cursor.index;
                        long mixKey = ItemMapper3.decodeKey;
                        long result;
                        try {
                            // The array order follows the looked-up signature (long, long, long,
                            // int): intermediate value, position, decodeKey, then key.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mixKey;
                            args[1] = progress;
                            args[0] = mixed;
                            Object method = RuntimeClasses.methodCache.get(-1914439305);
                            if (method == null) {
                                Class type = (Class) RuntimeClasses.loadClass(android.os.Process.getGidForName("") + 234,
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeBytes(zero, three, (byte) (three - 3), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                RuntimeClasses.methodCache.put(-1914439305, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Stored at the index captured before the cursor is advanced, so the
                        // advance cannot shift which slot receives the value.
                        values[position] = result;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeClasses.methodCache.get(833437869);
                            if (method == null) {
                                Class type = (Class) RuntimeClasses.loadClass(213 - Color.blue(0),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) View.MeasureSpec.getSize(0));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] name = new Object[1];
                                decodeBytes(zero, five, (byte) (five - 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = decodeStep + 25;
                        decodeState = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    // The second pass restarts the cursor at 0 and keeps the low 16 bits of each
                    // long as a char.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int step = decodeState + 75;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int branch = decodeState + 53;
                        decodeStep = branch % 128;
                        if (branch % 2 == 0) {
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = RuntimeClasses.methodCache.get(833437869);
                                if (method == null) {
                                    int first = 213 - (android.os.Process.myPid() >> 22);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) RuntimeClasses.loadClass(first,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    byte five = (byte) (zero + 5);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, five, (byte) (five - 5), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int never = 1 / 0;
                            continue;
                        }
                        // Writes the char, then advances the cursor through the same cached helper
                        // that the first pass uses.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeClasses.methodCache.get(833437869);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int first = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 212;
                                int second = android.os.Process.getGidForName("") + 6;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) RuntimeClasses.loadClass(first, second,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] name = new Object[1];
                                decodeBytes(zero, five, (byte) (five - 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
                // Reflective calls wrap a helper's own exception, so its cause is thrown when
                // present; otherwise the original throwable is thrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to an erased type parameter lets a checked throwable escape without a throws
     * clause. The declared return is never reached; callers write "throw rethrow(…)" to satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
