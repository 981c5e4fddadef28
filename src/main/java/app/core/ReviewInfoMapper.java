/*
 * Builds review-screen display data for a deposit product: a DetailEntity2 summary, StringRecord
 * row lists for the opening deposit and monthly deduction, and a success message chosen by account
 * number. Text, formatting and asset URLs come from the superclass helpers (getString,
 * formatDisplayValue, formatAmount, resolveAssetUrl, resources). Account checks compare accountNo
 * with reference strings produced by buildString, which finds its helper methods reflectively and
 * caches them in ReflectionCache. Most methods also advance the shared static counters stateIndex
 * and stateSeed modulo 128, and the parity of those counters selects branches.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReviewInfoMapper extends BaseAssetsDisplayMapper {
    /**
     * counterA and counterB are touched only by buildString's loop and its final step.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table that buildLookupName reads when it builds a method name.
     */
    private static final byte[] seedTable = {};
    private static final int seedOffset = 169;
    /**
     * Shared counters reassigned as (other counter + constant) % 128 by nearly every method; none
     * of their values reaches any returned data.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    /**
     * stateAlpha, stateBeta and stateGamma are XOR-ed into each character buildString produces, so
     * changing them changes every reference string and therefore every account match.
     */
    private static long stateAlpha = 149093475501434168L;
    private static int stateBeta = -577280712;
    private static char stateGamma = 54514;

    @Inject
    public ReviewInfoMapper(Resources resources, SharedPreferences sharedPreferences, String str) {
        // The superclass keeps these arguments and provides getString, the formatters,
        // resolveAssetUrl and the resources field used below.
        super(resources, sharedPreferences, str);
    }

    /**
     * Fills a new DetailEntity2 from productInfo3. An empty footer is first replaced on the input
     * object itself, so the caller's object keeps the generated value and a later call reuses it.
     */
    public final DetailEntity2 buildReviewInfo(ProductInfo3 productInfo3) {
        int zero = 2 % 2;
        int step = stateSeed + 89;
        stateIndex = step % 128;
        boolean odd = step % 2 != 0;
        if (odd) {
            TextUtils.isEmpty(productInfo3.footer);
            throw null;
        }
        // TextUtils.isEmpty is true for both null and "". Example: at 12345 ms since the epoch,
        // the footer becomes "12345".
        if (TextUtils.isEmpty(productInfo3.footer)) {
            productInfo3.footer = String.valueOf(System.currentTimeMillis());
            int next = stateSeed + 35;
            stateIndex = next % 128;
            int parity = next % 2;
        }
        DetailEntity2 detailEntity2 = new DetailEntity2();
        detailEntity2.date = productInfo3.code;
        // The reference-id format string from resources takes the footer as its only argument, and
        // the result is stored in imageUrl.
        detailEntity2.imageUrl = String.format(getString(AppStrings.StringResources.etb_review_info_ref_id), productInfo3.footer);
        detailEntity2.title = productInfo3.type;
        // The flag is false here, whereas the row builders below pass true for their fourth
        // column.
        detailEntity2.subtitle = formatDisplayValue(productInfo3.name, false);
        detailEntity2.status = productInfo3.category;
        detailEntity2.link = productInfo3.detail;
        detailEntity2.summary = productInfo3.extra;
        detailEntity2.tags = productInfo3.items;
        return detailEntity2;
    }

    /**
     * Returns three rows in fixed order. Row one holds its title, the asset URL (null when
     * assetName is null), startDate and the formatted endDate. Row two holds its title and the
     * formatted price; row three holds its title and the formatted quantity. Rows two and three
     * set only first and third.
     */
    public final List<StringRecord> buildOpeningDepositItems(ProductItem productItem, String assetName) {
        int zero = 2 % 2;
        ArrayList<StringRecord> arrayList = new ArrayList<>();
        StringRecord assetRecord = StringRecord.create();
        assetRecord.first = getString(AppStrings.StringResources.etb_review_info_opening_deposit_index_1_title);
        String assetUrl = null;
        if (assetName != null) {
            int step = stateIndex + 117;
            stateSeed = step % 128;
            int parity = step % 2;
            // resolveAssetUrl runs only for a non-null name, so it never receives null from here.
            assetUrl = resolveAssetUrl(assetName);
        }
        assetRecord.second = assetUrl;
        assetRecord.third = productItem.startDate;
        assetRecord.fourth = formatDisplayValue(productItem.endDate, true);
        arrayList.add(assetRecord);
        StringRecord priceRecord = StringRecord.create();
        priceRecord.first = getString(AppStrings.StringResources.etb_review_info_opening_deposit_index_2_title);
        // The numeric price is boxed to Double before formatAmount; quantity below is handled the
        // same way.
        priceRecord.third = formatAmount(Double.valueOf(productItem.price));
        arrayList.add(priceRecord);
        StringRecord quantityRecord = StringRecord.create();
        quantityRecord.first = getString(AppStrings.StringResources.etb_review_info_opening_deposit_index_3_title);
        quantityRecord.third = formatAmount(Double.valueOf(productItem.quantity));
        arrayList.add(quantityRecord);
        int step = stateSeed + 83;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    /**
     * Always produces the asset row (title, asset URL, unit, formatted currency). The discount and
     * schedule rows are added only when dispatch3 reports a matching account, so the list holds
     * one or three rows. productInfo3 and suffix matter only for the schedule row.
     */
    public final List<StringRecord> buildMonthlyDeductionItems(DepositAccountDisplay depositAccountDisplay, ProductItem productItem, ProductInfo3 productInfo3, String assetName, String suffix) {
        int zero = 2 % 2;
        ArrayList<StringRecord> arrayList = new ArrayList<>();
        StringRecord assetRecord = StringRecord.create();
        assetRecord.first = getString(AppStrings.StringResources.etb_review_info_monthly_deduction_index_1_title);
        String assetUrl;
        if (assetName != null) {
            int step = stateSeed + 67;
            stateIndex = step % 128;
            int parity = step % 2;
            assetUrl = resolveAssetUrl(assetName);
        } else {
            assetUrl = null;
        }
        assetRecord.second = assetUrl;
        assetRecord.third = productItem.unit;
        assetRecord.fourth = formatDisplayValue(productItem.currency, true);
        arrayList.add(assetRecord);
        // dispatch3 forwards only the array to toOffsetDateTime, which returns a boxed Boolean and
        // false for a null account; the other three arguments have no effect.
        if (((Boolean) dispatch3(new Object[]{depositAccountDisplay}, 1750246161, -1750246161, (int) System.currentTimeMillis())).booleanValue()) {
            StringRecord discountRecord = StringRecord.create();
            discountRecord.first = getString(AppStrings.StringResources.etb_review_info_monthly_deduction_index_2_title);
            discountRecord.third = formatAmount(Double.valueOf(productItem.discount));
            arrayList.add(discountRecord);
            StringRecord scheduleRecord = StringRecord.create();
            scheduleRecord.first = getString(AppStrings.StringResources.etb_review_info_monthly_deduction_index_3_title);
            // The detail text combines productInfo3.amount, formatted by DisplayFormatter with
            // resources, and productItem.sku.
            scheduleRecord.third = String.format(getString(AppStrings.StringResources.etb_success_info_monthly_deduction_index_3_detail), DisplayFormatter.format(resources, productInfo3.amount), productItem.sku);
            // The sub text is the rank followed by formatSuffix(rank, suffix), plus the boxed
            // stock. formatSuffix returns "" on every path, so rank 3 and stock 12 format as "3"
            // and 12.
            scheduleRecord.fourth = String.format(getString(AppStrings.StringResources.etb_success_info_monthly_deduction_index_3_sub), new StringBuilder().append(productItem.rank).append(formatSuffix(productItem.rank, suffix)).toString(), Integer.valueOf(productItem.stock));
            arrayList.add(scheduleRecord);
        }
        int step = stateIndex + 51;
        stateSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Each branch returns "". position and suffix only decide which counter updates run; the
     * groups 1/21/31, 2/22 and 3/23 all reach the same result.
     */
    private static String formatSuffix(int position, String suffix) {
        int zero = 2 % 2;
        if (position != 0) {
            int step = stateIndex + 125;
            stateSeed = step % 128;
            int parity = step % 2;
            if (!"".equals(suffix)) {
                int next = stateIndex + 101;
                stateSeed = next % 128;
                int nextParity = next % 2;
                if (position != 1 && position != 21 && position != 31) {
                    if (position != 2 && position != 22) {
                        if (position != 3 && position != 23) {
                            return "";
                        }
                        return "";
                    }
                    return "";
                }
                return "";
            }
        }
        int step = stateIndex + 45;
        stateSeed = step % 128;
        int parity = step % 2;
        return "";
    }

    /**
     * Returns one of three strings: etb_success_fixed when matchesAccount is true, otherwise
     * etb_success_saving when matchesAccountAlt is true, otherwise etb_success_contractual. The
     * fixed check runs first, so it wins over the saving check.
     */
    public final String successMessage(DepositAccountDisplay depositAccountDisplay) {
        int zero = 2 % 2;
        int step = stateSeed + 83;
        stateIndex = step % 128;
        boolean matches;
        if (step % 2 != 0) {
            matches = matchesAccount(depositAccountDisplay);
            int trap = 74 / 0;
        } else {
            matches = matchesAccount(depositAccountDisplay);
        }
        if (!matches) {
            if (matchesAccountAlt(depositAccountDisplay)) {
                return getString(AppStrings.StringResources.etb_success_saving);
            }
            String contractualMessage = getString(AppStrings.StringResources.etb_success_contractual);
            int next = stateSeed + 99;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                int trap = 86 / 0;
            }
            return contractualMessage;
        }
        String fixedMessage = getString(AppStrings.StringResources.etb_success_fixed);
        int next = stateIndex + 103;
        stateSeed = next % 128;
        int parity = next % 2;
        return fixedMessage;
    }

    /**
     * A null account gives false. Otherwise a reference string is built from fixed inputs and
     * compared with accountNo using equals, so a null accountNo also gives false.
     */
    private static boolean matchesAccount(DepositAccountDisplay depositAccountDisplay) {
        int zero = 2 % 2;
        if (depositAccountDisplay == null) {
            int step = stateIndex + 7;
            int seed = stateSeed = step % 128;
            int parity = step % 2;
            int next = seed + 103;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        char[] key = {};
        // Color.alpha(0) is 0 and AudioTrack.getMinVolume() is 0.0, whose sign term is 0, so the
        // offset and mask are the same on every call.
        int offset = 179823094 + Color.alpha(0);
        char[] data = {'\u411a'};
        float minVolume = AudioTrack.getMinVolume();
        char mask = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27471);
        Object[] result = new Object[1];
        buildString(key, offset, data, mask, new char[0], result);
        // buildString delivers its text through result[0]; intern does not change what equals
        // returns.
        return ((String) result[0]).intern().equals(depositAccountDisplay.accountNo);
    }

    /**
     * Same comparison pattern as matchesAccount, with different inputs to buildString and
     * therefore a different reference string.
     */
    private static boolean matchesAccountAlt(DepositAccountDisplay account) {
        int zero = 2 % 2;
        int step = stateIndex + 99;
        int seed = step % 128;
        stateSeed = seed;
        int parity = step % 2;
        if (account == null) {
            int next = seed + 73;
            stateIndex = next % 128;
            return next % 2 != 0;
        }
        char[] key = {};
        Object[] result = new Object[1];
        // ViewConfiguration.getJumpTapTimeout() shifted right by 16 is 0 for any timeout under
        // 65536 ms, and getPackedPositionType(0L) is 0, so these arguments are effectively
        // constant.
        buildString(key, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1972289439, new char[]{'\u5ff2'}, (char) (ExpandableListView.getPackedPositionType(0L) + 53332), new char[0], result);
        boolean equals = ((String) result[0]).intern().equals(account.accountNo);
        int after = stateSeed + 5;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 99 / 0;
        }
        return equals;
    }

    /**
     * Returns a boxed Boolean, not a date: whether args[0]'s account number equals a third
     * reference string. A null account gives false. The only caller is dispatch3.
     */
    private static Object toOffsetDateTime(Object[] args) {
        DepositAccountDisplay depositAccountDisplay = (DepositAccountDisplay) args[0];
        int zero = 2 % 2;
        int step = stateIndex + 39;
        stateSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 89 / 0;
            if (depositAccountDisplay == null) {
                return false;
            }
        } else if (depositAccountDisplay == null) {
            return false;
        }
        char[] key = {};
        Object[] result = new Object[1];
        buildString(key, -1085771707 - View.MeasureSpec.getSize(0), new char[]{'\uc4d1'}, (char) (TextUtils.indexOf("", "", 0, 0) + 32137), new char[0], result);
        boolean equals = ((String) result[0]).intern().equals(depositAccountDisplay.accountNo);
        int next = stateIndex + 9;
        stateSeed = next % 128;
        int parity = next % 2;
        return equals;
    }

    // Decodes the obfuscated characters in data into out[0], using reflectively resolved helpers.
    private static void buildString(char[] key, int offset, char[] data, char mask, char[] seed, Object[] out) {
        try {
            int zero = 2 % 2;
            XorState xorState = new XorState();
            // buildString works on copies, so the XOR and the addition below leave the caller's
            // key and seed arrays unchanged.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // Both writes happen before the loop, so key needs at least one element and seed at
            // least three.
            keyCopy[0] = (char) (keyCopy[0] ^ mask);
            seedCopy[2] = (char) (seedCopy[2] + ((char) offset));
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            xorState.index = 0;
            // Produces one output character per data character. Each pass gets two indices from
            // reflectively found methods, calls a third to update xorState, and calls a fourth to
            // combine a key value and a seed value. The results go back into seedCopy and keyCopy.
            // Finally the key character is XOR-ed with the data character and the three static
            // state values.
            while (xorState.index < dataLength) {
                int step = counterA + 5;
                counterB = step % 128;
                int parity = step % 2;
                int firstIndex;
                int secondIndex;
                try {
                    Object[] firstArgs = {xorState};
                    // Methods are cached under fixed integer keys, so resolveClass and getMethod
                    // run only the first time each key is needed.
                    Object firstMethod = ReflectionCache.methodCache.get(1553389268);
                    if (firstMethod == null) {
                        firstMethod = ((Class<?>) ReflectionCache.resolveClass(427 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, firstMethod);
                    }
                    firstIndex = ((Integer) ((Method) firstMethod).invoke(null, firstArgs)).intValue();
                    Object[] secondArgs = {xorState};
                    Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                    if (secondMethod == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 263;
                        int classSize = KeyEvent.getDeadChar(0, 0) + 5;
                        float pointLength = PointF.length(0.0f, 0.0f);
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, classSize, (char) (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1));
                        byte start = (byte) 0;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildLookupName(start, count, (byte) (count - 1), name);
                        secondMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, secondMethod);
                    }
                    secondIndex = ((Integer) ((Method) secondMethod).invoke(null, secondArgs)).intValue();
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing its cause surfaces the original exception instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Both key values handed to the reflective helpers are the key character
                // multiplied by 32718.
                int scaledKey = keyCopy[xorState.index % 4] * 32718;
                char seedChar = seedCopy[firstIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) seedChar;
                    updateArgs[1] = scaledKey;
                    updateArgs[0] = xorState;
                    Object updateMethod = ReflectionCache.methodCache.get(-613449523);
                    if (updateMethod == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(372 - TextUtils.getOffsetAfter("", 0), 5 - TextUtils.indexOf("", ""), (char) (TextUtils.getCapsMode("", 0, 0) + 64774));
                        byte start = (byte) 0;
                        byte count = (byte) (start + 2);
                        Object[] name = new Object[1];
                        buildLookupName(start, count, (byte) (count - 2), name);
                        updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int scaledSecond = keyCopy[secondIndex] * 32718;
                char seedChar2 = seedCopy[firstIndex];
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) seedChar2;
                    mixArgs[0] = scaledSecond;
                    Object mixMethod = ReflectionCache.methodCache.get(885417389);
                    if (mixMethod == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(108 - Color.green(0), 5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (48237 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        buildLookupName(start, start, start, name);
                        mixMethod = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, mixMethod);
                    }
                    mixed = ((Character) ((Method) mixMethod).invoke(null, mixArgs)).charValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                seedCopy[secondIndex] = mixed;
                // keyCopy takes xorState.symbol after the reflective calls for this pass have run,
                // and the next line reads it back for the XOR.
                keyCopy[secondIndex] = xorState.symbol;
                int position = xorState.index;
                char dataChar = data[xorState.index];
                decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (stateAlpha ^ 0x211afb9dd976538L)
                        ^ (int) (stateBeta ^ 0x211afb9dd976538L) ^ (char) (int) (stateGamma ^ 0x211afb9dd976538L));
                xorState.index++;
            }
            String str = new String(decoded);
            int end = counterA + 13;
            counterB = end % 128;
            if (end % 2 == 0) {
                throw null;
            }
            // The result goes through out[0] rather than a return value; every caller reads
            // result[0] afterwards.
            out[0] = str;
        } catch (Throwable process) {
            // Throwables of any type, checked ones included, leave through sneakyThrow unchanged.
            throw sneakyThrow(process);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // declared return type lets callers write "throw sneakyThrow(...)".
        throw (T) th;
    }

    /**
     * Ignores op, check and stamp and forwards args to toOffsetDateTime, so args[0] must be a
     * DepositAccountDisplay or null.
     */
    public static Object dispatch3(Object[] args, int op, int check, int stamp) {
        return toOffsetDateTime(args);
    }

    private static boolean matchesAccountIndirect(DepositAccountDisplay account) {
        // Unboxes the Boolean from dispatch3, which comes from toOffsetDateTime and is never null.
        return (Boolean) dispatch3(new Object[]{account}, 1750246161, -1750246161, (int) System.currentTimeMillis());
    }

    /**
     * Fills total + 1 bytes, where total is count * 3. The first byte is base * 2 + 74, and each
     * later byte adds the next seedTable entry, starting at index offset * 4 + 4. The bytes become
     * a String with a zero high byte. Every call here passes 0 as count, so the loop stores one
     * byte and returns without reading seedTable.
     */
    private static void buildLookupName(short count, int base, int offset, Object[] outName) {
        byte[] seedTableLocal = seedTable;
        int index = offset * 4;
        int loopCount = index + 4;
        int total = count * 3;
        int key = base * 2 + 74;
        byte[] nameBuf = new byte[total + 1];
        int i = 0;
        if (seedTableLocal == null) {
            loopCount++;
            key += total;
        } else {
            i = 0;
        }
        while (true) {
            nameBuf[i] = (byte) key;
            if (i == total) {
                // With the high byte 0, each byte becomes the char with the same low eight bits.
                outName[0] = new String(nameBuf, 0);
                return;
            } else {
                i++;
                key += seedTableLocal[loopCount];
                loopCount++;
            }
        }
    }
}
