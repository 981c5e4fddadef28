/*
 * Builds the rows of a deposit review screen as lists of StringRecord. Each row has a title from
 * string resources, an optional asset URL made from the caller's string, and value text from a
 * ProductItem. buildAccountRows adds a third row only when isExcludedAccount finds no match
 * between the account number and text that decodeString rebuilds at run time. buildDeductionRows
 * adds ordinalSuffix output after the rank. decodeString and decodeMethodName rebuild text from
 * the key tables and from helpers found by reflection, and those Method objects are cached in
 * ReflectionCache.methodCache. All instances share the static counters below, and most calls
 * update them.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReviewInfoDisplayMapper extends BaseAssetsDisplayMapper {
    /**
     * Fallback table that decodeString reads when keyBytes is null. It is indexed from indexSeed
     * plus the index key after XOR with the 64-bit mask.
     */
    private static short[] shortTable;
    /**
     * decodeMethodName reads from this array only when asked for a name longer than one byte.
     * Every call in this class asks for length 0, so the array is never indexed.
     */
    private static final byte[] methodNameData = {};
    private static final int nameSeed;
    private static int decodeStep;
    private static int decodePhase;
    /**
     * controlState and controlFlag are counters kept within 0 to 127. Each step adds an odd
     * constant to one counter and stores the result, mod 128, in the other.
     */
    private static int controlState;
    private static int controlFlag;
    /**
     * The three keys are XORed with the same 64-bit mask and narrowed before they index or offset
     * anything. lengthKey and indexKey are also passed raw to the reflected helper.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * One-byte key table. When it is non-null, decodeString may read it in place of shortTable.
     */
    private static byte[] keyBytes;

    static {
        nameSeed = 137;
        decodeStep = 0;
        decodePhase = 1;
        controlState = 0;
        controlFlag = 1;
        indexKey = 1206400970;
        lengthKey = 1927101739;
        charKey = -777472998;
        keyBytes = new byte[]{-54};
    }

    /**
     * Unpacks nothing itself. It hands objArr to ordinalSuffix, which expects a Number at index 0
     * and a String or null at index 1.
     */
    public static Object resolveSuffix(Object[] objArr, int i2, int i3, int i4) {
        return ordinalSuffix(objArr);
    }

    @Inject
    public ReviewInfoDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
    }

    // Compares the account number with an encoded constant.
    private static boolean isExcludedAccount(DepositAccountDisplay depositAccountDisplay) {
        int i2 = 2 % 2;
        // A null display never counts as excluded, so buildAccountRows still adds its third row.
        if (depositAccountDisplay == null) {
            int i3 = controlFlag + 9;
            controlState = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        // The five decodeString arguments are built from platform calls with empty-string or zero
        // arguments, and not from literals.
        int lengthSeed = TextUtils.getOffsetAfter("", 0) - 18;
        byte xorKey = (byte) -android.os.Process.getGidForName("");
        int indexSeed = View.resolveSize(0, 0) - 892668656;
        short shift = (short) (TextUtils.lastIndexOf("", '0') + 1);
        int charSeed = 1552578322 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] objArr = new Object[1];
        decodeString(lengthSeed, xorKey, indexSeed, shift, charSeed, objArr);
        // equals is called on the decoded string, so a null accountNo gives false instead of
        // throwing.
        boolean equals = ((String) objArr[0]).intern().equals(depositAccountDisplay.accountNo);
        int i3 = controlFlag + 107;
        controlState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    /**
     * Returns two or three rows in a new mutable list that the caller owns. Row one is product
     * name and description, row two is code and brand, and the optional row three is category with
     * formatValue(imageUrl, z). A non-null str becomes an asset URL on rows one and three only,
     * and row two never has one. productItem must be non-null.
     */
    public final List<StringRecord> buildAccountRows(DepositAccountDisplay depositAccountDisplay, ProductItem productItem, boolean z, String str) {
        int i2 = 2 % 2;
        List<StringRecord> arrayList = new ArrayList<>();
        StringRecord create = StringRecord.create();
        create.first = getString(ResourceIds5.StringIds.etb_review_info_account_information_index_1_title);
        String str2 = null;
        create.second = str != null ? resolveAssetUrl(str) : null;
        create.third = productItem.name;
        create.fourth = productItem.description;
        arrayList.add(create);
        StringRecord create2 = StringRecord.create();
        create2.first = getString(ResourceIds5.StringIds.etb_review_info_account_information_index_2_title);
        create2.third = productItem.code;
        create2.fourth = productItem.brand;
        arrayList.add(create2);
        // The third row depends only on the account-number check. A display that does not match,
        // or is null, yields three rows.
        if (!isExcludedAccount(depositAccountDisplay)) {
            int i3 = controlFlag + 37;
            controlState = i3 % 128;
            if (i3 % 2 != 0) {
                StringRecord.create().first = getString(ResourceIds5.StringIds.etb_review_info_account_information_index_3_title);
                ((Object) null).hashCode();
                throw null;
            }
            StringRecord create3 = StringRecord.create();
            create3.first = getString(ResourceIds5.StringIds.etb_review_info_account_information_index_3_title);
            if (str != null) {
                int i4 = controlFlag + 93;
                controlState = i4 % 128;
                int i5 = i4 % 2;
                str2 = resolveAssetUrl(str);
                int i6 = controlFlag + 115;
                controlState = i6 % 128;
                int i7 = i6 % 2;
            }
            create3.second = str2;
            create3.third = productItem.category;
            create3.fourth = formatValue(productItem.imageUrl, z);
            arrayList.add(create3);
        }
        return arrayList;
    }

    /**
     * Always returns three rows: the start date with the end date formatted through formatValue
     * and z, then price, then quantity. Price and quantity are boxed to Double for formatAmount.
     * Only the first row gets the asset URL made from str, and a null str leaves it null.
     */
    public final List<StringRecord> buildOpeningRows(ProductItem productItem, boolean z, String str) {
        int i2 = 2 % 2;
        List<StringRecord> arrayList = new ArrayList<>();
        StringRecord create = StringRecord.create();
        create.first = getString(ResourceIds5.StringIds.etb_review_info_opening_deposit_index_1_title);
        String str2 = null;
        if (str != null) {
            int i3 = controlFlag + 11;
            controlState = i3 % 128;
            if (i3 % 2 != 0) {
                resolveAssetUrl(str);
                ((Object) null).hashCode();
                throw null;
            }
            str2 = resolveAssetUrl(str);
            int i4 = controlState + 123;
            controlFlag = i4 % 128;
            int i5 = i4 % 2;
        }
        create.second = str2;
        create.third = productItem.startDate;
        create.fourth = formatValue(productItem.endDate, z);
        arrayList.add(create);
        StringRecord create2 = StringRecord.create();
        create2.first = getString(ResourceIds5.StringIds.etb_review_info_opening_deposit_index_2_title);
        create2.third = formatAmount(Double.valueOf(productItem.price));
        arrayList.add(create2);
        StringRecord create3 = StringRecord.create();
        create3.first = getString(ResourceIds5.StringIds.etb_review_info_opening_deposit_index_3_title);
        create3.third = formatAmount(Double.valueOf(productItem.quantity));
        arrayList.add(create3);
        return arrayList;
    }

    /**
     * Always returns three rows: unit with the currency formatted through formatValue, then the
     * discount amount, then a detail line. The detail line fills the resource's format
     * placeholders in order with the rank text and the stock. str only sets the first row's asset
     * URL, and str2 only reaches the suffix lookup.
     */
    public final List<StringRecord> buildDeductionRows(ProductItem productItem, boolean z, String str, String str2) {
        int i2 = 2 % 2;
        List<StringRecord> arrayList = new ArrayList<>();
        StringRecord create = StringRecord.create();
        create.first = getString(ResourceIds5.StringIds.etb_review_info_monthly_deduction_index_1_title);
        String str3 = null;
        if (str != null) {
            int i3 = controlFlag + 21;
            controlState = i3 % 128;
            if (i3 % 2 != 0) {
                resolveAssetUrl(str);
                throw null;
            }
            str3 = resolveAssetUrl(str);
        }
        create.second = str3;
        create.third = productItem.unit;
        create.fourth = formatValue(productItem.currency, z);
        arrayList.add(create);
        StringRecord create2 = StringRecord.create();
        create2.first = getString(ResourceIds5.StringIds.etb_review_info_monthly_deduction_index_2_title);
        create2.third = formatAmount(Double.valueOf(productItem.discount));
        arrayList.add(create2);
        StringRecord create3 = StringRecord.create();
        create3.first = getString(ResourceIds5.StringIds.etb_review_info_monthly_deduction_index_3_title);
        String detailFormat = getString(ResourceIds5.StringIds.etb_review_info_monthly_deduction_index_3_detail);
        Object[] formatArgs = new Object[2];
        StringBuilder append = new StringBuilder().append(productItem.rank);
        Object[] suffixArgs = new Object[2];
        int rank = productItem.rank;
        suffixArgs[0] = rank;
        suffixArgs[1] = str2;
        // The rank's decimal text comes first and the suffix is appended after it. For example,
        // rank 21 gives "21" followed by whatever ordinalSuffix returns for 21 and str2.
        formatArgs[0] = append.append((String) resolveSuffix(suffixArgs, 1881138902, -1881138902, rank)).toString();
        formatArgs[1] = productItem.stock;
        create3.third = String.format(detailFormat, formatArgs);
        arrayList.add(create3);
        return arrayList;
    }

    private static Object ordinalSuffix(Object[] objArr) {
        // Any Number is accepted and truncated by intValue. objArr[1] must be a String or null, or
        // the cast fails.
        int intValue = ((Number) objArr[0]).intValue();
        String str = (String) objArr[1];
        int i2 = 2 % 2;
        int i3 = controlFlag + 87;
        controlState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
            if (intValue == 0) {
                return "";
            }
        } else if (intValue == 0) {
            return "";
        }
        // A null str is not equal to "", so it takes the same path as a non-empty string.
        if (!"".equals(str)) {
            int i4 = controlState + 63;
            int i5 = i4 % 128;
            controlFlag = i5;
            if (i4 % 2 == 0 ? intValue != 0 : intValue != 1) {
                int i6 = i5 + 5;
                controlState = i6 % 128;
                // The ranks checked here (1, 2, 3, 21, 22, 23, 31 and others on the other parity)
                // only choose which counters are updated before the method returns.
                if ((i6 % 2 != 0 ? intValue != 10 : intValue != 21) && intValue != 31) {
                    if (intValue != 2 && intValue != 22) {
                        if (intValue != 3) {
                            i5 += 73;
                            controlState = i5 % 128;
                            int i7 = i5 % 2;
                            if (intValue != 23) {
                                return "";
                            }
                        }
                        return "";
                    }
                    return "";
                }
            }
            i5 += 33;
            controlState = i5 % 128;
            int i6 = i5 % 2;
            return "";
        }
        return "";
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(int lengthSeed, byte xorKey, int indexSeed, short shift, int charSeed, Object[] out) {
        // Every throwable, from a reflective call or from the code after it, ends in rethrow and
        // leaves the method unchecked and unwrapped.
        try {
            int i3 = 2 % 2;
            DecodeState3 decodeState3 = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            invokeFailed: {
                int length;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = lengthKeyValue;
                    objArr[0] = lengthSeed;
                    // Each reflected Method is looked up once under its integer key, then reused
                    // from ReflectionCache.methodCache. resolveClass receives three values built
                    // from platform calls with zero or empty arguments.
                    Object obj = ReflectionCache.methodCache.get(-1687754699);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 748,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, obj);
                    }
                    // This first call turns lengthSeed and lengthKey into a length. A result of -1
                    // sets fromKeyTable and sends control into the key-table branch, which
                    // recomputes length. Any other result is used as it is.
                    length = (Integer) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    failure = th;
                    break invokeFailed;
                }
                int fromKeyTable;
                if (length == -1) {
                    fromKeyTable = 1;
                } else {
                    fromKeyTable = 0;
                }
                if ((fromKeyTable ^ 1) == 0) {
                    int i5 = decodeStep + 109;
                    int i6 = i5 % 128;
                    decodePhase = i6;
                    if (i5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // On the key-table path, a non-null keyBytes is passed byte by byte through a
                    // reflected int-to-Byte method into a new array. keyBytes itself is left
                    // unchanged.
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        i6 += 105;
                        decodeStep = i6 % 128;
                        int count;
                        byte[] decoded;
                        int index;
                        if (i6 % 2 != 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 0;
                        }
                        while (index < count) {
                            int i8 = decodePhase + 13;
                            decodeStep = i8 % 128;
                            if (i8 % 2 != 0) {
                                byte value = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] objArr = {(int) value};
                                    Object obj = ReflectionCache.methodCache.get(-697956218);
                                    if (obj == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (android.os.Process.myTid() >> 22) + 9,
                                                (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) (b2 + 1);
                                        Object[] objArr2 = new Object[1];
                                        decodeMethodName(b2, b3, (byte) (b3 - 1), objArr2);
                                        obj = cls.getMethod((String) objArr2[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, obj);
                                    }
                                    byteValue = (Byte) ((Method) obj).invoke(null, objArr);
                                } catch (Throwable th) {
                                    failure = th;
                                    break invokeFailed;
                                }
                                decoded[index] = byteValue;
                                index >>>= 1;
                                continue;
                            }
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] objArr = {(int) value};
                                Object obj = ReflectionCache.methodCache.get(-697956218);
                                if (obj == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 189,
                                            KeyEvent.keyCodeFromString("") + 9, (char) (Color.rgb(0, 0, 0) + 16801044));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] objArr2 = new Object[1];
                                    decodeMethodName(b2, b3, (byte) (b3 - 1), objArr2);
                                    obj = cls.getMethod((String) objArr2[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, obj);
                                }
                                byteValue = (Byte) ((Method) obj).invoke(null, objArr);
                            } catch (Throwable th) {
                                failure = th;
                                break invokeFailed;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        bytes = decoded;
                    }
                    // The recomputed length comes either from the transformed byte table, at an
                    // index that a second reflective call returns, or from shortTable when no byte
                    // table exists. Narrowing to byte or short can make it zero or negative.
                    if (bytes != null) {
                        byte[] table = keyBytes;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] objArr = new Object[2];
                            objArr[1] = indexKeyValue;
                            objArr[0] = indexSeed;
                            Object obj = ReflectionCache.methodCache.get(-1687754699);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 748, Color.red(0) + 5,
                                        (char) View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, obj);
                            }
                            tableIndex = (Integer) ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            failure = th;
                            break invokeFailed;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (shortTable[indexSeed + (int) (indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less appends nothing, so out[0] becomes the empty string.
                if (length > 0) {
                    int i5 = decodePhase + 125;
                    decodeStep = i5 % 128;
                    int i6 = i5 % 2;
                    // index starts at the last table entry to read. The loop below walks it
                    // downward, one entry per character, and fromKeyTable adds one more step on
                    // the key-table path.
                    decodeState3.index = indexSeed + length - 2 + (int) (indexKey ^ 0xc325fe9872dd3d3aL) + fromKeyTable;
                    int charKeyValue = charKey;
                    Object result;
                    try {
                        Object[] objArr = new Object[4];
                        objArr[3] = sb;
                        objArr[2] = charKeyValue;
                        objArr[1] = charSeed;
                        objArr[0] = decodeState3;
                        Object obj = ReflectionCache.methodCache.get(-2072249076);
                        if (obj == null) {
                            int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 263;
                            int i8 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.resolveClass(i7, i8,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            Object[] objArr2 = new Object[1];
                            decodeMethodName(b2, b3, (byte) b3, objArr2);
                            obj = cls.getMethod((String) objArr2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, obj);
                        }
                        // The third reflected helper gets the state, charSeed, charKey and sb. Its
                        // result must be a StringBuilder, and it receives the first character from
                        // decodeState3.current.
                        result = ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        failure = th;
                        break invokeFailed;
                    }
                    ((StringBuilder) result).append(decodeState3.current);
                    // previous carries each character into the next one. Every later character is
                    // the previous character plus a table entry shifted by shift and XORed with
                    // xorKey, so the output is a running sum.
                    decodeState3.previous = decodeState3.current;
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int i8 = decodeStep + 125;
                            int i9 = decodePhase = i8 % 128;
                            int i10 = i8 % 2;
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                            int i11 = i9 + 89;
                            decodeStep = i11 % 128;
                            int i12 = i11 % 2;
                        }
                        bytes = decoded;
                    }
                    // useBytes chooses keyBytes over shortTable. It can be 1 only when a byte
                    // table exists, and the counter parity decides the rest.
                    int useBytes;
                    if (bytes != null) {
                        int i8 = decodeStep + 15;
                        decodePhase = i8 % 128;
                        if (i8 % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more. For example, length 4 gives four characters in total.
                    decodeState3.count = 1;
                    while (decodeState3.count < length) {
                        if (useBytes != 0) {
                            byte b2 = (byte) (int) (keyBytes[decodeState3.index--] ^ 0xc325fe9872dd3d3aL);
                            // The cast to char wraps the sum modulo 65536. Adding to a large
                            // previous value therefore rolls over instead of failing.
                            decodeState3.current = (char) (decodeState3.previous + ((byte) (b2 + shift) ^ xorKey));
                        } else {
                            short s1 = (short) (int) (shortTable[decodeState3.index--] ^ 0xc325fe9872dd3d3aL);
                            decodeState3.current = (char) (decodeState3.previous + ((short) (s1 + shift) ^ xorKey));
                        }
                        sb.append(decodeState3.current);
                        decodeState3.previous = decodeState3.current;
                        decodeState3.count++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            // A failed reflective call usually arrives wrapped. Its cause is thrown in place of
            // the wrapper when one exists, otherwise the wrapper itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static String suffixFor(int i2, String str) {
        // Boxes the rank and string the same way the inline call in buildDeductionRows does, then
        // returns the suffix as a String.
        return (String) resolveSuffix(new Object[]{Integer.valueOf(i2), str}, 1881138902, -1881138902, i2);
    }

    // Builds a reflective method name into out[0].
    private static void decodeMethodName(int length, int seed, byte offset, Object[] out) {
        // The output is 2 * length + 1 bytes long. Each byte after the first subtracts the next
        // methodNameData entry from the running value, so length 0 yields one byte and reads no
        // data.
        int size = length * 2 + 1;
        byte[] data = methodNameData;
        int value = seed * 55 + 67;
        int position = 4 - offset * 3;
        byte[] result = new byte[size];
        int index;
        if (data == null) {
            int next = position;
            next++;
            value += -position;
            position = next;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == size) {
                // The String(byte[], int hibyte) constructor puts hibyte, here 0, in each char's
                // high byte and the unsigned byte in the low byte. The result is not run through a
                // charset decoder.
                out[0] = new String(result, 0);
                return;
            }
            byte current = data[position];
            position++;
            value += -current;
        }
    }

    /**
     * Throws any Throwable, checked or not, with no wrapping. The cast to T is erased, so the
     * compiler accepts it. The RuntimeException return type lets callers write "throw rethrow(th)"
     * so that the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
