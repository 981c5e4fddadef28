/*
 * Converts a LoanSummary into a LoanDisplay view model, along with the string checks that
 * conversion needs. toDisplay reads each summary field and formats amounts, dates and account
 * numbers through inherited helpers. It picks resource strings and percentages by whether the
 * product group is the level-up code, then passes every value positionally to the LoanDisplay
 * constructor. The status and due-date checks compare the summary's status code with strings that
 * unscramble builds at runtime. unscramble rebuilds each character through helper methods loaded
 * by reflection, caches them in RuntimeClasses.cache and uses the static key that the class
 * initializer sets first.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;

public final class LoanAssetsDisplayMapper extends BaseAssetsDisplayMapper {
    /**
     * unscramble passes this value, together with each character, to the reflected per-character
     * method.
     */
    private static int key;

    /**
     * decodeBytes adds deltas read from this array; a request with length 0 produces its single
     * byte without reading it.
     */
    private static final byte[] encodedBytes = {};

    private static final int dataLength = 238;

    // Control-flow state, updated throughout this class.
    private static int counterA22 = 0;
    private static int counterB23 = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        // initKey must run before anything else here, so that key holds its value before any
        // unscramble call.
        initKey();
        new Marker2((byte) 0);
        int step = stateB + 101;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Forwards to formatMonthYear; the remaining arguments are not used.
    public static Object dispatch(Object[] args, int first, int second, int timestamp) {
        return formatMonthYear(args);
    }

    @Inject
    public LoanAssetsDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String cdnUrl) {
        super(resources, sharedPreferences, cdnUrl);
    }

    /**
     * Builds the display model in one pass: each local is computed once and then handed to the
     * LoanDisplay constructor in a fixed positional order, so adding or reordering a field means
     * changing this argument list and the constructor together.
     */
    public final LoanDisplay toDisplay(LoanSummary loanSummary, boolean maskAccountNumber) {
        // Every LoanSummary passed in must also be an AssetSummary; otherwise this cast throws
        // ClassCastException before anything is formatted.
        AssetSummary assetSummary = (AssetSummary) loanSummary;
        boolean isDefaultAccount = isDefaultAccount(assetSummary);
        String accountName = loanSummary.accountName;
        String loanAccountNumber = formatLoanAccountNumber(loanSummary.accountNumber, loanSummary.productGroup, maskAccountNumber);
        String paymentDueAmount = formatAmount(loanSummary.paymentDueAmount);
        String paymentDueDateText;
        // With a due date, the formatted date fills the template; without one, the same template
        // is formatted with an empty string, so the label text still appears.
        if (loanSummary.paymentDueDate != null) {
            String dueText;
            // A null product group is mapped to "" so isLevelUp only compares strings; the group
            // "0014" selects the level-up wording.
            if (isLevelUp(loanSummary.productGroup == null ? "" : loanSummary.productGroup)) {
                int step = stateA + 9;
                stateB = step % 128;
                dueText = getString(AppStrings.StringResources.account_summary_level_up_loan_payment_due);
            } else {
                dueText = getString(AppStrings.StringResources.account_summary_loan_payment_due);
            }
           paymentDueDateText = String.format(dueText, formatDate(loanSummary.paymentDueDate));
        } else {
            String dueText;
            if (isLevelUp(loanSummary.productGroup == null ? "" : loanSummary.productGroup)) {
                dueText = getString(AppStrings.StringResources.account_summary_level_up_loan_payment_due);
                int step = stateB + 27;
                stateA = step % 128;
            } else {
                dueText = getString(AppStrings.StringResources.account_summary_loan_payment_due);
            }
            paymentDueDateText = String.format(dueText, "");
        }

        String paymentDueDate;
        // The short due label uses a different resource when there is no date than when there is
        // one.
        if (loanSummary.paymentDueDate != null) {
            String dueText = getString(AppStrings.StringResources.due);
            paymentDueDate = String.format(dueText, formatDate(loanSummary.paymentDueDate));
        } else {
            String dueText = getString(AppStrings.StringResources.loan_detail_due);
            paymentDueDate = String.format(dueText, "");
        }
        String remainingTerm = formatAmount(loanSummary.remainingTerm);
        String totalRepayment = formatAmount(loanSummary.totalRepayment);
        String repaidAmount = formatAmount(loanSummary.repaidAmount);
        Number utilizedInPercentage;
        // Level-up loans show utilizedAmount as a share of totalRepayment, other loans show
        // repaidAmount; only intValue of the result reaches LoanDisplay, so any fraction is
        // truncated.
        if (isLevelUp(loanSummary.productGroup == null ? "" : loanSummary.productGroup)) {
            int step = stateA + 113;
            stateB = step % 128;
            utilizedInPercentage = calculatePercentage(loanSummary.utilizedAmount, loanSummary.totalRepayment);
        } else {
            utilizedInPercentage = calculatePercentage(loanSummary.repaidAmount, loanSummary.totalRepayment);
        }
        // Despite its name, this local holds the formatted account number, masked when
        // maskAccountNumber is true.
        String formattedRemainingTerm = formatAccountNumber(loanSummary.accountNumber, maskAccountNumber);
        String principalAmount = formatAmount(loanSummary.principalAmount);
        // Stays null when no rate is given; otherwise percentage_format is filled with
        // String.valueOf of the rate and the percentage resource, so a rate of 3.5 contributes the
        // text "3.5".
        String fixInterestRate = loanSummary.interestRate == null ? null : String.format(getString(AppStrings.StringResources.percentage_format), String.valueOf(loanSummary.interestRate), getString(AppStrings.StringResources.percentage));
        String loanStatusString = resolveLoanStatus(loanSummary);
        String loanTermInMonth = formatDate(loanSummary.loanTermDate);
        boolean showStatus = shouldShowStatus(assetSummary);
        String loanTypeDescription = loanSummary.loanTypeDescription;
        // loanType must be non-null here and in getLoanTypeKey, or a NullPointerException is
        // thrown.
        String loanType = loanSummary.loanType.type;
        String loanTypeString = getLoanTypeKey(loanSummary.loanType);
        int icon = getLoanIcon(false);
        boolean isPaidOffSoon = loanSummary.paidOffSoon;
        // A null or blank message becomes "", so this text is never null in the display model.
        String loanPaidOffMsg = (loanSummary.loanPaidOffMessage != null && !StringUtils.isBlank(loanSummary.loanPaidOffMessage)) ? loanSummary.loanPaidOffMessage : "";
        String accountIconUrl = resolveAssetUrl(loanSummary.accountIcon);
        String statusIconUrl = resolveAssetUrl(loanSummary.statusIcon);
        String paidPrinciplaName = loanSummary.paidPrincipalName;
        String totalPrincipalName = loanSummary.totalPrincipalName;
        String lowBalanceMsg = loanSummary.lowBalanceMessage;
        String repayNotificationMsg = loanSummary.repayNotificationMessage;
        // A missing early payment amount shows as the literal "0.00" and skips formatAmount.
        String earlyPaymentAmount = loanSummary.earlyPaymentAmount != null ? formatAmount(loanSummary.earlyPaymentAmount) : "0.00";
        String organisationId = loanSummary.organisationId;
        String organisationName = loanSummary.organisationName;
        String message = loanSummary.message;
        String currencyWithSeparator = formatAmount(loanSummary.utilizedAmount);
        boolean isActive = isActive(assetSummary);
        boolean isSpeedy = isLevelUp(loanSummary.productGroup == null ? "" : loanSummary.productGroup);
        boolean isCreditLineProduct = isCreditLineProduct(loanSummary.productId == null ? "" : loanSummary.productId);
        String lowBalanceName = loanSummary.lowBalanceName;
        // The product id is what fills the billPaymentMessage position.
        String billPaymentMessage = loanSummary.productId;
        String typeId = loanSummary.typeId;
        String typeDesc = loanSummary.productGroup;
        String shortcutUrl = loanSummary.shortcutUrl;
        String productOwnerProductHospitalIconUrl = resolveAssetUrl(loanSummary.productOwnerIcon);
        String serviceMessage = loanSummary.serviceMessage;
        boolean allowDownTimeNavigation = isDownTimeNavigationAllowed(assetSummary);
        String statusCode = loanSummary.statusCode;
        // A null status code is replaced by "", which formatMonthYear rejects at its length check,
        // so a missing code yields false.
        boolean isDueDateWaived = (Boolean) dispatch(new Object[]{statusCode == null ? "" : statusCode}, -86334002, 86334002,
                (int) System.currentTimeMillis());
        String billPaymentShortcutUrl = loanSummary.billPaymentShortcutUrl;
        boolean isDisabled = loanSummary.disabled;
        String disabledMessage = loanSummary.disabledMessage;
        String cn;
        // The display name falls back from a non-blank nickname to a non-blank loan type
        // description, then to "".
        if (loanSummary.nickname != null && !StringUtils.isBlank(loanSummary.nickname)) {
            cn = loanSummary.nickname;
        } else if (loanSummary.loanTypeDescription != null && !StringUtils.isBlank(loanSummary.loanTypeDescription)) {
            int step = stateB + 97;
            stateA = step % 128;
            cn = loanSummary.loanTypeDescription;
        } else {
            cn = "";
        }
        // Passing true selects the detail icon, whereas the earlier call with false picked the
        // list icon.
        int detailIcon = getLoanIcon(true);
        String note = loanSummary.note;
        return new LoanDisplay(
                isDefaultAccount,
                formattedRemainingTerm,
                loanAccountNumber,
                paymentDueAmount,
                paymentDueDateText,
                paymentDueDate,
                totalRepayment,
                currencyWithSeparator,
                repaidAmount,
                utilizedInPercentage.intValue(),
                accountName,
                loanTypeDescription,
                loanType,
                loanTypeString,
                remainingTerm,
                principalAmount,
                fixInterestRate,
                loanStatusString,
                loanTermInMonth,
                cn,
                icon,
                detailIcon,
                isPaidOffSoon,
                loanPaidOffMsg,
                accountIconUrl,
                paidPrinciplaName,
                totalPrincipalName,
                lowBalanceName,
                statusIconUrl,
                showStatus,
                isActive,
                isSpeedy,
                isCreditLineProduct,
                lowBalanceMsg,
                repayNotificationMsg,
                earlyPaymentAmount,
                organisationId,
                organisationName,
                message,
                billPaymentMessage,
                typeId,
                typeDesc,
                shortcutUrl,
                productOwnerProductHospitalIconUrl,
                serviceMessage,
                allowDownTimeNavigation,
                isDueDateWaived,
                billPaymentShortcutUrl,
                isDisabled,
                disabledMessage,
                note
        );
    }

    // Decodes a string through helper methods loaded by reflection.
    private static void unscramble(int shift, int count, char[] src, int len, boolean reverse, Object[] out) {
        try {
            // state carries the loop index and the current character between this method and the
            // reflected helpers, which receive it as both of their arguments.
            DecodeState state = new DecodeState();
            char[] chars = new char[len];
            state.index = 0;
            Throwable failure;
            decoding:
            while (true) {
                if (state.index < len) {
                    int step = counterA22 + 27;
                    counterB23 = step % 128;
                    state.current = src[state.index];
                    // Each source character is first offset by shift and then replaced by the
                    // character that the reflected (int, int) method returns for it and key.
                    chars[state.index] = (char) (shift + state.current);
                    int index = state.index;
                    char current = chars[index];
                    int keyValue = key;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyValue;
                        args[0] = (int) current;
                        // Method lookups are cached in RuntimeClasses.cache under a fixed int, so
                        // class loading and name decoding happen only on a cache miss.
                        Object method = RuntimeClasses.cache.get(2014519405);
                        if (method == null) {
                            int classIndex = 347 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The class index, length and char passed to RuntimeClasses.load are
                            // computed from platform timing values and their signs.
                            Class helper = (Class) RuntimeClasses.load(classIndex, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3635));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            // invoke(null, ...) below requires that the method resolved under the
                            // decoded name is static and takes two ints.
                            method = helper.getMethod((String) name[0], int.class, int.class);
                            RuntimeClasses.cache.put(2014519405, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    chars[index] = decoded;
                    try {
                        // The loop never increments state.index itself; it relies on this
                        // reflected call on state to advance, and without it the same position
                        // would be processed again.
                        Object[] args = {state, state};
                        Object method = RuntimeClasses.cache.get(1488692216);
                        if (method == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 184;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) RuntimeClasses.load(classIndex,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (22843 - TextUtils.indexOf("", "", 0)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, same, (byte) same, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeClasses.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int next = counterA22 + 43;
                    counterB23 = next % 128;
                    continue;
                }
                // A positive count rotates the result left by count places, moving the first count
                // characters to the end: for "abcde" and count 2 the two arraycopy calls give
                // "cdeab". count must not exceed len, or arraycopy throws.
                if (count > 0) {
                    state.rotation = count;
                    char[] copy = new char[len];
                    System.arraycopy(chars, 0, copy, 0, len);
                    System.arraycopy(copy, 0, chars, len - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, len - state.rotation);
                }
                // When reverse is set, the characters are written in reverse order, with the index
                // again stepped by the reflected call on state; for example "abc" becomes "cba".
                if (reverse) {
                    int step = counterB23 + 21;
                    counterA22 = step % 128;
                    char[] reversed = new char[len];
                    state.index = 0;
                    while (state.index < len) {
                        reversed[state.index] = chars[len - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = RuntimeClasses.cache.get(1488692216);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) RuntimeClasses.load(185
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (22842 - ExpandableListView.getPackedPositionChild(0L)));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.cache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // The labelled break skips building a result and goes straight to the
                            // rethrow path.
                            break decoding;
                        }
                    }
                    int next = counterB23 + 99;
                    counterA22 = next % 128;
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            // InvocationTargetException wraps the helper's own exception, so its cause is rethrown
            // when present; otherwise the caught throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses between two icon resource ids: true gives the loan detail icon, false the default
     * loan icon.
     */
    private static int getLoanIcon(boolean isCC) {
        int loanIcon;
        if (isCC) {
            int step = stateB + 101;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            loanIcon = AppStrings.CheckBoxResIds.ic_loan_detail_default;
            int next = stateB + 9;
            stateA = next % 128;
        } else {
            loanIcon = AppStrings.CheckBoxResIds.ic_loan_default;
        }
        return loanIcon;
    }

    // Returns whether the given value is non-empty and equals a decoded string.
    private static Object formatMonthYear(Object[] args) {
        // The result is boxed as a Boolean because it returns through dispatch's Object return
        // type, and callers cast it back.
        boolean matches = false;
        String value = (String) args[0];
        int step = stateA + 45;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((CharSequence) value).length();
            ((Object) null).hashCode();
            throw null;
        }
        // An empty value returns false without decoding anything; a null value throws at the
        // length call.
        if (value.length() > 0) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int shift = 82 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int rotation = 1 - (android.os.Process.myTid() >> 22);
            char[] encoded = {'\0'};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int length = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            Object[] out = new Object[1];
            // A one-character encoded array, with shift and rotation taken from platform values,
            // is decoded without reversal.
            unscramble(shift, rotation, encoded, length, false, out);
            // intern does not affect equals, which compares contents, so the value must match
            // exactly, including case and whitespace.
            if (((String) out[0]).intern().equals(value)) {
                int next = stateA + 77;
                stateB = next % 128;
                matches = true;
            }
        }
        int last = stateA + 65;
        stateB = last % 128;
        return matches;
    }

    /**
     * Returns "-" or "" when a non-blank status code equals one of two decoded strings, checked in
     * that order; otherwise it returns the formatted status date, which is also the result for a
     * null or blank code.
     */
    private static String resolveLoanStatus(LoanSummary loanSummary) {
        CharSequence statusCode = loanSummary.statusCode;
        int blank;
        if (statusCode != null && !StringUtils.isBlank(statusCode)) {
            int step = stateA + 45;
            stateB = step % 128;
            blank = 0;
        } else {
            int step = stateA + 83;
            stateB = step % 128;
            blank = 1;
        }
        // blank is 0 for a usable code, so blank ^ 1 is 1 and the first comparison runs; for a
        // null or blank code it is 1, the XOR gives 0 and the check is skipped.
        if ((blank ^ 1) != 0) {
            int shift = (android.os.Process.myTid() >> 22) + 80;
            int rotation = 1 - TextUtils.getTrimmedLength("");
            char[] encoded = {'\0'};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int length = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
            Object[] out = new Object[1];
            // This decode reverses its output, unlike the second decode below.
            unscramble(shift, rotation, encoded, length, true, out);
            if (((String) out[0]).intern().equals(loanSummary.statusCode)) {
                int step = stateB + 119;
                stateA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return "-";
            }
        }
        CharSequence status = loanSummary.statusCode;
        if (status != null && !StringUtils.isBlank(status)) {
            int shift = Color.green(0) + 81;
            long uptimeMillis = SystemClock.uptimeMillis();
            int rotation = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
            char[] encoded = {'\0'};
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
            Object[] out = new Object[1];
            unscramble(shift, rotation, encoded, length, false, out);
            if (((String) out[0]).intern().equals(loanSummary.statusCode)) {
                int step = stateA + 45;
                stateB = step % 128;
                return "";
            }
        }
        // This is the fallback for blank codes and for codes that match neither decoded string.
        String loanStatusString = formatDate(loanSummary.statusDate);
        return loanStatusString;
    }

    /**
     * Level-up means an exact match of the product group with "0014"; calling equals on the
     * literal also handles null, though callers pass "" instead.
     */
    private static boolean isLevelUp(String productGroup) {
        int step = stateA + 111;
        stateB = step % 128;
        if (step % 2 == 0) {
            "0014".equals(productGroup);
            ((Object) null).hashCode();
            throw null;
        }
        boolean isLevelUp = "0014".equals(productGroup);
        int next = stateB + 41;
        stateA = next % 128;
        if (next % 2 != 0) {
            int failure = 6 / 0;
        }
        return isLevelUp;
    }

    /**
     * Only the exact, case-sensitive id "CREDIT_BALANCE_BAR" counts as a credit line product.
     */
    private static boolean isCreditLineProduct(String productId) {
        int step = stateA + 61;
        stateB = step % 128;
        boolean isCreditLineProduct = "CREDIT_BALANCE_BAR".equals(productId);
        int next = stateA + 83;
        stateB = next % 128;
        if (next % 2 == 0) {
            int failure = 44 / 0;
        }
        return isCreditLineProduct;
    }

    /**
     * Looks up the index mapped for the enum constant: 1 gives "carloan", 5 gives "levelup", and
     * 0, the value of constants with no mapping, falls through the nested comparisons to "".
     */
    private static String getLoanTypeKey(LoanType2 loanType2) {
        int index = LoanTypeIndex.ordinalMap[loanType2.ordinal()];
        String loanType;
        if (index != 1) {
            int state = stateA;
            int step = state + 21;
            stateB = step % 128;
            if (step % 2 == 0 ? index != 3 : index != 2) {
                state += 107;
                stateB = state % 128;
                loanType = (state % 2 == 0 ? index != 4 : index != 3)
                        ? index != 4 ? index != 5 ? "" : "levelup" : "commercial"
                        : "speedy";
            } else {
                loanType = "mortgage";
            }
        } else {
            loanType = "carloan";
        }
        return loanType;
    }

    /**
     * Assigns the fixed value that unscramble pairs with every character; calling it again
     * restores that value.
     */
    static void initKey() {
        key = -811700485;
    }

    /**
     * Runs the same check as the status code test in toDisplay: it is true only for a non-empty
     * string equal to the decoded text.
     */
    private static boolean isFlagged(String s) {
        return (Boolean) dispatch(new Object[]{s}, -86334002, 86334002, (int) System.currentTimeMillis());
    }

    // Builds a string from encodedBytes.
    private static void decodeBytes(int offset, byte start, byte length, Object[] out) {
        // The first byte is start * 3 + 65, each later byte adds the next delta from encodedBytes
        // starting at index offset * 2 + 4, and the size is length * 4 + 1. With length 0 the size
        // is 1, so the loop returns after storing the first value and never reads source.
        byte[] source = encodedBytes;
        int value = start * 3 + 65;
        int size = length * 4 + 1;
        int position = offset * 2 + 4;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            value = position++ + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                // This String constructor sets the high byte of each char to 0, so each stored
                // byte becomes a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /**
     * Throws its argument unchanged: the cast to T is erased at runtime, so checked exceptions
     * propagate without being declared, and the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The byte argument is ignored; the static initializer creates one instance and discards it.
     */
    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte flag) {
            this();
        }
    }

    // Maps loan type ordinals to the indices used by getLoanTypeKey.
    public static final class LoanTypeIndex {
        public static final int[] ordinalMap;

        static {
            // Sized to all LoanType2 constants so unmapped ordinals stay 0; each NoSuchFieldError
            // catch lets the table build even when a named constant is absent at runtime, leaving
            // that slot at 0.
            int[] map = new int[LoanType2.values().length];
            try {
                map[LoanType2.CAR_LOAN.ordinal()] = 1;
            } catch (NoSuchFieldError carLoan) { }
            try {
                map[LoanType2.MORTGAGE_LOAN.ordinal()] = 2;
            } catch (NoSuchFieldError mortgageLoan) { }
            try {
                map[LoanType2.SPEEDY_LOAN.ordinal()] = 3;
            } catch (NoSuchFieldError speedyLoan) { }
            try {
                map[LoanType2.COMMERCIAL_LOAN.ordinal()] = 4;
            } catch (NoSuchFieldError commercialLoan) { }
            try {
                map[LoanType2.LEVEL_UP.ordinal()] = 5;
            } catch (NoSuchFieldError levelUp) { }
            ordinalMap = map;
        }
    }
}
