/*
 * Maps point-inquiry entities into domain objects, checking that required strings are present and
 * throwing EntityMappingException when one is null or empty. mapAll goes through invokeMapper to
 * mapCollection, which turns each raw reference item into an Item via toItem. toSummary builds a
 * Contact2 and hands the address to toDetails. When the address has no third line, toDetails fills
 * it from an encoded constant through decryptString, which depends on the key table set by
 * initKeys during class initialisation and on methods resolved by reflection. The mapping methods
 * also advance the shared static counters cursor and cursorAlt.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntityMapper3 extends ApiResponseParser {
    @Inject
    public EntityMapper3() {
    }

    /**
     * Wraps data in the one-element argument array that mapCollection expects; the result is the
     * ItemList10 built there, cast back from Object.
     */
    public static ItemList10 mapAll(PointRateInquiryEntity data) {
        return (ItemList10) invokeMapper(new Object[]{data}, -1379028643, 1379028643, (int)System.currentTimeMillis());
    }

    /**
     * Validates and copies a point inquiry: cif, custStatusId, cifStatus and lastUpdateDate must
     * be non-empty, while totalPoint and the address may be missing. The checks run in
     * constructor-argument order, so for data with an empty cif the method throws before it
     * touches the address.
     */
    public static Contact2 toSummary(PointInquiryEntity data) {
        int i = 2 % 2;
        // Advances the shared counters; the result stays in 0..127 because the sum is non-negative
        // before the modulo.
        int i1 = cursor + 55;
        cursorAlt = i1 % 128;
        int i2 = i1 % 2;
        // Rejects a null entity with a NullPointerException before any field is read.
        Intrinsics.checkNotNull(data, "");
        String cif = requireNonEmpty(data.cif);
        String custStatusId = requireNonEmpty(data.custStatusId);
        String cifStatus = requireNonEmpty(data.cifStatus);
        // A null address is accepted here; toDetails turns it into an Address whose lines all take
        // their defaults.
        Address address = toDetails(data.address);
        // totalPoint is the only field allowed to be empty, and a null value is replaced by an
        // empty string rather than rejected.
        String totalPoint = data.totalPoint;
        if (totalPoint == null) {
            int i3 = cursor + 35;
            cursorAlt = i3 % 128;
            int i4 = i3 % 2;
            totalPoint = "";
        }
        String lastUpdateDate = requireNonEmpty(data.lastUpdateDate);
        Contact2 contact = new Contact2(cif, custStatusId, cifStatus, address, totalPoint, lastUpdateDate);
        int i3 = cursor + 15;
        cursorAlt = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contact;
    }

    /**
     * Expects args[0] to be a PointRateInquiryEntity and returns an ItemList10 as Object, so that
     * invokeMapper can pass it on.
     */
    private static Object mapCollection(Object[] args) {
        PointRateInquiryEntity pointRateInquiryEntity = (PointRateInquiryEntity) args[0];
        int i = 2 % 2;
        Intrinsics.checkNotNull(pointRateInquiryEntity, "");
        AbstractCollection destination = new ArrayList();
        Collection refIds = pointRateInquiryEntity.refIds;
        // A null or empty refIds collection fails with the same exception type and message that
        // requireNonEmpty uses, so callers see one error type for any missing data.
        if (refIds == null || refIds.isEmpty()) {
            throw new EntityMappingException("data must not be null or empty");
        }
        int step = cursor + 31;
        cursorAlt = step % 128;
        int i2 = step % 2;
        Iterable items = (Iterable) pointRateInquiryEntity.refIds;
        // Items keep their input order, and each element must be a RawItem3. A single item with a
        // missing field aborts the whole list with EntityMappingException.
        for (Object item : items) {
            Collection target = (Collection) destination;
            target.add(toItem((RawItem3) item));
        }
        ItemList10 itemList10 = new ItemList10((List) destination);
        int step2 = cursorAlt + 41;
        cursor = step2 % 128;
        if (step2 % 2 != 0) {
            int i3 = 23 / 0;
        }
        return itemList10;
    }

    /**
     * All four Item fields are required. For example, a RawItem3 whose label is an empty string
     * makes requireNonEmpty throw, and no Item is built.
     */
    private static Item toItem(RawItem3 data) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(data, "");
        Item item = new Item(requireNonEmpty(data.code), requireNonEmpty(data.label), requireNonEmpty(data.value), requireNonEmpty(data.detail));
        int i1 = cursorAlt + 39;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        return item;
    }

    /**
     * Builds an Address from up to three lines and treats a null data as if every line were null.
     * Lines one and two default to an empty string, and line three defaults to a fixed decoded
     * constant.
     */
    private static Address toDetails(RawAddress data) {
        int i = 2 % 2;
        int i1 = cursor + 85;
        int i2 = i1 % 128;
        cursorAlt = i2;
        int i3 = i1 % 2;
        String secondLine = null;
        String firstLine;
        if (data != null) {
            i2 += 71;
            cursor = i2 % 128;
            if (i2 % 2 != 0) {
                firstLine = data.line1;
                int i4 = 4 / 0;
            } else {
                firstLine = data.line1;
            }
        } else {
            i2 += 81;
            cursor = i2 % 128;
            int i4 = i2 % 2;
            firstLine = null;
        }
        // This is reached with null when either data or its line1 is null, and both cases end as
        // an empty string.
        if (firstLine == null) {
            firstLine = "";
        }
        if (data != null) {
            int i4 = cursorAlt + 45;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            secondLine = data.line2;
        }
        if (secondLine == null) {
            int i4 = cursorAlt + 85;
            cursor = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 47 / 0;
            }
            secondLine = "";
        }
        String thirdLine;
        // The short-circuit assignment reads line3 only when data is non-null, so a null data and
        // a null line3 both take the decoding path.
        if (data == null || (thirdLine = data.line3) == null) {
            char[] encoded = {'\u35bf'};
            int len = 1 - KeyEvent.keyCodeFromString("");
            byte shift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20);
            Object[] result = new Object[1];
            // decryptString returns through result[0], and intern makes repeated calls share one
            // String instance.
            decryptString(encoded, len, shift, result);
            thirdLine = ((String) result[0]).intern();
        }
        return new Address(firstLine, secondLine, thirdLine);
    }

    /**
     * Returns its argument unchanged when it has at least one character and throws
     * EntityMappingException for null or an empty string. Only emptiness is checked, so a string
     * made only of spaces passes.
     */
    private static String requireNonEmpty(String data) {
        int i = 2 % 2;
        if (data != null) {
            int i2 = cursor + 125;
            cursorAlt = i2 % 128;
            int i3 = i2 % 2;
            if (!data.isEmpty()) {
                int current = cursorAlt;
                int i4 = current + 19;
                cursor = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                current += 119;
                cursor = current % 128;
                int i5 = current % 2;
                return data;
            }
        }
        throw new EntityMappingException("data must not be null or empty");
    }

    /**
     * Carries no state; the public byte constructor only forwards to the private one, and the
     * static initialiser creates one instance.
     */
    public static final class ConstructorToken {
        private ConstructorToken() {
        }

        public ConstructorToken(byte b) {
            this();
        }
    }

    /**
     * Shared step counters advanced by the mapping methods; each update stores a sum modulo 128,
     * so both stay in 0..127.
     */
    private static int cursor;
    private static int cursorAlt;
    /**
     * unscramble reads this array as its byte source.
     */
    private static final byte[] encodedBytes75 = {};
    private static final int magicNumber;
    /**
     * The key table and the column source read by decryptString; initKeys is the only method that
     * assigns them.
     */
    private static char[] keyChars;
    private static char keyChar;
    /**
     * Step counters used only inside decryptString and kept separate from cursor and cursorAlt.
     */
    private static int counterA;
    private static int counterB;

    static {
        magicNumber = 206;
        counterA = 0;
        counterB = 1;
        cursor = 0;
        cursorAlt = 1;
        // Runs during class initialisation, so the key table is in place before any call can reach
        // decryptString through toDetails.
        initKeys();
        new ConstructorToken((byte) 0);
        int i = cursor + 77;
        cursorAlt = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public entry that forwards argsArr to mapCollection; argsArr[0] must be a
     * PointRateInquiryEntity or the cast there fails.
     */
    public static Object invokeMapper(Object[] argsArr, int counter, int mod, int seed)
    {
        return mapCollection(argsArr);
    }

    // Decodes an obfuscated string constant into result[0] using the key table.
    private static void decryptString(char[] encoded, int len, byte shift, Object[] result) {
        // Every Throwable, including checked ones from reflection, leaves through rethrow at the
        // end, so the method declares no exceptions.
        try {
            int i = 2 % 2;
            // state carries the current pair index, the pair's two characters and their grid rows
            // and columns between this method and the reflective helpers.
            CipherState2 state = new CipherState2();
            char[] keys = keyChars;
            Throwable error;
            decode: {
                // When keyChars is set, each key character is first passed through a reflectively
                // resolved char-to-char method, and the results form a new table. keyChars itself
                // is left unchanged.
                if (keys != null) {
                    int step = counterB + 9;
                    counterA = step % 128;
                    int length;
                    char[] copy;
                    if (step % 2 != 0) {
                        length = keys.length;
                        copy = new char[length];
                    } else {
                        length = keys.length;
                        copy = new char[length];
                    }
                    int index = 0;
                    while (index < length) {
                        int step2 = counterB + 107;
                        counterA = step2 % 128;
                        if (step2 % 2 != 0) {
                            char key = keys[index];
                            char decodedKey;
                            try {
                                Object[] args = {(int) key};
                                Object method = ReflectionCache.cache.get(-698015800);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(189 - Drawable.resolveOpacity(0, 0),
                                            8 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (23828 - TextUtils.indexOf("", "", 0)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    unscramble(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-698015800, method);
                                }
                                decodedKey = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                            copy[index] = decodedKey;
                            index--;
                            continue;
                        }
                        char key = keys[index];
                        char decodedKey;
                        try {
                            Object[] args = {(int) key};
                            // The Method is cached under a fixed key, so resolveClass and
                            // unscramble run only when the cache has no entry yet.
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(189 - ExpandableListView.getPackedPositionGroup(0L),
                                        9 - Color.argb(0, 0, 0, 0), (char) (23828 - Drawable.resolveOpacity(0, 0)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                unscramble(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            decodedKey = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        copy[index] = decodedKey;
                        index++;
                    }
                    // From here on, keys refers to the translated copy, which the grid lookups
                    // index.
                    keys = copy;
                }
                // keyChar goes through the same reflective method, and the result serves as the
                // grid width, columns.
                char rawColumns = keyChar;
                char columns;
                try {
                    Object[] args = {(int) rawColumns};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(189 - Drawable.resolveOpacity(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 10,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23828));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        unscramble(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break decode;
                }
                // The output has exactly len characters, so encoded must hold at least len of
                // them.
                char[] outDest = new char[len];
                int limit;
                // An odd len leaves one trailing character without a partner; it is only shifted
                // down, and pairing stops before it. For len 5, limit becomes 4: index 4 is
                // shifted alone, and pairs (0,1) and (2,3) go through the grid.
                if (len % 2 != 0) {
                    int step = counterB + 61;
                    counterA = step % 128;
                    int i1 = step % 2;
                    limit = len - 1;
                    outDest[limit] = (char) (encoded[limit] - shift);
                } else {
                    limit = len;
                }
                // When fewer than two characters are left to pair, the grid step is skipped
                // entirely.
                if (limit > 1) {
                    int step = counterA + 119;
                    counterB = step % 128;
                    int i1 = step % 2;
                    state.index = 0;
                    // counterA is not assigned inside this loop, so every pair takes the same
                    // parity branch.
                    while (state.index < limit) {
                        int step2 = counterA + 83;
                        counterB = step2 % 128;
                        pair: {
                            if (step2 % 2 == 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index];
                                if (state.firstChar == state.secondChar) {
                                    outDest[state.index] = (char) (state.firstChar - shift);
                                    outDest[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                // A pair of identical characters is not looked up in the grid;
                                // each character is only shifted down by shift.
                                if (state.firstChar == state.secondChar) {
                                    outDest[state.index] = (char) (state.firstChar - shift);
                                    outDest[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            }
                            int position;
                            try {
                                // The reflective helper receives state and columns in every slot,
                                // and its int result is compared with state.secondColumn to choose
                                // among the three cases below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    int classId = 278 - TextUtils.indexOf("", "");
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (TextUtils.getTrimmedLength("") + 14596));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    unscramble(first, second, (byte) (second + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                            // Same-column case: the first output comes from keyIndex, returned by
                            // a second reflective helper, and the second from the plain row-major
                            // index of the second position.
                            if (position == state.secondColumn) {
                                int step3 = counterA + 89;
                                counterB = step3 % 128;
                                int i2 = step3 % 2;
                                int keyIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(387 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                Color.red(0) + 5, (char) (KeyEvent.normalizeMetaState(0) + 25226));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        unscramble(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    error = th;
                                    break decode;
                                }
                                // Row-major indexing: with columns 5, row 2 and column 3 give
                                // index 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                outDest[state.index] = keys[keyIndex];
                                outDest[state.index + 1] = keys[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step3 = counterA + 69;
                                counterB = step3 % 128;
                                int i2 = step3 % 2;
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                outDest[state.index] = keys[firstIndex];
                                outDest[state.index + 1] = keys[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                outDest[state.index] = keys[firstIndex];
                                outDest[state.index + 1] = keys[secondIndex];
                            }
                        }
                        // Always moves on to the next pair, including after the
                        // identical-character shortcut.
                        state.index += 2;
                    }
                }
                int position = 0;
                // The final pass XORs each output character with a mask. counterA does not change
                // in this loop, so one mask and one step size apply to the whole string.
                while (position < len) {
                    int step = counterA + 7;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        outDest[position] ^= 0x23a1;
                        position += 110;
                        continue;
                    }
                    outDest[position] ^= 0x359a;
                    position++;
                }
                result[0] = new String(outDest);
                return;
            }
            // This is reached only via break decode. Method.invoke wraps exceptions from the
            // target in InvocationTargetException, so the underlying cause is rethrown when there
            // is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

	/**
	 * Sets the one-entry key table and the column source; this must run before decryptString,
	 * which the static initialiser ensures.
	 */
	static void initKeys() {
        keyChars=new char[]{0xd0fb};
        keyChar=0xe551;
    }

    // Builds the name of a reflectively looked-up method into result[0].
    private static void unscramble(byte count, short bound, byte seed, Object[] result) {
        // Writes bound * 3 + 1 bytes: the first is 120 - seed, and each following byte subtracts
        // the next entry of encodedBytes75, starting at index count + 5. The bytes become a String
        // with a zero high byte, so each char equals its byte's unsigned value.
        int i = count + 4;
        int value = 120 - seed;
        byte[] out = encodedBytes75;
        int last = bound * 3;
        byte[] str = new byte[last + 1];
        int idx;
        if (out == null) {
            idx = 0;
            value = i + -last;
        } else {
            idx = 0;
        }
        while (true) {
            i++;
            str[idx] = (byte) value;
            if (idx == last) {
                result[0] = new String(str, 0);
                return;
            }
            idx++;
            value += -out[i];
        }
    }

    /**
     * Throws any Throwable unchecked by casting it to an inferred type parameter. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
