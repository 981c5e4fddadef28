/*
 * Maps an asset response into a ProductItem for display and formats related labels through the
 * resources, preferences and user id handed to the base mapper. buildModel fills the item in a
 * fixed order: populateFromArgs copies the primary and plain fields, applyDetails adds the
 * secondary figures and may overwrite code and brand, and applyAmounts fills the summary fields.
 * applyDetails compares the account number with a string produced by decryptString. decryptString
 * runs 16 rounds per char pair with a round function fetched reflectively and cached in
 * ReflectionCache. The static counters sequenceIndex and sequenceOffset are read and rewritten by
 * the mapping and formatting methods, so their values depend on the order of all earlier calls.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;

public final class AssetDisplayMapper extends BaseAssetsDisplayMapper {
    private static final byte[] decodeKeys = {};
    private static final int byteSeed = 154;
    // Counters driving the opaque branch conditions.
    private static int decryptCounter = 0;
    private static int decryptParity = 1;
    /**
     * Each write stores a non-negative sum modulo 128, so both values stay within 0..127, and the
     * parity of the sum taken before the modulo chooses the branch. For example, sequenceOffset 1
     * plus 95 gives 96, which is stored as sequenceIndex 96 with an even step.
     */
    private static int sequenceIndex = 0;
    private static int sequenceOffset = 1;
    /**
     * Key material for decryptString: firstKey and firstKeyPart feed the half-round that updates
     * block[1], and secondKey and secondKeyPart feed the half-round that updates block[0].
     */
    private static char secondKey = '\u4e00';
    private static char secondKeyPart = '\u50d8';
    private static char firstKey = '\uc9ca';
    private static char firstKeyPart = '\uaba7';

    /**
     * The marker and time arguments are never read. args must hold the AssetResponse at index 0
     * and the ProductItem at index 1, because populateFromArgs casts them in that order.
     */
    public static Object populateEntry(Object[] args, int marker, int inverseMarker, int time) {
        return populateFromArgs(args);
    }

    @Inject
    public AssetDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String staticUserId) {
        super(resources, sharedPreferences, staticUserId);
    }

    /**
     * Returns "" for null details. Otherwise it prefixes the code, formatted by the overload that
     * takes it, with the reference, or with the note when the reference is null or empty. For
     * example, reference "AB" and formatted code "123" give "AB 123"; with no reference and note
     * "Cash", the result is "Cash 123".
     */
    public static String formatDisplayName(ProductDetails productDetails, boolean withTransactionNo) {
        int zero = 2 % 2;
        int step = sequenceOffset + 95;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String result;
        if (productDetails != null) {
            String formatted = formatDisplayName(productDetails.code, withTransactionNo);
            String note = productDetails.note;
            String reference = productDetails.reference;
            if (TextUtils.isEmpty(reference)) {
                StringBuilder sb = new StringBuilder();
                // StringBuilder writes a null note as the text "null", because only the reference
                // is checked for emptiness.
                sb.append(note);
                sb.append(" ");
                sb.append(formatted);
                result = sb.toString();
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(reference);
                sb2.append(" ");
                sb2.append(formatted);
                result = sb2.toString();
                int next = sequenceIndex + 77;
                sequenceOffset = next % 128;
                if (next % 2 == 0) {
                    int remainder = 4 % 4;
                }
            }
        } else {
            result = "";
        }
        return result;
    }

    /**
     * Returns null for a null response. The fill order matters: populateFromArgs sets code and
     * brand from the plain record's key and value, and applyDetails later replaces them with unit
     * and key when the account number matches, so reordering these calls changes the result.
     */
    public static ProductItem buildModel(AssetResponse responseEntity, DepositAccountDisplay accountVO) {
        int zero = 2 % 2;
        int step = sequenceIndex + 5;
        sequenceOffset = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (responseEntity != null) {
            Object[] args = new Object[2];
            args[0] = responseEntity;
            ProductItem item = ProductItem.create();
            args[1] = item;
            populateEntry(args, 534443901, -534443901, (int) System.currentTimeMillis());
            applyDetails(responseEntity, item, accountVO);
            applyAmounts(responseEntity, item);
            // note is copied last, after all three fill passes, so nothing later overwrites it.
            item.note = responseEntity.note;
            int next = sequenceIndex + 79;
            sequenceOffset = next % 128;
            int parity = next % 2;
            return item;
        }
        return null;
    }

    private static Object populateFromArgs(Object[] args) {
        // Name and category both take the primary description, and imageUrl takes its
        // currencyCode. The primary and plain parts are handled independently, so either one may
        // be absent.
        AssetResponse response = (AssetResponse) args[0];
        ProductItem productItem = (ProductItem) args[1];
        int zero = 2 % 2;
        int step = sequenceOffset + 111;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            AmountEntry primary = response.primary;
            ((Object) null).hashCode();
            throw null;
        }
        if (response.primary != null) {
            AmountEntry primary = response.primary;
            productItem.name = primary.description;
            productItem.category = primary.description;
            productItem.imageUrl = primary.currencyCode;
            copyDetails(primary.details, productItem);
        }
        if (response.plain != null) {
            int next = sequenceIndex + 27;
            sequenceOffset = next % 128;
            int parity = next % 2;
            PlainRecord plainRecord = response.plain;
            productItem.code = plainRecord.key;
            productItem.brand = plainRecord.value;
        }
        return null;
    }

    private static void copyDetails(TextHolder details, ProductItem productItem) {
        int zero = 2 % 2;
        // detailText changes only when details is non-null; otherwise the item keeps its existing
        // value.
        if (details != null) {
            int step = sequenceOffset + 5;
            sequenceIndex = step % 128;
            if (step % 2 != 0) {
                productItem.detailText = details.text;
                int crash = 52 / 0;
            } else {
                productItem.detailText = details.text;
            }
            int next = sequenceOffset + 109;
            sequenceIndex = next % 128;
            int parity = next % 2;
        }
    }

    // Decrypts the input in char pairs over 16 rounds; the round function is looked up by reflection.
    private static void decryptString(int length, char[] input, Object[] out) {
        // Every Throwable, including checked ones from reflection, is rethrown unchanged through
        // rethrow, so callers see the original exception type without a throws clause.
        try {
            int zero = 2 % 2;
            // state.index marks the current char pair. Nothing in this method advances it, so the
            // loop moves forward only through the reflective call made after each block.
            CipherState state = new CipherState();
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < input.length) {
                int step = decryptCounter + 79;
                decryptParity = step % 128;
                int round;
                if (step % 2 == 0) {
                    block[1] = input[state.index];
                    block[1] = input[state.index];
                    round = 1;
                } else {
                    // This path loads input[index] and input[index + 1] as the pair and runs all
                    // 16 rounds. The input length must be even, because each pass reads and writes
                    // both positions.
                    block[0] = input[state.index];
                    block[1] = input[state.index + 1];
                    round = 0;
                }
                int nextStep = decryptParity + 93;
                decryptCounter = nextStep % 128;
                int parity = nextStep % 2;
                // sum starts at 58224 and drops by 40503 after each round, so it is 17721 after
                // round 0. It is an int, so later rounds go negative instead of wrapping at 16
                // bits.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    handled: {
                        if (round < 16) {
                            int roundStep = decryptParity + 113;
                            decryptCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = block[1];
                            char low = block[0];
                            // In Java, + binds tighter than ^, so this computes (low + sum) XOR
                            // ((low << 4) + key). The key is firstKey XORed with the long constant
                            // and cut to its low 16 bits by the char cast.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstKey ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char keyPart = firstKeyPart;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPart;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The round method is cached under one integer key. The first miss
                                // loads its class with arguments computed from platform values and
                                // stores the Method, and both half-rounds use that entry
                                // afterwards.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classId = 40 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // The method is invoked statically with (high, mixed, shifted,
                                // keyPart). Its Character result replaces block[1] before the
                                // second half-round reads it, so the two halves must stay in this
                                // order.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // A failure leaves the labelled block so that the shared handler
                                // below can unwrap it.
                                error = caught;
                                break handled;
                            }
                            block[1] = newHigh;
                            char currentLow = block[0];
                            // Uses the same mixing as the first half-round, but with the newly
                            // updated block[1] and secondKey, and it produces the new block[0].
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (secondKey ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = newHigh >>> 5;
                            char secondPart = secondKeyPart;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondPart;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classId = 39 - TextUtils.lastIndexOf("", '0', 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break handled;
                            }
                            block[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is written back to the same two positions of
                        // the output buffer.
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            // Cached under its own key. The method name comes from decodeBytes,
                            // and the method takes two Object parameters, both given the state
                            // object.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 189,
                                        9 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The retry loop ends only after this post-block call succeeds; the
                            // outer while then checks state.index again.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps failures of the invoked code, so the cause is thrown
                    // when there is one, and otherwise the caught throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of the buffer become the result; length must not exceed
            // input.length, or the String constructor throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Secondary figures are copied first, and quantity comes from the response itself, but only
     * when secondary is present.
     */
    private static void applyDetails(AssetResponse response2, ProductItem productItem, DepositAccountDisplay accountVO) {
        int zero = 2 % 2;
        if (response2.secondary != null) {
            AmountEntry secondary = response2.secondary;
            productItem.endDate = secondary.description;
            productItem.startDate = secondary.currencyCode;
            // amount must be non-null whenever secondary is, because doubleValue is called on it
            // directly.
            productItem.price = secondary.amount.doubleValue();
            productItem.quantity = response2.quantity;
            int step = sequenceIndex + 69;
            sequenceOffset = step % 128;
            int parity = step % 2;
        }
        if (response2.plain != null) {
            int step = sequenceIndex + 11;
            sequenceOffset = step % 128;
            int parity = step % 2;
            int length = -ImageFormat.getBitsPerPixel(0);
            char[] encoded = {'\u891d', '\ucc60'};
            Object[] decoded = new Object[1];
            decryptString(length, encoded, decoded);
            // accountVO is dereferenced only here, so a null accountVO is harmless when plain is
            // null. A null accountNo compares unequal, because String.equals returns false for
            // null.
            if (((String) decoded[0]).intern().equals(accountVO.accountNo)) {
                PlainRecord plainRecord = response2.plain;
                // On a match, code and brand switch to the plain record's unit and key, replacing
                // the key and value that populateFromArgs set.
                productItem.code = plainRecord.unit;
                productItem.brand = plainRecord.key;
                int next = sequenceIndex + 85;
                sequenceOffset = next % 128;
                int nextParity = next % 2;
            }
        }
    }

    /**
     * Fills the summary fields from whichever of primary, secondary and plain are present; each
     * block is skipped independently when its part is null.
     */
    private static void applyAmounts(AssetResponse response2, ProductItem productItem) {
        int zero = 2 % 2;
        if (response2.primary != null) {
            AmountEntry primary = response2.primary;
            productItem.summaryName = primary.description;
            productItem.summaryCurrency = primary.currencyCode;
            productItem.summaryCurrency = primary.currencyCode;
            productItem.summaryLabel = primary.label;
        }
        if (response2.secondary != null) {
            productItem.summaryAmount = response2.secondary.amount.doubleValue();
        }
        if (response2.plain != null) {
            int step = sequenceIndex + 91;
            sequenceOffset = step % 128;
            int parity = step % 2;
            PlainRecord plainRecord = response2.plain;
            productItem.summaryValue = plainRecord.value;
            productItem.summaryDetail = plainRecord.detail;
            int next = sequenceIndex + 39;
            sequenceOffset = next % 128;
            int nextParity = next % 2;
        }
    }

    public final String formatPair(int first, int second) {
        int zero = 2 % 2;
        int step = sequenceIndex + 25;
        sequenceOffset = step % 128;
        String str;
        if (step % 2 == 0) {
            String pattern = textOf(ResourceIds.StringIds.two_words_with_separator);
            String firstText = formatNumber(Double.valueOf(first));
            String secondText = formatNumber(Double.valueOf(second));
            Object[] args = new Object[4];
            args[0] = firstText;
            args[0] = secondText;
            str = String.format(pattern, args);
        } else {
            // Formats both ints as doubles through formatNumber and inserts them into the
            // two_words_with_separator pattern with String.format.
            str = String.format(textOf(ResourceIds.StringIds.two_words_with_separator), formatNumber(Double.valueOf(first)), formatNumber(Double.valueOf(second)));
        }
        int next = sequenceIndex + 105;
        sequenceOffset = next % 128;
        int parity = next % 2;
        return str;
    }

    public final String formatIncrementalLimit(int limit) {
        int zero = 2 % 2;
        int step = sequenceOffset + 97;
        sequenceIndex = step % 128;
        String str;
        if (step % 2 != 0) {
            int resId = ResourceIds.StringIds.etb_set_detail_limit_incremental;
            Object[] args = new Object[1];
            args[1] = limit;
            str = formatText(resId, args);
        } else {
            // The limit is the only format argument for the etb_set_detail_limit_incremental
            // resource, passed through the inherited formatText.
            str = formatText(ResourceIds.StringIds.etb_set_detail_limit_incremental, new Object[]{Integer.valueOf(limit)});
        }
        int next = sequenceIndex + 41;
        sequenceOffset = next % 128;
        int parity = next % 2;
        return str;
    }

    /**
     * Builds the [response, item] array that populateEntry expects; buildModel builds the same
     * array inline.
     */
    private static void populateModel(AssetResponse responseEntity, ProductItem item) {
        populateEntry(new Object[]{responseEntity, item}, 534443901, -534443901, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string one byte at a time. The first byte is 75 - seed * 4, each later byte
     * subtracts decodeKeys[position] starting at position offset + 5, and the loop stops when
     * index reaches 0 - count * 2. The array has 1 - count * 2 entries, so count must be zero or
     * negative. new String(bytes, 0) uses 0 as the high byte of every char.
     */
    private static void decodeBytes(short offset, short seed, int count, Object[] out) {
        byte[] keys = decodeKeys;
        int doubled = count * 2;
        int position = offset + 4;
        int value = 75 - seed * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (keys == null) {
            value = position + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -keys[position];
        }
    }

    /**
     * The cast to the type parameter is erased, so a checked Throwable escapes without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
