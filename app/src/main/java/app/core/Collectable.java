/*
 * Immutable record of a code, label, priority, enabled flag, level, weight and three lists of
 * TransactionRecord3 items, plus a flag fixed at construction by comparing one constructor
 * argument with a string built by decryptString. getPrimaryItems and getLevel go through dispatch,
 * which routes to selectPrimaryItems or selectLevel; every other getter reads its field directly.
 * The accessors also rewrite the static counters flagIndexA and flagIndexC, so these counters are
 * shared by all instances and change on each read. decryptString finds its helper methods by
 * reflection and keeps them in ReflectionCache.cache, so later calls skip the lookup.
 */
package app.core;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class Collectable {
    /**
     * Byte source for decodeString, which reads it only after the first output byte has been
     * written.
     */
    private static final byte[] tableBytes = {};

    /**
     * Set once in the static block.
     */
    private static final int tableOffset;

    /**
     * maskChar, hashSeed and mixKey are XORed into every character that decryptString produces, so
     * changing them changes matchesKey.
     */
    private static char maskChar;

    /**
     * flagIndexA and flagIndexC are rolling counters kept modulo 128 and rewritten by the
     * accessors; they hold no per-object data.
     */
    private static int flagIndexC;

    private final int level;

    private final List<TransactionRecord3> tertiaryItems;

    private final boolean enabled;

    private final double weight;

    private final String label;

    private static int flagIndexA;

    private final List<TransactionRecord3> secondaryItems;

    private final List<TransactionRecord3> primaryItems;

    /**
     * Result of comparing the constructor's str3 with the decoded string; it never changes after
     * construction.
     */
    private final boolean matchesKey;

    private static long hashSeed;

    private final String code;

    private static int mixKey;

    /**
     * counterA and counterB step modulo 128 on each pass through decryptString's loop.
     */
    private static int counterA;

    private static int counterB;

    private final Integer priority;

    static {
        // Starting values for the shared counters and for the three mixing values that
        // decryptString reads.
        tableOffset = 209;
        counterA = 0;
        counterB = 1;
        flagIndexA = 0;
        flagIndexC = 1;
        hashSeed = -2307156039116093499L;
        mixKey = -577280712;
        maskChar = '\u6538';
    }

    // Picks the field reader from the arithmetic of the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments go through one bitwise expression. Only when it equals 1 is
        // selectPrimaryItems used; any other value leads to selectLevel. getPrimaryItems and
        // getLevel each pass their own constant pair plus System.identityHashCode(this), so
        // editing those constants changes which reader runs and what the caller's cast receives.
        int i4 = ~i2;
        int i5 = ~i3;
        return i * 46 + i2 * 46 + (~(i4 | i5) | i) * -90 + (~(i2 | i) | ~(i4 | i3)) * -45
                + (~(i | i5) | (~(~i | i3) | i4)) * 45 != 1 ? selectLevel(objArr) : selectPrimaryItems(objArr);
    }

    /**
     * Stores the nine values exactly as given, with the lists assigned rather than copied. It then
     * builds a string with decryptString and sets matchesKey by comparing that string's interned
     * form with str3; a null str3 gives false because equals is called on the built string.
     */
    public Collectable(String str, String str2, Integer num, boolean z, int i, double d, String str3, List<TransactionRecord3> list, List<TransactionRecord3> list2, List<TransactionRecord3> list3) {
        this.code = str;
        this.label = str2;
        this.priority = num;
        this.enabled = z;
        this.level = i;
        this.weight = d;
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.tertiaryItems = list3;
        char[] cArr = {};
        // The parameters passed to decryptString are computed from platform calls, so altering
        // these expressions changes the built text and therefore matchesKey.
        int i2 = (ViewConfiguration.getTouchSlop() >> 8) - 691157786;
        char[] cArr2 = {'\ucd4d'};
        char c = (char) (TextUtils.getOffsetAfter("", 0) + 48811);
        char[] cArr3 = {};
        Object[] r5 = new Object[1];
        // decryptString writes its result into r5[0], so the array needs exactly this one slot.
        decryptString(cArr, i2, cArr2, c, cArr3, r5);
        this.matchesKey = ((String) r5[0]).intern().equals(str3);
    }

    // Decodes cArr2 into a string, using helper methods looked up by reflection.
    private static void decryptString(char[] cArr, int i, char[] cArr2, char c, char[] cArr3, Object[] objArr) {
        // The whole body is wrapped so that any Throwable, including the checked ones from
        // reflection, leaves through rethrow without a throws clause.
        try {
            int i1 = 2 % 2;
            CharCursor dvar = new CharCursor();
            int length = cArr.length;
            char[] cArr4 = new char[length];
            int length1 = cArr3.length;
            char[] cArr5 = new char[length1];
            // Working copies leave the caller's cArr and cArr3 untouched, because the loop writes
            // into cArr4 and cArr5.
            System.arraycopy(cArr, 0, cArr4, 0, length);
            System.arraycopy(cArr3, 0, cArr5, 0, length1);
            // Mixes c into the first cell and i into the third cell of the working copies before
            // the loop starts.
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length2 = cArr2.length;
            char[] cArr6 = new char[length2];
            dvar.index = 0;
            // Produces one output character for each element of cArr2; dvar.index is both the loop
            // counter and the state handed to the reflected helpers.
            while (dvar.index < length2) {
                int i2 = counterB + 21;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                Throwable error;
                invokeFailed: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] args = {dvar};
                        // Each helper Method is looked up once and cached in ReflectionCache.cache
                        // under a fixed int key, and later iterations and calls reuse it.
                        Object method = ReflectionCache.cache.get(1553389268);
                        if (method == null) {
                            int i4 = 427 - Gravity.getAbsoluteGravity(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(i4,
                                    5 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, method);
                        }
                        // The first two helpers each return an int index taken from dvar, which
                        // selects cells in the working arrays below.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {dvar};
                        Object method2 = ReflectionCache.cache.get(2024135493);
                        if (method2 == null) {
                            int i4 = 263 - ExpandableListView.getPackedPositionType(0L);
                            int i5 = 5 - KeyEvent.normalizeMetaState(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 - 1), nameOut);
                            method2 = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, method2);
                        }
                        intValue1 = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        // Leaving the labelled block with error set lets the code after it unwrap
                        // and throw the failure.
                        error = t;
                        break invokeFailed;
                    }
                    // The third helper updates dvar from a key cell and the cell at intValue. Its
                    // return value is ignored; the code below reads dvar.symbol instead.
                    int i4 = cArr4[dvar.index % 4] * 32718;
                    char c1 = cArr5[intValue];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = dvar;
                        Object method = ReflectionCache.cache.get(-613449523);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 372,
                                    5 - Color.argb(0, 0, 0, 0), (char) (AndroidCharacter.getMirror('0') + 64726));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break invokeFailed;
                    }
                    // The fourth helper combines these two values into a char that replaces
                    // cArr5[intValue1].
                    int i5 = cArr4[intValue1] * 32718;
                    char c2 = cArr5[intValue];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        Object method = ReflectionCache.cache.get(885417389);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(108 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 48237));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 - 2), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break invokeFailed;
                    }
                    // The state is written back before decoding, so the XOR below uses the new
                    // dvar.symbol.
                    cArr5[intValue1] = charValue;
                    cArr4[intValue1] = dvar.symbol;
                    int index = dvar.index;
                    char c4 = cArr2[dvar.index];
                    // The output character is the updated state cell XOR the input char XOR the
                    // three static mixing values, each first XORed with the same long constant;
                    // the result is truncated to char.
                    cArr6[index] = (char) (int) (cArr4[intValue1] ^ c4 ^ (hashSeed ^ 0x211afb9dd976538L)
                            ^ (int) (mixKey ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // Moves to the next input character; counterB is then stepped from counterA.
                    dvar.index++;
                    int i6 = counterA + 93;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is thrown when present to surface the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result reaches objArr[0] only after every character has been built.
            objArr[0] = new String(cArr6);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casts objArr[0] to Collectable, so any other element type throws ClassCastException. It
     * returns that object's primaryItems list and advances flagIndexA and flagIndexC along the
     * way.
     */
    private static Object selectPrimaryItems(Object[] objArr) {
        Collectable collectable = (Collectable) objArr[0];
        int i = 2 % 2;
        int i1 = flagIndexC + 67;
        int i2 = i1 % 128;
        flagIndexA = i2;
        int i3 = i1 % 2;
        List<TransactionRecord3> list = collectable.primaryItems;
        if (i3 != 0) {
            int i4 = 49 / 0;
        }
        i2 += 65;
        flagIndexC = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Reads level from the Collectable at objArr[0] and returns it boxed as Integer, which
     * getLevel then unboxes. flagIndexA ends as (flagIndexC + 37) mod 128.
     */
    private static Object selectLevel(Object[] objArr) {
        Collectable collectable = (Collectable) objArr[0];
        int i = 2 % 2;
        int i1 = flagIndexC;
        int i2 = i1 + 33;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
        int level = collectable.level;
        if (i3 != 0) {
            throw null;
        }
        i1 += 37;
        flagIndexA = i1 % 128;
        int i4 = i1 % 2;
        return level;
    }

    /**
     * Returns enabled and leaves flagIndexC at (flagIndexA + 45) mod 128; for example, flagIndexA
     * 0 gives 93 first and then 45.
     */
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = flagIndexA;
        int i2 = i1 + 93;
        flagIndexC = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean z = this.enabled;
        i1 += 45;
        flagIndexC = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Returns the flag set in the constructor. flagIndexA ends as (flagIndexC + 49) mod 128, so a
     * flagIndexC of 1 gives 50.
     */
    public final boolean isMatchesKey() {
        int i = 2 % 2;
        int i1 = flagIndexC;
        int i2 = i1 + 85;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.matchesKey;
        int i4 = i1 + 49;
        flagIndexA = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Returns weight. flagIndexA becomes (flagIndexC + 67) mod 128, and flagIndexC then becomes
     * (flagIndexA + 97) mod 128.
     */
    public final double getWeight() {
        int i = 2 % 2;
        int i1 = flagIndexC + 67;
        int i2 = flagIndexA = i1 % 128;
        int i3 = i1 % 2;
        double d = this.weight;
        int i4 = i2 + 97;
        flagIndexC = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return d;
    }

    /**
     * Returns the stored list itself, and flagIndexC and flagIndexA are advanced by 41 and 87 in
     * turn.
     */
    public final List<TransactionRecord3> getSecondaryItems() {
        int i = 2 % 2;
        int i1 = flagIndexA + 41;
        int i2 = flagIndexC = i1 % 128;
        int i3 = i1 % 2;
        List<TransactionRecord3> list = this.secondaryItems;
        int i4 = i2 + 87;
        flagIndexA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Reads the field through dispatch rather than directly, then casts the returned Object to
     * List.
     */
    public final List<TransactionRecord3> getPrimaryItems() {
        return (List) dispatch(new Object[]{this}, -452125805, 452125806, System.identityHashCode(this));
    }

    /**
     * Returns the stored tertiaryItems list and sets flagIndexA to (flagIndexC + 53) mod 128.
     */
    public final List<TransactionRecord3> getTertiaryItems() {
        int i = 2 % 2;
        int i1 = flagIndexC + 53;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        List<TransactionRecord3> list = this.tertiaryItems;
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return list;
    }

    /**
     * Unboxes the Integer that dispatch returns from selectLevel.
     */
    public final int getLevel() {
        return ((Integer) dispatch(new Object[]{this}, 1117298103, -1117298103, System.identityHashCode(this))).intValue();
    }

    /**
     * Returns the boxed priority, which can be null because the constructor accepts any Integer.
     */
    public final Integer getPriority() {
        int i = 2 % 2;
        int i1 = flagIndexC + 45;
        int i2 = i1 % 128;
        flagIndexA = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer num = this.priority;
        i2 += 45;
        flagIndexC = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 32 / 0;
        }
        return num;
    }

    /**
     * Returns label, leaving flagIndexA at (flagIndexC + 101) mod 128 and then flagIndexC at that
     * value plus 57, mod 128.
     */
    public final String getLabel() {
        int i = 2 % 2;
        int i1 = flagIndexC + 101;
        int i2 = flagIndexA = i1 % 128;
        int i3 = i1 % 2;
        String str = this.label;
        int i4 = i2 + 57;
        flagIndexC = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Returns code and sets flagIndexA from flagIndexC plus 35, modulo 128.
     */
    public final String getCode() {
        int i = 2 % 2;
        int i1 = flagIndexC;
        int i2 = i1 + 57;
        flagIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.code;
        i1 += 35;
        flagIndexA = i1 % 128;
        int i3 = i1 % 2;
        return str;
    }

    /**
     * Builds 1 - i*4 bytes. The first byte is 78 - 2*s, and each later byte subtracts the next
     * tableBytes entry starting at index b*2+4; the bytes become a String through the
     * String(byte[], int) constructor with high byte 0. Every caller here passes i as 0, so one
     * byte is written and tableBytes is not read.
     */
    private static void decodeString(byte b, short s, int i, Object[] objArr) {
        int i1 = b * 2 + 4;
        int i2 = 1 - i * 4;
        int i3 = 78 - s * 2;
        byte[] bArr = tableBytes;
        byte[] bArr1 = new byte[i2];
        int i4;
        if (bArr == null) {
            int i5 = i1;
            i4 = 0;
            i1++;
            i3 = i5 + -i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr1[i4] = (byte) i3;
            if (++i4 == i2) {
                objArr[0] = new String(bArr1, 0);
                return;
            }
            byte b1 = bArr[i1];
            i1++;
            i3 += -b1;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. It is declared
     * to return RuntimeException so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
