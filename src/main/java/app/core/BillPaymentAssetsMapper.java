/*
 * Turns biller data, user-entered references and payment options into PaymentDisplay objects for
 * bill payment, scan-to-pay and instalment (BNPL) flows, plus a BillerDisplay for e-bills. The
 * bill and instalment paths first copy biller fields into a BillerDisplay through
 * buildBillerDisplay, then buildPaymentDisplay formats labelled reference lines, a multi-line
 * summary, a four-row receipt and function codes; mapScanPayment does the same work inline. Four
 * private helpers are reached only through dispatch, which picks a body from the sum of its first
 * two int arguments. The static branchSeed/branchCounter pair is shared by every method and
 * stepped forward modulo 128 on each call. The two non-literal strings come from decodeString,
 * which calls methods looked up by reflection and cached by integer key.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class BillPaymentAssetsMapper extends BaseAssetsDisplayMapper {
    /**
     * Byte table that decodeName reads after the first byte; each entry is added to a running
     * value to form the next byte of a method name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeSeed are stepped by decodeString for every character, each kept in
     * 0..127 by % 128.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * branchSeed and branchCounter form a counter pair shared by all methods here: a method adds a
     * fixed odd step to one, stores the result % 128 in the other, and in several places the
     * parity of that result picks a branch.
     */
    private static int branchSeed;
    private static int branchCounter;
    /**
     * Mixed with a constant into every code returned for a character in decodeString; how it is
     * mixed depends on the branch taken.
     */
    private static long decodeKey;
    /**
     * Kept so mapScanPayment can build its icon URI from app resources through this Context.
     */
    private Context context;

    static {
        nameSeed = 128;
        decodeCounter = 0;
        decodeSeed = 1;
        branchSeed = 0;
        branchCounter = 1;
        decodeKey = 8433322562795699695L;
    }

    // Picks one of the helper bodies below from the given key pair
    public static Object dispatch(Object[] args, int code, int check, int salt) {
        // Whatever the salt, the expression below reduces to code + check: checking all eight bit
        // combinations of code, check and salt shows the three masked terms cancel 318 * (code -
        // check). Example: receiptOf passes -864343950 and 864343951, so route is 1.
        int notCheck = ~check;
        int notSalt = ~salt;
        int route = code * 319 + check * -317 + (~(~code | salt) | notCheck) * -318
                + (~(notCheck | salt) | ~(notSalt | code | check)) * 318
                + (~(code | check | salt) | ~(notCheck | notSalt | code)) * 318;
        // Route 1 builds the receipt, 2 the formatted first reference, 3 the wallet-name line; any
        // other sum, including 0 from selectByType (483241455 + -483241455), goes to pickByType.
        // Each helper unpacks args by position, so the array order must match the one it reads.
        return route != 1 ? route != 2 ? route != 3 ? pickByType(args) : formatWalletName(args) : formatFirstReference(args)
                : buildReceipt(args);
    }

    // Decodes an encoded char array into out[0], using methods resolved at runtime
    private static void decodeString(int key, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // CipherState carries the key and the shared index between this method and the
            // reflected helpers; nothing in this method increments index, so the loops finish only
            // once the invoked methods have moved it past the end.
            CipherState state = new CipherState();
            state.key = key;
            int length = data.length;
            // First pass fills one long code per input character in index order; the second pass
            // narrows each code to a char.
            long[] codes = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                encode: {
                    // When the first pass has covered every character, index is reset to 0 and the
                    // second pass begins.
                    if (state.index >= data.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= data.length) {
                                // The result has exactly data.length characters, one per code.
                                String result = new String(chars);
                                int step = decodeSeed + 83;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                out[0] = result;
                                return;
                            }
                            int step = decodeCounter + 41;
                            decodeSeed = step % 128;
                            int parity = step % 2;
                            // Narrowing to char keeps only the low 16 bits of each code.
                            chars[state.index] = (char) (int) codes[state.index];
                            try {
                                Object[] args = {state, state};
                                // Methods are looked up once per key and stored in
                                // ReflectionCache.methodCache, so later characters reuse the
                                // cached Method; key 931274103 is the step method used after every
                                // character in both passes.
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 138,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // decodeName supplies the step method's name from the byte
                                    // table before getMethod resolves it with two Object
                                    // parameters.
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure in the second pass leaves the inner loop with error
                                // set and is unwrapped by the shared code below.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of this step picks one of two blocks for the character; they
                        // differ in how decodeKey is combined with the returned code and in how a
                        // failure reaches the caller.
                        int step = decodeSeed + 121;
                        decodeCounter = step % 128;
                        if (step % 2 == 0) {
                            int position = state.index;
                            char symbol = data[state.index];
                            long code;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The character goes in as an int followed by the state twice,
                                // matching the (int, Object, Object) signature looked up below.
                                args[0] = (int) symbol;
                                Object method = ReflectionCache.methodCache.get(-843836200);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(527 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, method);
                                }
                                // The reflected call returns a boxed Long, which is unboxed here.
                                code = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException; throwing the cause surfaces the
                                // target's own exception instead of the wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Even-parity combination: the returned code XORed with decodeKey
                            // XORed with the constant.
                            codes[position] = code ^ (decodeKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 138,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Once the step method has run, continue returns to the top of the
                                // outer loop for the next character.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = state.index;
                        char symbol = data[state.index];
                        long code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) symbol;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(527 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.indexOf("", "", 0, 0) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            code = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // break encode jumps past the labelled block to the shared unwrapping
                            // code below with error set.
                            error = thrown;
                            break encode;
                        }
                        // Odd-parity combination: the returned code minus the OR of decodeKey and
                        // the constant.
                        codes[position] = code - (decodeKey | 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 138,
                                        -16777211 - Color.rgb(0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Shared failure exit: the cause of a wrapped exception is thrown in preference to
                // the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable failure) {
            // rethrow lets any Throwable, checked or not, leave this method, which declares no
            // checked exceptions.
            throw rethrow(failure);
        }
    }

    @Injected
    public BillPaymentAssetsMapper(Context context, Resources resources, SharedPreferences preferences, String baseUrl) {
        // super must run first; the base mapper receives every argument except the Context.
        super(resources, preferences, baseUrl);
        this.context = context;
    }

    /**
     * Copies the biller's five label/value pairs, note, extras and additional data from info into
     * a fresh BillerDisplay and stores the three references exactly as given, not formatted with
     * labels. Section items and the notice are converted; no icon or saved-biller fields are set
     * here, callers add those afterwards.
     */
    public static BillerDisplay buildBillerDisplay(BillerInfo info, BillerSection section, String firstReference,
            String secondReference, String thirdReference) {
        int i = 2 % 2;
        int step = branchSeed + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        BillerDisplay display = BillerDisplay.create();
        display.billerCode = info.billerCode;
        display.firstLabel = info.firstLabel;
        display.secondLabel = info.secondLabel;
        display.thirdLabel = info.thirdLabel;
        display.fourthLabel = info.fourthLabel;
        display.fifthLabel = info.fifthLabel;
        display.firstValue = info.firstValue;
        display.secondValue = info.secondValue;
        display.thirdValue = info.thirdValue;
        display.fourthValue = info.fourthValue;
        display.fifthValue = info.fifthValue;
        display.note = info.note;
        display.firstReference = firstReference;
        display.secondReference = secondReference;
        display.thirdReference = thirdReference;
        display.firstExtra = info.firstExtra;
        display.secondExtra = info.secondExtra;
        display.additionalData = info.additionalData;
        // setItems returns a PaymentDisplay, so the cast below holds only if the chained setters
        // hand back a BillerDisplay; otherwise it throws ClassCastException.
        PaymentDisplay withItems = display.setItems(toDisplayItems(section));
        withItems.accountNumber = info.accountNumber;
        BillerDisplay result = (BillerDisplay) withItems.setExtraData(info.extraData);
        // toNotice keeps a missing notice as null rather than building an empty one.
        result.notice = toNotice(info.notice);
        result.walletAccountName = info.walletAccountName;
        int next = branchSeed + 45;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 69 / 0;
        }
        return result;
    }

    /**
     * Standard bill-payment path: build the BillerDisplay, attach saved-biller data when asked,
     * then let buildPaymentDisplay produce the final PaymentDisplay.
     */
    public final PaymentDisplay mapBillPayment(BillerInfo info, BillerDefinition biller, BillerSection section,
            String firstReference, String secondReference, String thirdReference, EntryPoint entryPoint,
            String receiptTitle, String amount, boolean withCurrency, String remark, PaymentOption paymentOption,
            boolean saveBiller, BillerKind kind) {
        int i = 2 % 2;
        int step = branchCounter + 27;
        branchSeed = step % 128;
        int parity = step % 2;
        BillerDisplay display = buildBillerDisplay(info, section, firstReference, secondReference, thirdReference);
        // Saved-biller fields are set only when saveBiller is true; buildPaymentDisplay copies
        // them onto its result, so they must be set before that call.
        if (!!saveBiller) {
            display.savedIconUrl = biller.getIconUrl();
            display.savedAccountNumber = info.accountNumber;
            int next = branchCounter + 63;
            branchSeed = next % 128;
            int nextParity = next % 2;
        }
        // info.billerType is passed on separately because buildPaymentDisplay only sees the
        // display, and the type decides whether a wallet-name line appears in the summary.
        return buildPaymentDisplay(display, biller, entryPoint, receiptTitle, amount, withCurrency, remark,
                paymentOption, kind, info.billerType);
    }

    /**
     * Reached only through dispatch route 1; args must be {BillerDisplay, String title} in that
     * order.
     */
    private static Object buildReceipt(Object[] args) {
        Object[] thirdArgs = new Object[1];
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = new Object[1];
        BillerDisplay display = (BillerDisplay) args[0];
        String title = (String) args[1];
        int i = 2 % 2;
        ArrayList<ReceiptRow> rows = new ArrayList<>();
        ReceiptRow.Builder first = new ReceiptRow.Builder();
        first.label = display.firstLabel;
        firstArgs[0] = display.firstValue;
        // The first three values and the title each pass through BillFormatter.dispatch with the
        // same fixed key pair, each in a fresh one-element array; the fourth value is used
        // unchanged.
        first.value = (String) BillFormatter.dispatch(firstArgs, -2064357392, 2064357410, (int) System.currentTimeMillis());
        // Rows are added in order first to fourth; the fifth label/value pair of the display does
        // not appear on this receipt.
        rows.add(new ReceiptRow(first, (byte) 0));
        ReceiptRow.Builder second = new ReceiptRow.Builder();
        second.label = display.secondLabel;
        secondArgs[0] = display.secondValue;
        second.value = (String) BillFormatter.dispatch(secondArgs, -2064357392, 2064357410, (int) System.currentTimeMillis());
        rows.add(new ReceiptRow(second, (byte) 0));
        ReceiptRow.Builder third = new ReceiptRow.Builder();
        third.label = display.thirdLabel;
        thirdArgs[0] = display.thirdValue;
        third.value = (String) BillFormatter.dispatch(thirdArgs, -2064357392, 2064357410, (int) System.currentTimeMillis());
        rows.add(new ReceiptRow(third, (byte) 0));
        ReceiptRow.Builder fourth = new ReceiptRow.Builder();
        fourth.label = display.fourthLabel;
        fourth.value = display.fourthValue;
        rows.add(new ReceiptRow(fourth, (byte) 0));
        ReceiptSection.Builder builder = new ReceiptSection.Builder();
        builder.title = (String) BillFormatter.dispatch(new Object[]{title}, -2064357392, 2064357410, (int) System.currentTimeMillis());
        builder.rows = rows;
        ReceiptSection receipt = new ReceiptSection(builder, (byte) 0);
        int step = branchCounter + 119;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 67 / 0;
        }
        return receipt;
    }

    /**
     * Assembles the final PaymentDisplay: formats reference lines and summary, chooses function
     * and sub-function, builds the receipt through dispatch route 1 and copies biller and display
     * fields. mapBillPayment returns its result directly, while mapBnplPayment overwrites several
     * fields afterwards.
     */
    private PaymentDisplay buildPaymentDisplay(BillerDisplay display, BillerDefinition biller, EntryPoint entryPoint,
            String receiptTitle, String amount, boolean withCurrency, String remark, PaymentOption paymentOption,
            BillerKind kind, String billerType) {
        int i = 2 % 2;
        int step = branchSeed + 59;
        branchCounter = step % 128;
        int parity = step % 2;
        // Only the second reference goes through resolveSecondReference, which may combine it for
        // enabled donation billers; the first and third come straight from the display.
        String secondReferenceValue = resolveSecondReference(biller, display);
        String displayName = displayNameOf(biller);
        // Route 3 (-1338704937 + 1338704940): a wallet-name line for type "014", else an empty
        // string; the identityHashCode salt does not affect the route.
        String walletName = (String) dispatch(new Object[]{this, billerType, display.walletAccountName}, -1338704937, 1338704940, System.identityHashCode(this));
        // Route 2 (1924061795 + -1924061793): the first reference formatted with its label, or an
        // empty string when blank.
        String firstReferenceText = (String) dispatch(new Object[]{this, display, biller}, 1924061795, -1924061793, System.identityHashCode(this));
        String secondReferenceText = formatSecondReference(secondReferenceValue, biller);
        String thirdReferenceText = formatThirdReference(display, biller);
        // Insurance billers get a summary without wallet name or display name, so walletName and
        // displayName only reach the other branch.
        String summary = kind == BillerKind.INSURANCE_PORT
                ? buildInsuranceSummary(biller, firstReferenceText, secondReferenceText, thirdReferenceText)
                : buildSummary(biller, displayName, firstReferenceText, secondReferenceText, thirdReferenceText, walletName);
        // The comparison ignores case, so "fastbp" also selects fast pay; a null paymentType gives
        // false.
        boolean fastPay = "FASTBP".equalsIgnoreCase(biller.paymentType);
        boolean donationEnabled = true;
        String function;
        // Example: paymentType "FASTBP" sets FAST_PAY_BILL_PAYMENT_SUB_FUNCTION, any other value
        // sets BILLPAYMENT.
        if (!fastPay) {
            int next = branchSeed + 111;
            branchCounter = next % 128;
            int nextParity = next % 2;
            function = "BILLPAYMENT";
        } else {
            function = "FAST_PAY_BILL_PAYMENT_SUB_FUNCTION";
        }
        // A new PaymentDisplay takes the display's items; the remaining fields are then copied one
        // by one below.
        PaymentDisplay payment = new PaymentDisplay().setItems(display.getItems());
        // amount and enteredAmount start with the same string, and the amount text is formatted
        // from it.
        payment.amount = amount;
        payment.enteredAmount = amount;
        PaymentDisplay withFunction = payment.setAmountText(BillFormatter.formatAmount(amount, withCurrency)).setFunction(function);
        String subFunction;
        // Any donation object, enabled or not, sets the donation sub-function; donationEnabled
        // further down also requires enabled to be true.
        if (biller.donation != null) {
            int next = branchCounter + 79;
            branchSeed = next % 128;
            int nextParity = next % 2;
            subFunction = "E_DONATION_FUNCTION";
        } else {
            subFunction = null;
        }
        withFunction.subFunction = subFunction;
        // iconUri points at a bundled drawable, while iconUrl below is the biller's own icon.
        withFunction.iconUri = BillFormatter.drawableUri(AppRes.drawable.bankicon_scb);
        withFunction.billerId = biller.billerId;
        withFunction.accountNumber = display.getAccountNumber();
        withFunction.categoryCode = biller.categoryCode;
        withFunction.iconUrl = biller.getIconUrl();
        // Route 1 (-864343950 + 864343951) builds the four-row receipt from the display and the
        // receipt title.
        withFunction.receipt = (ReceiptSection) dispatch(new Object[]{display, receiptTitle}, -864343950, 864343951, (int) System.currentTimeMillis());
        withFunction.campaignId = biller.campaignId;
        withFunction.firstReference = display.firstReference;
        withFunction.secondReference = display.secondReference;
        withFunction.thirdReference = display.thirdReference;
        withFunction.firstExtra = display.firstExtra;
        withFunction.secondExtra = display.secondExtra;
        withFunction.firstReferenceLabel = biller.firstReferenceLabel;
        withFunction.secondReferenceLabel = biller.secondReferenceLabel;
        withFunction.thirdReferenceLabel = biller.thirdReferenceLabel;
        withFunction.displayName = displayName;
        PaymentDisplay withNote = withFunction.setNote(display.note);
        withNote.channel = ChannelMapper.toChannelName(entryPoint);
        // displayCode is the biller id as text, e.g. id 1234 becomes "1234".
        withNote.displayCode = String.valueOf(biller.billerId);
        withNote.serviceCode = biller.serviceCode;
        withNote.summary = summary;
        PaymentDisplay withExtra = withNote.setExtraData(display.extraData);
        withExtra.billerShortName = biller.shortName;
        withExtra.remark = remark;
        withExtra.paymentOption = paymentOption;
        withExtra.fixedAmount = biller.fixedAmount;
        PaymentDisplay result = withExtra.setNotice(display.notice);
        result.limit = biller.limit;
        result.savedIconUrl = display.savedIconUrl;
        result.savedAccountNumber = display.savedAccountNumber;
        result.partialPayment = biller.partialPayment;
        // matchesTypeCode returns true when the biller has no type code at all.
        result.typeMatched = matchesTypeCode(biller.typeCode);
        // donationEnabled stays true only for a non-null donation whose enabled flag is set; every
        // other case clears it.
        if (biller.donation != null && biller.donation.enabled) {
            int next = branchSeed + 107;
            branchCounter = next % 128;
            int nextParity = next % 2;
        } else {
            donationEnabled = false;
        }
        result.donationEnabled = donationEnabled;
        return result;
    }

    /**
     * Builds an e-bill BillerDisplay from info and the user's reference selection. Unlike
     * buildBillerDisplay, the three references stored here are already formatted with their
     * labels, and the biller's reference labels, account number, icon and limit are copied in as
     * well.
     */
    public final BillerDisplay buildEBillDisplay(BillerInfo info, BillerDefinition biller, BillerSection section,
            EBillSelection selection) {
        int i = 2 % 2;
        int step = branchCounter + 99;
        branchSeed = step % 128;
        String reference;
        if (step % 2 != 0) {
            reference = selection.defaultReference;
            boolean noSelection = TextCheck.isBlank(selection.selectedReference);
            int crash = 9 / 0;
            if (!noSelection) {
                reference = selection.selectedReference;
            }
        } else {
            // The selected reference wins when it is not blank; otherwise the default is used.
            // Example: default "A" with selected "B" gives "B"; with a blank selection it gives
            // "A".
            reference = selection.defaultReference;
            if (!TextCheck.isBlank(selection.selectedReference)) {
                reference = selection.selectedReference;
            }
        }
        // A blank result, for example when both are blank, leaves the first reference empty
        // instead of a label with no value.
        boolean blank = TextCheck.isBlank(reference);
        String thirdReference = "";
        String firstReference;
        if (!blank) {
            int next = branchCounter + 65;
            branchSeed = next % 128;
            int nextParity = next % 2;
            firstReference = formatString(AppRes.string.ebill_selected_reference, biller.firstReferenceLabel, reference);
        } else {
            firstReference = "";
        }
        String secondReference;
        // The second and third references come from the selection alone, with no default to fall
        // back on.
        if (!TextCheck.isBlank(selection.secondReference)) {
            int next = branchCounter + 33;
            branchSeed = next % 128;
            int nextParity = next % 2;
            secondReference = formatString(AppRes.string.ebill_selected_reference, biller.secondReferenceLabel, selection.secondReference);
        } else {
            secondReference = "";
        }
        if (!TextCheck.isBlank(selection.thirdReference)) {
            int next = branchCounter + 73;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                int resourceId = AppRes.string.ebill_selected_reference;
                String label = biller.thirdReferenceLabel;
                String value = selection.thirdReference;
                Object[] formatArgs = new Object[2];
                formatArgs[0] = label;
                formatArgs[0] = value;
                thirdReference = formatString(resourceId, formatArgs);
            } else {
                thirdReference = formatString(AppRes.string.ebill_selected_reference, biller.thirdReferenceLabel, selection.thirdReference);
            }
        }
        BillerDisplay display = BillerDisplay.create();
        display.billerCode = info.billerCode;
        display.firstLabel = info.firstLabel;
        display.secondLabel = info.secondLabel;
        display.thirdLabel = info.thirdLabel;
        display.fourthLabel = info.fourthLabel;
        display.fifthLabel = info.fifthLabel;
        display.firstValue = info.firstValue;
        display.secondValue = info.secondValue;
        display.thirdValue = info.thirdValue;
        display.fourthValue = info.fourthValue;
        display.fifthValue = info.fifthValue;
        display.note = info.note;
        display.firstReference = firstReference;
        display.secondReference = secondReference;
        display.thirdReference = thirdReference;
        display.firstExtra = info.firstExtra;
        display.secondExtra = info.secondExtra;
        display.additionalData = info.additionalData;
        display.firstReferenceLabel = biller.firstReferenceLabel;
        display.secondReferenceLabel = biller.secondReferenceLabel;
        display.thirdReferenceLabel = biller.thirdReferenceLabel;
        display.accountNumber = info.accountNumber;
        // The biller's icon path is passed through the base mapper's toAssetUrl before it is
        // stored.
        display.iconUrl = toAssetUrl(biller.getIconUrl());
        // Here displayCode holds the biller's limit as text, not the biller id used by the payment
        // paths.
        display.displayCode = String.valueOf(biller.limit);
        // The chained setters must return this display for the final cast to BillerDisplay to
        // hold.
        PaymentDisplay result = display.setItems(toDisplayItems(section)).setExtraData(info.extraData);
        result.typeMatched = matchesTypeCode(biller.typeCode);
        return (BillerDisplay) result;
    }

    /**
     * Maps notice data to a BillerNotice with the same title and message; null input gives null.
     */
    private static BillerNotice toNotice(NoticeData data) {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = counter + 81;
        branchSeed = step % 128;
        int parity = step % 2;
        if (data == null) {
            counter += 41;
            branchSeed = counter % 128;
            int nextParity = counter % 2;
            return null;
        }
        return new BillerNotice(data.title, data.message);
    }

    /**
     * Reached only through dispatch route 0 via selectByType; args are {type, match, fallback}.
     */
    private static Object pickByType(Object[] args) {
        String type = (String) args[0];
        String match = (String) args[1];
        String fallback = (String) args[2];
        int i = 2 % 2;
        // Returns match only for type "012" in any letter case; a null or other type returns
        // fallback. Example: ("012", "X", "Y") gives "X", while ("014", "X", "Y") gives "Y".
        if (!"012".equalsIgnoreCase(type)) {
            int next = branchCounter + 91;
            branchSeed = next % 128;
            int nextParity = next % 2;
            match = fallback;
        }
        int step = branchSeed + 113;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return match;
    }

    /**
     * Converts each BillerItem in source.items into a DisplayItem and collects the results into a
     * List.
     */
    public static List<DisplayItem> toDisplayItems(BillerItems source) {
        int i = 2 % 2;
        List<BillerItem> items = source.items;
        // The stream wraps the raw item list; the mapping lambda is applied through
        // MappingIterator while the collector pulls items, so it runs during collect rather than
        // here.
        ItemStream stream = new ItemStream<>(items);
        // Each DisplayItem receives title, subtitle, category, label, value, detail and extra, in
        // that constructor order.
        Mapper mapper = (Mapper<BillerItem, DisplayItem>) item -> {
            int zero = 2 % 2;
            String title = item.title;
            String subtitle = item.subtitle;
            String category = item.category;
            String label = item.label;
            String value = item.value;
            String detail = item.detail;
            DisplayItem displayItem = new DisplayItem(title, subtitle, category, label, value, detail, item.extra);
            int next = branchCounter + 113;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return displayItem;
        };
        // A second ItemStream with the original params but the mapping iterator is collected with
        // a list supplier and accumulator, so the returned list holds DisplayItems, not
        // BillerItems.
        List list = (List) new ItemStream<>(stream.params, new MappingIterator(stream.iterator, mapper))
                .collect(new ListCollectors.CollectorImpl(new ListCollectors.ListSupplier(), new ListCollectors.ListAccumulator()));
        int step = branchSeed + 43;
        branchCounter = step % 128;
        int parity = step % 2;
        return list;
    }

    /**
     * Enabled donation billers get the second reference passed through combineReference with an
     * empty first part; all others get it unchanged, including null.
     */
    private static String resolveSecondReference(BillerDefinition biller, BillerDisplay display) {
        int i = 2 % 2;
        int step = branchCounter + 119;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            DonationInfo donation = biller.donation;
            throw null;
        }
        if (biller.donation != null && !!biller.donation.enabled) {
            int next = branchSeed + 53;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                combineReference("", display.secondReference);
                ((Object) null).hashCode();
                throw null;
            }
            return combineReference("", display.secondReference);
        }
        return display.secondReference;
    }

    /**
     * Reached only through dispatch route 3; args are {mapper, billerType, walletAccountName}.
     */
    private static Object formatWalletName(Object[] args) {
        ResourceMapper mapper = (BillPaymentAssetsMapper) args[0];
        String type = (String) args[1];
        String accountName = (String) args[2];
        int i = 2 % 2;
        int step = branchSeed + 69;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            "014".equalsIgnoreCase(type);
            throw null;
        }
        // Only type "014" in any case produces a wallet-name line, formatted from
        // bill_payment_ewallet_account_name with the account name; other types, including null,
        // give an empty string.
        if ("014".equalsIgnoreCase(type)) {
            int next = branchCounter + 61;
            branchSeed = next % 128;
            String result;
            if (next % 2 != 0) {
                int resourceId = AppRes.string.bill_payment_ewallet_account_name;
                Object[] formatArgs = new Object[1];
                formatArgs[1] = accountName;
                result = mapper.formatString(resourceId, formatArgs);
            } else {
                result = mapper.formatString(AppRes.string.bill_payment_ewallet_account_name, new Object[]{accountName});
            }
            return result;
        }
        return "";
    }

    /**
     * Reached only through dispatch route 2; args are {mapper, display, biller}.
     */
    private static Object formatFirstReference(Object[] args) {
        ResourceMapper mapper = (BillPaymentAssetsMapper) args[0];
        BillerDisplay display = (BillerDisplay) args[1];
        BillerDefinition biller = (BillerDefinition) args[2];
        int i = 2 % 2;
        int step = branchSeed + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        // A blank first reference gives an empty string so the summary has no label-only line;
        // otherwise the biller's first label and the value fill ebill_selected_reference.
        if (TextCheck.isBlank(display.firstReference)) {
            int next = branchSeed + 41;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "";
        }
        return mapper.formatString(AppRes.string.ebill_selected_reference, biller.firstReferenceLabel, display.firstReference);
    }

    /**
     * Same rule as the first reference, applied to the value already passed through
     * resolveSecondReference and paired with the biller's second label.
     */
    private String formatSecondReference(String reference, BillerDefinition biller) {
        int i = 2 % 2;
        if (TextCheck.isBlank(reference)) {
            int step = branchSeed + 123;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "";
        }
        String text = formatString(AppRes.string.ebill_selected_reference, biller.secondReferenceLabel, reference);
        int step = branchCounter + 61;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Third reference line: empty when blank, otherwise the biller's third label and the value
     * formatted with ebill_selected_reference.
     */
    private String formatThirdReference(BillerDisplay display, BillerDefinition biller) {
        int i = 2 % 2;
        int step = branchCounter + 29;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            TextCheck.isBlank(display.thirdReference);
            throw null;
        }
        if (TextCheck.isBlank(display.thirdReference)) {
            int next = branchCounter + 29;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "";
        }
        return formatString(AppRes.string.ebill_selected_reference, biller.thirdReferenceLabel, display.thirdReference);
    }

    /**
     * Returns the biller's display name, or an empty string when it is blank.
     */
    private static String displayNameOf(BillerDefinition biller) {
        int i = 2 % 2;
        int step = branchCounter + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        if (TextCheck.isBlank(biller.displayName)) {
            return "";
        }
        String name = biller.displayName;
        int next = branchSeed + 21;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return name;
    }

    /**
     * Donation billers get only the three reference lines; others get wallet name and display name
     * first, then the references, all joined by BillFormatter.joinLines.
     */
    private static String buildSummary(BillerDefinition biller, String displayName, String firstReference,
            String secondReference, String thirdReference, String walletName) {
        int i = 2 % 2;
        int step = branchCounter + 101;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            DonationInfo donation = biller.donation;
            throw null;
        }
        if (biller.donation != null) {
            int next = branchSeed + 13;
            branchCounter = next % 128;
            int nextParity = next % 2;
            String summary = BillFormatter.joinLines(firstReference, secondReference, thirdReference);
            int last = branchCounter + 25;
            branchSeed = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return summary;
        }
        return BillFormatter.joinLines(walletName, displayName, firstReference, secondReference, thirdReference);
    }

    /**
     * Insurance summary: for bill-payment transactions a biller-id line comes before the three
     * references; for any other transaction code only the first reference is returned.
     */
    private String buildInsuranceSummary(BillerDefinition biller, String firstReference, String secondReference,
            String thirdReference) {
        int i = 2 % 2;
        int step = branchCounter + 7;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((BillerRecord) biller).transactionCode.equals(TransactionType.BILL_PAYMENT.code);
            ((Object) null).hashCode();
            throw null;
        }
        // biller must be a BillerRecord with a non-null transactionCode, or the cast or the equals
        // call throws.
        if (((BillerRecord) biller).transactionCode.equals(TransactionType.BILL_PAYMENT.code)) {
            String summary = BillFormatter.joinLines(formatString(AppRes.string.biller_id, new Object[]{biller.billerId}),
                    firstReference, secondReference, thirdReference);
            int next = branchSeed + 55;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return summary;
        }
        return firstReference;
    }

    /**
     * Scan-to-pay mapping that mirrors buildPaymentDisplay but takes biller id and icon from the
     * scan result, the amount from scanAmount and the function code from the caller, and always
     * reports the SCAN entry point.
     */
    public final PaymentDisplay mapScanPayment(BillerDisplay display, ScanResult scan, BillerDefinition biller,
            ScanAmount scanAmount, boolean withCurrency, PaymentOption paymentOption, String function, BillerInfo info,
            String receiptTitle, String remark) {
        int i = 2 % 2;
        // A blank display name becomes an empty string, the same rule as displayNameOf.
        boolean noName = TextCheck.isBlank(biller.displayName);
        String thirdReference = "";
        String displayName;
        if (noName) {
            int step = branchSeed + 27;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                int crash = 48 / 0;
            }
            displayName = "";
        } else {
            displayName = biller.displayName;
        }
        // The wallet name comes from info rather than from the display, again through route 3.
        String walletName = (String) dispatch(new Object[]{this, info.billerType, info.walletAccountName}, -1338704937, 1338704940, System.identityHashCode(this));
        String firstReference;
        // The three reference lines are built inline with the same rule as the format helpers:
        // empty when blank, otherwise label plus value.
        if (TextCheck.isBlank(display.firstReference)) {
            firstReference = "";
        } else {
            firstReference = formatString(AppRes.string.ebill_selected_reference, biller.firstReferenceLabel, display.firstReference);
            int step = branchCounter + 7;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        String secondReference;
        if (TextCheck.isBlank(display.secondReference)) {
            secondReference = "";
        } else {
            secondReference = formatString(AppRes.string.ebill_selected_reference, biller.secondReferenceLabel, display.secondReference);
            int step = branchSeed + 49;
            branchCounter = step % 128;
            int parity = step % 2;
        }
        if (!TextCheck.isBlank(display.thirdReference)) {
            thirdReference = formatString(AppRes.string.ebill_selected_reference, biller.thirdReferenceLabel, display.thirdReference);
        }
        String summary;
        // Fixed-amount billers show only the first two reference lines; otherwise the five-part
        // summary with wallet name and display name is used.
        if (biller.fixedAmount != null) {
            int step = branchCounter + 15;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                String[] parts = new String[2];
                parts[0] = firstReference;
                parts[0] = secondReference;
                summary = BillFormatter.joinLines(parts);
            } else {
                summary = BillFormatter.joinLines(new String[]{firstReference, secondReference});
            }
        } else {
            summary = BillFormatter.joinLines(walletName, displayName, firstReference, secondReference, thirdReference);
        }
        // Unlike buildReceipt, these four rows use the raw display values, and the receipt title
        // is not passed through BillFormatter.
        ArrayList<ReceiptRow> rows = new ArrayList<>();
        ReceiptRow.Builder first = new ReceiptRow.Builder();
        first.label = display.firstLabel;
        first.value = display.firstValue;
        rows.add(new ReceiptRow(first, (byte) 0));
        ReceiptRow.Builder second = new ReceiptRow.Builder();
        second.label = display.secondLabel;
        second.value = display.secondValue;
        rows.add(new ReceiptRow(second, (byte) 0));
        ReceiptRow.Builder third = new ReceiptRow.Builder();
        third.label = display.thirdLabel;
        third.value = display.thirdValue;
        rows.add(new ReceiptRow(third, (byte) 0));
        ReceiptRow.Builder fourth = new ReceiptRow.Builder();
        fourth.label = display.fourthLabel;
        fourth.value = display.fourthValue;
        rows.add(new ReceiptRow(fourth, (byte) 0));
        PaymentDisplay payment = new PaymentDisplay().setItems(display.getItems());
        payment.amount = scanAmount.amount;
        payment.enteredAmount = scanAmount.amount;
        PaymentDisplay withFunction = payment.setAmountText(BillFormatter.formatAmount(scanAmount.amount, withCurrency)).setFunction(function);
        // The stored Context is used here to build the icon URI.
        withFunction.iconUri = BillFormatter.contextDrawableUri(context, AppRes.drawable.bankicon_scb);
        withFunction.billerId = scan.billerId;
        withFunction.accountNumber = display.getAccountNumber();
        withFunction.categoryCode = biller.categoryCode;
        String iconUrl;
        // A merchant on the scan result overrides the biller's icon URL.
        if (scan.merchant != null) {
            iconUrl = scan.merchant.iconUrl;
            int step = branchSeed + 93;
            branchCounter = step % 128;
            int parity = step % 2;
        } else {
            iconUrl = biller.getIconUrl();
        }
        withFunction.iconUrl = iconUrl;
        ReceiptSection.Builder builder = new ReceiptSection.Builder();
        builder.title = receiptTitle;
        builder.rows = rows;
        withFunction.receipt = new ReceiptSection(builder, (byte) 0);
        withFunction.firstReference = display.firstReference;
        withFunction.secondReference = display.secondReference;
        withFunction.thirdReference = display.thirdReference;
        withFunction.firstExtra = display.firstExtra;
        withFunction.secondExtra = display.secondExtra;
        withFunction.firstReferenceLabel = biller.firstReferenceLabel;
        withFunction.secondReferenceLabel = biller.secondReferenceLabel;
        withFunction.thirdReferenceLabel = biller.thirdReferenceLabel;
        PaymentDisplay withNote = withFunction.setNote(display.note);
        // The channel is always derived from EntryPoint.SCAN, whichever way this method was
        // reached.
        withNote.channel = ChannelMapper.toChannelName(EntryPoint.SCAN);
        withNote.displayCode = String.valueOf(scan.billerId);
        // iconLink always points at the biller's icon, even when iconUrl came from the merchant.
        withNote.iconLink = Uri.parse(biller.getIconUrl());
        withNote.summary = summary;
        PaymentDisplay withExtra = withNote.setExtraData(display.extraData);
        withExtra.remark = remark;
        withExtra.paymentOption = paymentOption;
        withExtra.typeMatched = matchesTypeCode(biller.typeCode);
        withExtra.displayName = displayName;
        // The wallet name is stored on the result as a field as well as appearing in the summary.
        return withExtra.setWalletAccountName(walletName);
    }

    /**
     * Instalment payment: builds the normal bill-payment display first, then overlays plan figures
     * and the BNPL function, amount text, icon and account number.
     */
    public final PaymentDisplay mapBnplPayment(BillerInfo info, BillerDefinition biller, InstallmentPlan plan,
            BillerSection section, String firstReference, String secondReference, String thirdReference,
            String accountNumber, EntryPoint entryPoint, String receiptTitle, String amount, String planCode,
            String planReference, String iconUrl, String planTitle, String planDescription, boolean withCurrency,
            String remark, PaymentOption paymentOption, boolean saveBiller, BillerKind kind) {
        int i = 2 % 2;
        int step = branchSeed + 97;
        branchCounter = step % 128;
        int parity = step % 2;
        String noValue = null;
        if (parity == 0) {
            buildBillerDisplay(info, section, firstReference, secondReference, thirdReference);
            ((Object) null).hashCode();
            throw null;
        }
        BillerDisplay display = buildBillerDisplay(info, section, firstReference, secondReference, thirdReference);
        if (saveBiller) {
            display.savedIconUrl = biller.getIconUrl();
            display.savedAccountNumber = info.accountNumber;
            int next = branchSeed + 109;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                int remainder = 4 % 2;
            }
        }
        // Everything buildPaymentDisplay sets is a baseline; the assignments below overwrite
        // function, amount text, iconUri and accountNumber, so they must stay after this call.
        PaymentDisplay payment = buildPaymentDisplay(display, biller, entryPoint, receiptTitle, amount, withCurrency,
                remark, paymentOption, kind, info.billerType);
        payment.planReference = planReference;
        payment.principalText = BillFormatter.formatDecimal(plan.principal);
        // Missing monthly and interest amounts stay null, while a missing total, rate, first or
        // last instalment is shown as a formatted 0.0.
        payment.monthlyAmountText = plan.monthlyAmount != null ? BillFormatter.formatDecimal(plan.monthlyAmount.doubleValue()) : null;
        payment.interestText = plan.interestAmount != null ? BillFormatter.formatDecimal(plan.interestAmount.doubleValue()) : noValue;
        Double total = plan.totalAmount;
        double zero = 0.0;
        payment.totalText = BillFormatter.formatDecimal(total != null ? plan.totalAmount.doubleValue() : 0.0);
        payment.rateText = BillFormatter.formatRate(plan.interestRate != null ? plan.interestRate.doubleValue() : 0.0);
        String tenor;
        // A missing tenor falls back to a fixed string produced by decodeString and interned.
        if (plan.tenor != null) {
            tenor = plan.tenor.toString();
        } else {
            int key = 49103 - TextUtils.indexOf("", "");
            char[] encoded = {'\uf883'};
            Object[] out = new Object[1];
            decodeString(key, encoded, out);
            tenor = ((String) out[0]).intern();
            int next = branchSeed + 123;
            branchCounter = next % 128;
            int nextParity = next % 2;
        }
        payment.tenorText = tenor;
        payment.planTitle = planTitle;
        payment.planDescription = planDescription;
        payment.firstInstallmentText = BillFormatter.formatDecimal(plan.firstInstallment != null ? plan.firstInstallment.doubleValue() : 0.0);
        payment.lastInstallmentText = BillFormatter.formatDecimal(plan.lastInstallment != null ? plan.lastInstallment.doubleValue() : zero);
        // The BNPL function and amount formatting replace the bill-payment ones set earlier.
        PaymentDisplay result = payment.setFunction("BNPL_PAYMENT").setAmountText(BillFormatter.formatBnplAmount(amount, withCurrency));
        result.iconUri = Uri.parse(iconUrl);
        result.planCode = planCode;
        // The caller's account number replaces the one buildPaymentDisplay took from the display.
        result.accountNumber = accountNumber;
        return result;
    }

    // True when no type code is given or it equals the encoded expected code
    private static boolean matchesTypeCode(String typeCode) {
        // Any non-null code is compared case-sensitively with the decoded string; matches is never
        // cleared, so the only false result comes from the early return.
        int i = 2 % 2;
        boolean matches = true;
        if (typeCode != null) {
            int next = branchSeed + 41;
            branchCounter = next % 128;
            int nextParity = next % 2;
            int key = TextUtils.getOffsetAfter("", 0) + 20663;
            char[] encoded = {'\uf882'};
            Object[] out = new Object[1];
            decodeString(key, encoded, out);
            if (!typeCode.equals(((String) out[0]).intern())) {
                return false;
            }
        }
        int step = branchSeed + 33;
        branchCounter = step % 128;
        int parity = step % 2;
        return matches;
    }

    private static ReceiptSection receiptOf(BillerDisplay display, String title) {
        // Thin wrapper for route 1 (-864343950 + 864343951), the four-row receipt.
        return (ReceiptSection) dispatch(new Object[]{display, title}, -864343950, 864343951, (int) System.currentTimeMillis());
    }

    public static String selectByType(String type, String match, String fallback) {
        // Public entry to pickByType through route 0: returns match when type is "012" in any
        // case, otherwise fallback.
        return (String) dispatch(new Object[]{type, match, fallback}, 483241455, -483241455, (int) System.currentTimeMillis());
    }

    private String firstReferenceOf(BillerDisplay display, BillerDefinition biller) {
        // Thin wrapper for route 2, the formatted first reference line.
        return (String) dispatch(new Object[]{this, display, biller}, 1924061795, -1924061793, System.identityHashCode(this));
    }

    private String walletNameOf(String type, String accountName) {
        // Thin wrapper for route 3, the wallet-name line for type "014".
        return (String) dispatch(new Object[]{this, type, accountName}, -1338704937, 1338704940, System.identityHashCode(this));
    }

    // Builds a method name from the byte table
    private static void decodeName(int first, int second, byte third, Object[] out) {
        // The output length is 1 - 4 * second, so second must not be positive or the array size is
        // negative.
        int scaled = second * 4;
        int value = first * 3 + 121;
        int offset = 4 - third * 2;
        byte[] source = nameBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value += offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the running value as a byte, then adds the next table byte to it; the
        // loop stops once index reaches last, which is -4 * second.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor builds each char from one byte, with the
                // given value as its high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = source[offset] + value;
            offset++;
        }
    }

    /**
     * Casts to the caller's inferred T so checked exceptions pass through without a throws clause;
     * it never returns, and callers write throw rethrow(e) so the calling method still has a
     * visible exit.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
