/*
 * Drives a loan-amount screen: it loads a loan configuration, turns it into offer data,
 * recalculates when the amount changes, and sends an application, pushing each result to the
 * attached view. Requests go through the shared RequestExecutor with small callback objects that
 * call back into static helpers here, many of them reached through dispatch, a switch keyed by the
 * sum of two integer selectors. The config in state and the offer data in loanData are filled by
 * those callbacks and must exist before most other methods run, or a Kotlin
 * UninitializedPropertyAccessException is thrown. Five amount strings carry the slider, text field
 * and limit state between requests.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The base class's view field is null whenever no view is attached, so view calls from request
 * callbacks check it first; bindItem, bindResult and the other view binders instead get the view
 * as an argument from a ViewConsumer.
 */
public final class LoanPresenter5 extends BasePresenter3<Messages.LoanView> {
    private final Formatter3 formatter;

    private final TransferMapper mapper;

    /**
     * Offer data built by the calculator from the config; set only in onLoadDataLoaded and read by
     * applyResult, bindResult, getOfferReference, setProductName and bindIncreaseLoanLimit, which
     * throw while it is unset.
     */
    private EasycashLoanDisplay loanData;

    /**
     * Numeric form of the last accepted amount, parsed from displayValue in onLoadDataLoaded and
     * bindResult; restoreValues writes it back to the view after a failed calculation.
     */
    private double amount;

    /**
     * Amount string sent in calculation and application requests: the first offer's amount after
     * loading, setAmount's two-decimal text after a slider move, or String.valueOf(amount) after a
     * restore.
     */
    private String displayValue;

    /**
     * Latest value from onValueChanged; submitRequest sends nothing while it still equals the text
     * decoded from the first char array.
     */
    private String inputValue;

    /**
     * Input accepted by the last successful load or calculation; restoreValues copies it back into
     * inputValue and the text field.
     */
    private String lastValue;

    /**
     * The first offer's maxAmount; refreshLoanLimit compares enteredValue against it, so both must
     * parse as doubles.
     */
    private String maxValue;

    /**
     * Formatted value of the config's ESTIMATED_PRICE detail after StringUtils2.replace with ","
     * and ""; the value refreshLoanLimit checks against maxValue.
     */
    private String enteredValue;

    /**
     * Value of the calculation's ANNUAL_INTEREST detail, or null when absent; validateAmount sends
     * the application only if this or monthlyPayment is non-empty.
     */
    private String annualInterest;

    /**
     * Value of the calculation's MONTHLY_PAYMENT detail, or null when absent; set in bindResult
     * together with annualInterest.
     */
    private String monthlyPayment;

    /**
     * Text sent as the second ConfigRequest parameter and the last LoanRequest3 field;
     * requestEstimate overwrites it on each call and revealIfDefault compares it with decoded
     * text.
     */
    private String defaultText;

    private final RequestExecutor requests;

    /**
     * Loan config written only by setState when the config request succeeds; read as a Kotlin
     * lateinit, so every read before that throws.
     */
    private McmcLoanConfig state;

    private final LoanCalculator calculator;

    /**
     * Product code sent both in calculation requests and in the application built by buildRequest.
     */
    private final String productCode;

    private static int cursorMain;
    private static int cursorBase = 1;
    /**
     * Key read by decryptString; assigned by initKey from the static initializer before any
     * instance can decrypt.
     */
    private static long encodedBytes;
    private static int cursorSaved = 1;
    private static int cursorNext;

    // Decodes an obfuscated character array and stores the resulting string in out[0].
    private static void decryptString(int displacement, char[] encrypted, Object[] out) {
        try {
            int remainder = 2 % 2;
            // The shuffler's leftCount is the loop index and rightCount the index minus four; both
            // are read by the reflected calls below as well as here.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // Scrambles the input using encodedBytes XOR a fixed mask plus the displacement,
            // before the per-char pass below.
            char[] buffer = BitMaskShuffler.shuffleByBits(LoanPresenter5.encodedBytes ^ 0xf44033378cbbf0cfL, encrypted, displacement);
            // The first four chars are only XOR seeds and are left out of the result, so the pass
            // starts at index 4.
            shuffler.leftCount = 4;
            while (shuffler.leftCount < buffer.length) {
                int step = cursorBase + 33;
                cursorNext = step % 128;
                int parity = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // Each char is XORed with one of the first four, picked by index modulo 4; index 6
                // uses buffer[2], index 9 uses buffer[1].
                long mixed = buffer[shuffler.leftCount] ^ buffer[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = LoanPresenter5.encodedBytes;
                Throwable failure;
                invocation:
                {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The char decoder is found once by reflection and cached in
                        // WeeklyStats.methodCache under a fixed key; later calls skip the class
                        // lookup.
                        Object method = WeeklyStats.methodCache.get(-1912019094);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) WeeklyStats.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 19, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (4939 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("O", long.class, long.class, long.class);
                            WeeklyStats.methodCache.put(-1912019094, method);
                        }
                        // Static method taking the XORed char, the offset from the start of the
                        // payload and the key, returning the decoded char stored back at the same
                        // index.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    buffer[index] = decoded;
                    try {
                        // No statement in this method changes leftCount, so the loop moves forward
                        // only through this second reflected call on the shuffler.
                        Object[] args = {shuffler, shuffler};
                        Object method = WeeklyStats.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) WeeklyStats.loadClass(738 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 6,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("Q", Object.class, Object.class);
                            WeeklyStats.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int nextStep = cursorBase + 71;
                    cursorNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps failures of the called method in InvocationTargetException;
                // its cause is thrown when present so callers see the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A buffer of n chars yields a string of n - 4 chars taken from index 4 on.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from reflection leave this method without a throws
            // clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Default case of dispatch, used by onStateLoaded and EstimateHandler with selectors summing
     * to 0: stores the config from objects[1] into state.
     */
    private static Object setState(Object[] objects) {
        LoanPresenter5 loanPresenter5 = (LoanPresenter5) objects[0];
        McmcLoanConfig mcmcLoanConfig = (McmcLoanConfig) objects[1];
        int remainder = 2 % 2;
        int step = cursorSaved + 69;
        int cursor = cursorMain = step % 128;
        int parity = step % 2;
        loanPresenter5.state = mcmcLoanConfig;
        int nextStep = cursor + 51;
        cursorSaved = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Case 5, reached from submit: sends the application when annualInterest or monthlyPayment is
     * non-empty, otherwise returns without any request. Both are set by bindResult, so submitting
     * before a calculation has come back does nothing.
     */
    private static Object validateAmount(Object[] objects) {
        int falseFlag = 0;
        LoanPresenter5 loanPresenter5 = (LoanPresenter5) objects[0];
        int remainder = 2 % 2;
        CharSequence interest = (CharSequence) loanPresenter5.annualInterest;
        hasSummary:
        {
            if (interest != null) {
                int step = cursorMain + 65;
                cursorSaved = step % 128;
                if (step % 2 == 0) {
                    int length = interest.length();
                    int unused = 3 / 0;
                    if (length != 0) {
                        break hasSummary;
                    }
                } else if (interest.length() != 0) {
                    break hasSummary;
                }
            }
            CharSequence payment = (CharSequence) loanPresenter5.monthlyPayment;
            if (payment == null) {
                return null;
            }
            int step = cursorSaved + 23;
            cursorMain = step % 128;
            int parity = step % 2;
            if (payment.length() == 0) {
                return null;
            }
        }
        if (loanPresenter5.view != null) {
            int step = cursorMain + 53;
            cursorSaved = step % 128;
            if ((step % 2 != 0 ? 1 : falseFlag) != 0) {
                loanPresenter5.view.onHide();
                int nextStep = cursorMain + 3;
                cursorSaved = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        // ReloadAction handles success and ErrorHandler sends failures to handleError;
        // buildRequest reads state, so this throws if the config never loaded.
        RequestExecutor requestExecutor = loanPresenter5.requests;
        ResultCallback onSuccess = (ResultCallback) new ReloadAction(loanPresenter5);
        ResultCallback<Throwable, VoidResult> onError = (ResultCallback) new ErrorHandler(loanPresenter5);
        LoanRequest3 request = loanPresenter5.buildRequest();
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(request, "");
        SubmitRequest.Params params = new SubmitRequest.Params(request);
        requestExecutor.execute((UseCase) requestExecutor.submitUseCase, onSuccess, onError, (RequestParams.Base) params);
        int step = cursorMain + 81;
        cursorSaved = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Case 4, reached through getAmount: parses displayValue with Double.parseDouble and returns
     * it boxed; a non-numeric string throws NumberFormatException.
     */
    private static Object parseAmount(Object[] objects) {
        LoanPresenter5 loanPresenter5 = (LoanPresenter5) objects[0];
        int remainder = 2 % 2;
        int step = cursorMain + 45;
        cursorSaved = step % 128;
        if (step % 2 == 0) {
            Double.parseDouble(loanPresenter5.displayValue);
            throw null;
        }
        double parsed = Double.parseDouble(loanPresenter5.displayValue);
        int nextStep = cursorMain + 109;
        cursorSaved = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 46 / 0;
            return parsed;
        }
        return parsed;
    }

    /**
     * Case 3, reached from ErrorHandler, FailureHandler and reportError: shows a mapped error only
     * when handleRetrofitError returns true, otherwise the failure ends here.
     */
    private static Object handleError(Object[] objects) {
        LoanPresenter5 loanPresenter5 = (LoanPresenter5) objects[0];
        Throwable throwable = (Throwable) objects[1];
        int remainder = 2 % 2;
        if (loanPresenter5.handleRetrofitError(throwable)) {
            int step = cursorMain + 87;
            cursorSaved = step % 128;
            if (step % 2 == 0) {
                loanPresenter5.showError(loanPresenter5.errorMapper.map(throwable));
                throw null;
            }
            loanPresenter5.showError(loanPresenter5.errorMapper.map(throwable));
        }
        int step = cursorSaved + 45;
        cursorMain = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 6, reached from revealSummary: forwards the given view to revealIfDefault.
     */
    private static Object bindSummary(Object[] objects) {
        LoanPresenter5 loanPresenter5 = (LoanPresenter5) objects[0];
        Messages.LoanView loanView = (Messages.LoanView) objects[1];
        int remainder = 2 % 2;
        int step = cursorMain + 13;
        cursorSaved = step % 128;
        int parity = step % 2;
        revealIfDefault(loanPresenter5, loanView);
        int nextStep = cursorSaved + 123;
        cursorMain = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 22 / 0;
        }
        return null;
    }

    /**
     * Case 2: fills the view from one offer, cast to EasycashOfferDisplay for the receipt and the
     * formatted offer text, then shows its description and the config's applicationId, so state
     * must be set first.
     */
    private static Object bindItem(Object[] objects) {
        LoanPresenter5 loanPresenter5 = (LoanPresenter5) objects[0];
        MortgageOffer mortgageOffer = (MortgageOffer) objects[1];
        Messages.LoanView loanView = (Messages.LoanView) objects[2];
        int remainder = 2 % 2;
        int step = cursorSaved + 11;
        cursorMain = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(loanPresenter5, "");
        Intrinsics.checkNotNull(mortgageOffer, "");
        TransferMapper transferMapper = loanPresenter5.mapper;
        EasycashOfferDisplay easycashOfferDisplay = (EasycashOfferDisplay) mortgageOffer;
        loanView.showReceipt(TransferMapper.buildSummaryReceipt(easycashOfferDisplay));
        Formatter3 formatter3 = loanPresenter5.formatter;
        loanView.showFormattedOffer(Formatter3.formatOffer(easycashOfferDisplay));
        loanView.showDescription(mortgageOffer.description);
        McmcLoanConfig mcmcLoanConfig = loanPresenter5.state;
        if (mcmcLoanConfig == null) {
            int nextStep = cursorMain + 101;
            cursorSaved = nextStep % 128;
            int nextParity = nextStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            mcmcLoanConfig = null;
        }
        loanView.setApplicationId(mcmcLoanConfig.applicationId);
        return null;
    }

    /**
     * Case 1, run by recalculate, setProductName and bindResult: when the estimated price in
     * enteredValue exceeds maxValue the increase-limit cards are shown, otherwise the config's
     * needMoreLine is cleared. For example "250000" against "200000" shows the cards, while
     * "150000" clears it.
     */
    private static Object refreshLoanLimit(Object[] objects) {
        LoanPresenter5 loanPresenter5 = (LoanPresenter5) objects[0];
        int remainder = 2 % 2;
        int step = cursorSaved + 75;
        cursorMain = step % 128;
        int parity = step % 2;
        if (Double.parseDouble(loanPresenter5.enteredValue) > Double.parseDouble(loanPresenter5.maxValue)) {
            // Built before the view check so the action is only applied when a view is attached.
            BasePresenter3.ViewConsumer amountMoreAction = (BasePresenter3.ViewConsumer<Messages.LoanView>) loanView -> {
                int innerRemainder = 2 % 2;
                int innerStep = cursorMain + 77;
                cursorSaved = innerStep % 128;
                int innerParity = innerStep % 2;
                bindIncreaseLoanLimit(loanPresenter5, loanView);
                if (innerParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int lastStep = cursorSaved + 67;
                cursorMain = lastStep % 128;
                if (lastStep % 2 != 0) {
                    throw null;
                }
            };
            if (loanPresenter5.view != null) {
                int nextStep = cursorMain + 11;
                cursorSaved = nextStep % 128;
                if (nextStep % 2 == 0) {
                    amountMoreAction.accept(loanPresenter5.view);
                    int unused = 16 / 0;
                } else {
                    amountMoreAction.accept(loanPresenter5.view);
                }
            }
            return null;
        }
        McmcLoanConfig mcmcLoanConfig = loanPresenter5.state;
        if (mcmcLoanConfig == null) {
            int nextStep = cursorSaved + 87;
            cursorMain = nextStep % 128;
            if (nextStep % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            mcmcLoanConfig = null;
        }
        // Once cleared, getProductName returns null and buildRequest sends no product name until
        // setProductName sets it again.
        mcmcLoanConfig.needMoreLine = null;
        return null;
    }

    /**
     * Runs bindItem through dispatch, since 968397739 + -968397737 = 2.
     */
    private static final void bindRow(LoanPresenter5 loanPresenter5, MortgageOffer mortgageOffer, Messages.LoanView loanView) {
        dispatch(new Object[]{loanPresenter5, mortgageOffer, loanView}, 968397739, -968397737, (int) System.currentTimeMillis());
    }

    // Routes to one of the handlers above, chosen from the encoded selector arguments.
    public static Object dispatch(Object[] objects, int first, int second, int seed) {
        // The switch value simplifies to first + second for every input; the bit terms, and with
        // them seed, cancel out bit by bit. For example submit passes 1254805111 and -1254805106,
        // giving 5 and validateAmount, while a sum outside 1 to 6, such as 467601475 + -467601475
        // = 0, falls to setState.
        int inverted = ~second;
        int combined = inverted | first;
        Object result;
        switch (first * 624 + second * -622 + ~(combined | seed) * 623 + (~(second | ~first) | ~seed) * -623
                + (~(first | seed) | (~combined | ~(inverted | seed))) * 623) {
            case 1:
                result = refreshLoanLimit(objects);
                break;
            case 2:
                result = bindItem(objects);
                break;
            case 3:
                result = handleError(objects);
                break;
            case 4:
                result = parseAmount(objects);
                break;
            case 5:
                result = validateAmount(objects);
                break;
            case 6:
                result = bindSummary(objects);
                break;
            default:
                result = setState(objects);
                break;
        }
        return result;
    }

    /**
     * Decodes the initial text shared by all five amount strings, then defaultText from the second
     * char array; the dependencies are only null-checked and stored.
     */
    @Injectable
    public LoanPresenter5(RequestExecutor requestExecutor, LoanCalculator loanCalculator, Formatter3 formatter3, TransferMapper transferMapper, ViewContext viewContext, String productCode) {
        super(viewContext);
        // The displacement comes from a platform call; the same first char array is decoded again
        // in submitRequest, renderInitialAmount and revealIfDefault.
        int offset = -ImageFormat.getBitsPerPixel(0);
        char[] encrypted = new char[]{'\u80aa', '\u172d', '\u809a', '\u38b6', '\u7d4c'};
        Object[] result = new Object[1];
        LoanPresenter5.decryptString(offset, encrypted, result);
        String initialText = ((String) result[0]).intern();
        Intrinsics.checkNotNull(requestExecutor, "");
        Intrinsics.checkNotNull(loanCalculator, "");
        Intrinsics.checkNotNull(formatter3, "");
        Intrinsics.checkNotNull(transferMapper, "");
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(productCode, "");
        this.requests = requestExecutor;
        this.calculator = loanCalculator;
        this.formatter = formatter3;
        this.mapper = transferMapper;
        this.productCode = productCode;
        this.inputValue = initialText;
        this.displayValue = initialText;
        this.lastValue = initialText;
        this.maxValue = initialText;
        this.enteredValue = initialText;
        // The second char array is the one requestEstimate decodes when useDefault is true.
        int defaultOffset = 1 - Drawable.resolveOpacity(0, 0);
        char[] encryptedDefault = new char[]{'\ub595', '\uac5e', '\ub5a4', '\u4a2b', '\ufe70'};
        Object[] defaultResult = new Object[1];
        LoanPresenter5.decryptString(defaultOffset, encryptedDefault, defaultResult);
        this.defaultText = ((String) defaultResult[0]).intern();
    }

    /**
     * Loads the loan config: sets defaultText from one of two char arrays chosen by useDefault,
     * then asks configUseCase with the fixed type "MCMC" and that text. EstimateHandler handles
     * success and NavigateBackErrorHandler failure.
     */
    public final void requestEstimate(boolean useDefault) {
        int remainder = 2 % 2;
        if (this.view != null) {
            int cursor = cursorMain;
            int step = cursor + 65;
            cursorSaved = step % 128;
            int parity = step % 2;
            int nextStep = cursor + 119;
            cursorSaved = nextStep % 128;
            int nextParity = nextStep % 2;
            this.view.onHide();
        }
        String text;
        Object decrypted;
        // Both true branches decode the same char array and differ only in how the displacement is
        // derived from the scroll friction.
        if (useDefault) {
            int step = cursorSaved + 1;
            cursorMain = step % 128;
            if (step % 2 != 0) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int offset = scrollFriction > 1.0F ? 1 : scrollFriction == 1.0F ? 0 : -1;
                char[] encrypted = new char[]{'\ub595', '\uac5e', '\ub5a4', '\u4a2b', '\ufe70'};
                Object[] result = new Object[1];
                LoanPresenter5.decryptString(offset, encrypted, result);
                text = ((String) result[0]).intern();
            } else {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int offset = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                char[] encrypted = new char[]{'\ub595', '\uac5e', '\ub5a4', '\u4a2b', '\ufe70'};
                Object[] result = new Object[1];
                LoanPresenter5.decryptString(offset, encrypted, result);
                decrypted = result[0];
                text = ((String) decrypted).intern();
            }
        } else {
            int offset = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char[] encrypted = new char[]{'\u80aa', '\u172d', '\u809a', '\u38b6', '\u7d4c'};
            Object[] result = new Object[1];
            LoanPresenter5.decryptString(offset, encrypted, result);
            decrypted = result[0];
            text = ((String) decrypted).intern();
        }
        this.defaultText = text;
        RequestExecutor requestExecutor = this.requests;
        // Success callback for the config request; its order matters because setState through
        // dispatch must run before getState and the calculator read the config.
        final class EstimateHandler extends Lambda implements ResultCallback {
            private LoanPresenter5 presenter;

            @Override
            public final Object invoke(Object value) {
                Object[] arguments = new Object[2];
                McmcLoanConfig config = (McmcLoanConfig) value;
                Intrinsics.checkNotNull(config, "");
                LoanPresenter5.finishLoading(this.presenter);
                arguments[0] = this.presenter;
                arguments[1] = config;
                LoanPresenter5.dispatch(arguments, 467601475, -467601475, (int) System.currentTimeMillis());
                McmcLoanConfig current = LoanPresenter5.getState(this.presenter);
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    current = null;
                }
                Iterable<LoanDetail> details = (Iterable) current.details;
                Collection collection = (Collection) new ArrayList<>();
                for (Object item : details) {
                    // Keeps only ESTIMATED_PRICE details; when several match, each overwrites
                    // enteredValue in turn, so the last one wins, and with none enteredValue keeps
                    // its previous text.
                    if (Intrinsics.areEqual("ESTIMATED_PRICE", (Object) ((LoanDetail) item).type)) {
                        collection.add(item);
                    }
                }
                Iterable estimated = (Iterable) (List) collection;
                LoanPresenter5 target = this.presenter;
                for (LoanDetail detail : (Iterable<LoanDetail>) estimated) {
                    String formattedValue = detail.formattedValue;
                    Intrinsics.checkNotNullExpressionValue(formattedValue, "");
                    LoanPresenter5.setEnteredValue(target, StringUtils2.replace(formattedValue, ",", ""));
                }
                Object[] calculatorArguments = new Object[4];
                LoanPresenter5 owner = this.presenter;
                // The calculator gets the config, its details and needMoreLine and returns the
                // offer data passed to onLoadDataLoaded.
                LoanCalculator loanCalculator = (LoanCalculator) (calculatorArguments[0] = LoanPresenter5.getCalculator(owner));
                List<LoanDetail> configDetails = config.details;
                String needMoreLine = config.needMoreLine;
                calculatorArguments[1] = config;
                calculatorArguments[2] = configDetails;
                calculatorArguments[3] = needMoreLine;
                LoanPresenter5.deliverLoanData(owner, (EasycashLoanDisplay) LoanCalculator.dispatch(calculatorArguments, 426584895, -426584895, System.identityHashCode(loanCalculator)));
                return VoidResult.INSTANCE;
            }

            EstimateHandler(LoanPresenter5 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        ResultCallback onSuccess = (ResultCallback) new EstimateHandler(this);
        // Failure callback for the config request: shows the mapped error with the NAVIGATE_BACK
        // action type, through the same handleRetrofitError check as handleError.
        final class NavigateBackErrorHandler extends Lambda implements ResultCallback {
            private LoanPresenter5 presenter;

            @Override
            public final Object invoke(Object value) {
                Throwable throwable = (Throwable) value;
                Intrinsics.checkNotNull(throwable, "");
                LoanPresenter5.handleResultError(presenter, throwable, DialogConfig.ActionType.NAVIGATE_BACK);
                return VoidResult.INSTANCE;
            }

            NavigateBackErrorHandler(LoanPresenter5 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        ResultCallback<Throwable, VoidResult> onError = (ResultCallback) new NavigateBackErrorHandler(this);
        String currentDefault = this.defaultText;
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull("MCMC", "");
        Intrinsics.checkNotNull(currentDefault, "");
        ConfigRequest.Params params = new ConfigRequest.Params("MCMC", currentDefault);
        requestExecutor.execute((UseCase) requestExecutor.configUseCase, onSuccess, onError, (RequestParams.Base) params);
    }

    /**
     * Stores the offer data and, when there is at least one offer, takes displayValue and maxValue
     * from the first offer, commits inputValue as lastValue, parses amount and binds that offer to
     * the view. With no offers only loanData changes.
     */
    private final void onLoadDataLoaded(EasycashLoanDisplay easycashLoanDisplay) {
        int remainder = 2 % 2;
        int step = cursorMain + 83;
        cursorSaved = step % 128;
        int parity = step % 2;
        this.loanData = easycashLoanDisplay;
        if (!((Collection) easycashLoanDisplay.offers).isEmpty()) {
            MortgageOffer mortgageOffer = easycashLoanDisplay.offers.get(0);
            String offerAmount = mortgageOffer.amount;
            Intrinsics.checkNotNullExpressionValue(offerAmount, "");
            this.displayValue = offerAmount;
            String offerMaxAmount = mortgageOffer.maxAmount;
            Intrinsics.checkNotNullExpressionValue(offerMaxAmount, "");
            this.maxValue = offerMaxAmount;
            this.lastValue = this.inputValue;
            // Throws NumberFormatException if the offer amount is not numeric, after displayValue
            // and maxValue were already replaced.
            this.amount = Double.parseDouble(this.displayValue);
            LoanPresenter5 presenter = this;
            // Runs bindItem (selector sum 2) with the first offer once a view is attached.
            BasePresenter3.ViewConsumer presentRow = (BasePresenter3.ViewConsumer<Messages.LoanView>) loanView -> {
                int innerRemainder = 2 % 2;
                int innerStep = cursorSaved + 37;
                cursorMain = innerStep % 128;
                int innerParity = innerStep % 2;
                Object[] arguments = {presenter, mortgageOffer, loanView};
                int seed = (int) System.currentTimeMillis();
                if (innerParity != 0) {
                    dispatch(arguments, 968397739, -968397737, seed);
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(arguments, 968397739, -968397737, seed);
                int lastStep = cursorMain + 121;
                cursorSaved = lastStep % 128;
                if (lastStep % 2 == 0) {
                    int zero = 0 / 0;
                }
            };
            if (this.view != null) {
                presentRow.accept(this.view);
                int nextStep = cursorMain + 23;
                cursorSaved = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unused = 4 % 3;
                }
            }
        }
    }

    /**
     * Assembles the application from productCode, the fixed type "MCMC", state's applicationId,
     * inputValue, displayValue, the calculated payment and interest, the product name and
     * defaultText; throws if state was never set.
     */
    private final LoanRequest3 buildRequest() {
        int remainder = 2 % 2;
        int step = cursorMain + 91;
        int cursor = step % 128;
        cursorSaved = cursor;
        int parity = step % 2;
        String code = this.productCode;
        McmcLoanConfig mcmcLoanConfig = this.state;
        if (mcmcLoanConfig == null) {
            cursor += 15;
            cursorMain = cursor % 128;
            int branch = cursor % 2;
            mcmcLoanConfig = null;
            if (branch != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        String applicationId = mcmcLoanConfig.applicationId;
        String input = this.inputValue;
        String display = this.displayValue;
        String payment = this.monthlyPayment;
        String interest = this.annualInterest;
        String productName = this.getProductName();
        String text = this.defaultText;
        return new LoanRequest3(code, "MCMC", applicationId, input, display, payment, interest, productName, text);
    }

    /**
     * Requests a calculation for displayValue and inputValue unless inputValue still equals the
     * decoded initial text, in which case nothing is sent and the view is untouched.
     */
    private final void submitRequest() {
        int remainder = 2 % 2;
        String currentInput = this.inputValue;
        int offset = (android.os.Process.myTid() >> 22) + 1;
        char[] encrypted = new char[]{'\u80aa', '\u172d', '\u809a', '\u38b6', '\u7d4c'};
        Object[] result = new Object[1];
        LoanPresenter5.decryptString(offset, encrypted, result);
        int hasView = 0;
        if (!Intrinsics.areEqual((Object) currentInput, (Object) ((String) result[0]).intern())) {
            int step = cursorMain + 81;
            cursorSaved = step % 128;
            if (step % 2 == 0) {
                LoadingView loadingView = this.view;
                ((Object) null).hashCode();
                throw null;
            }
            if (this.view != null) {
                int nextStep = cursorSaved + 77;
                cursorMain = nextStep % 128;
                int nextParity = nextStep % 2;
                hasView = 1;
            } else {
                int nextStep = cursorMain + 121;
                cursorSaved = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if ((hasView ^ 1) == 0) {
                this.view.onHide();
            }
            RequestExecutor requestExecutor = this.requests;
            // Success callback: ends loading, then applyResult merges and renders the calculation.
            final class ResultHandler extends Lambda implements ResultCallback {
                private LoanPresenter5 presenter;

                @Override
                public final Object invoke(Object value) {
                    EasycashMcmcCalculation easycashMcmcCalculation = (EasycashMcmcCalculation) value;
                    Intrinsics.checkNotNull(easycashMcmcCalculation, "");
                    LoanPresenter5.finishLoading(presenter);
                    LoanPresenter5.deliverResult(presenter, easycashMcmcCalculation);
                    return VoidResult.INSTANCE;
                }

                ResultHandler(LoanPresenter5 presenter) {
                    super(1);
                    this.presenter = presenter;
                }
            }
            ResultCallback onSuccess = (ResultCallback) new ResultHandler(this);
            // Failure callback: first rolls the view back through scheduleRefresh, then reports
            // the error through dispatch case 3.
            final class FailureHandler extends Lambda implements ResultCallback {
                private LoanPresenter5 presenter;

                @Override
                public final Object invoke(Object value) {
                    Object[] arguments = new Object[2];
                    Throwable throwable = (Throwable) value;
                    Intrinsics.checkNotNull(throwable, "");
                    LoanPresenter5.triggerRefresh(this.presenter);
                    arguments[0] = this.presenter;
                    arguments[1] = throwable;
                    LoanPresenter5.dispatch(arguments, 1718611572, -1718611569, (int) System.currentTimeMillis());
                    return VoidResult.INSTANCE;
                }

                FailureHandler(LoanPresenter5 presenter) {
                    super(1);
                    this.presenter = presenter;
                }
            }
            ResultCallback<Throwable, VoidResult> onError = (ResultCallback) new FailureHandler(this);
            EasycashMcmcCalculationRequest request = new EasycashMcmcCalculationRequest(this.displayValue, this.inputValue, "MCMC", this.productCode);
            Intrinsics.checkNotNull(onSuccess, "");
            Intrinsics.checkNotNull(onError, "");
            Intrinsics.checkNotNull(request, "");
            CalculationRequest.Params params = new CalculationRequest.Params(request);
            requestExecutor.execute((UseCase) requestExecutor.calculationUseCase, onSuccess, onError, (RequestParams.Base) params);
        }
    }

    /**
     * Stores the slider value as the display string and, when a view is attached, resets the text
     * field to the decoded initial text; no request is sent here.
     */
    public final void setAmount(double value) {
        int remainder = 2 % 2;
        TextCompanion textCompanion = TextCompanion.INSTANCE;
        // Always two decimals, with a dot separator whatever the default locale. For example,
        // 1234.5 gives "1234.50".
        String formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        this.displayValue = formatted;
        BasePresenter3.ViewConsumer renderer = (BasePresenter3.ViewConsumer<Messages.LoanView>) loanView -> {
            int innerRemainder = 2 % 2;
            int innerStep = cursorSaved + 57;
            cursorMain = innerStep % 128;
            int innerParity = innerStep % 2;
            renderInitialAmount(loanView);
            int lastStep = cursorMain + 19;
            cursorSaved = lastStep % 128;
            int lastParity = lastStep % 2;
        };
        if (this.view != null) {
            int cursor = cursorMain;
            int step = cursor + 11;
            cursorSaved = step % 128;
            if (step % 2 == 0) {
                int unused = 2 / 5;
            }
            cursor += 41;
            cursorSaved = cursor % 128;
            int parity = cursor % 2;
            renderer.accept(this.view);
        }
    }

    private static final void renderInitialAmount(Messages.LoanView loanView) {
        int remainder = 2 % 2;
        int step = cursorMain + 11;
        cursorSaved = step % 128;
        int parity = step % 2;
        loanView.clearInput();
        int offset = -TextUtils.indexOf("", '0');
        char[] encrypted = new char[]{'\u80aa', '\u172d', '\u809a', '\u38b6', '\u7d4c'};
        Object[] result = new Object[1];
        LoanPresenter5.decryptString(offset, encrypted, result);
        loanView.setInputText(((String) result[0]).intern());
        int nextStep = cursorSaved + 49;
        cursorMain = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Stores the value as a decimal string, e.g. 5000 gives "5000", and starts a calculation
     * through submitRequest.
     */
    public final void onValueChanged(int value) {
        int remainder = 2 % 2;
        int step = cursorMain + 25;
        cursorSaved = step % 128;
        if (step % 2 == 0) {
            this.inputValue = String.valueOf(value);
            this.submitRequest();
            int unused = 37 / 0;
        } else {
            this.inputValue = String.valueOf(value);
            this.submitRequest();
        }
    }

    /**
     * Builds loanInformation from the calculation's details and the config's details, stores it on
     * the shared summary in loanData, then renders through bindResult; both loanData and state
     * must already be set.
     */
    private final void applyResult(EasycashMcmcCalculation easycashMcmcCalculation) {
        int remainder = 2 % 2;
        int step = cursorMain + 87;
        cursorSaved = step % 128;
        int parity = step % 2;
        EasycashLoanDisplay easycashLoanDisplay = this.loanData;
        McmcLoanConfig resolvedState = null;
        if (easycashLoanDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int nextStep = cursorMain + 103;
            cursorSaved = nextStep % 128;
            int nextParity = nextStep % 2;
            easycashLoanDisplay = null;
        }
        McmcCalculationSummaryDisplay mcmcCalculationSummaryDisplay = easycashLoanDisplay.details;
        LoanCalculator loanCalculator = this.calculator;
        List<LoanDetail> calculationDetails = easycashMcmcCalculation.details;
        McmcLoanConfig mcmcLoanConfig = this.state;
        if (mcmcLoanConfig == null) {
            int nextStep = cursorMain + 45;
            cursorSaved = nextStep % 128;
            if (nextStep % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int unused = 40 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
        } else {
            resolvedState = mcmcLoanConfig;
        }
        List<InfoCard> loanInformation = loanCalculator.buildLoanInformation(calculationDetails, resolvedState.details);
        Intrinsics.checkNotNull(loanInformation, "");
        mcmcCalculationSummaryDisplay.loanInformation = loanInformation;
        LoanPresenter5 presenter = this;
        BasePresenter3.ViewConsumer renderer = (BasePresenter3.ViewConsumer<Messages.LoanView>) loanView -> {
            int innerRemainder = 2 % 2;
            int innerStep = cursorMain + 3;
            cursorSaved = innerStep % 128;
            int innerParity = innerStep % 2;
            bindResult(presenter, easycashMcmcCalculation, loanView);
            if (innerParity == 0) {
                int zero = 1 / 0;
            }
        };
        if (this.view != null) {
            renderer.accept(this.view);
        } else {
            int nextStep = cursorMain + 113;
            cursorSaved = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Puts the last accepted amount back on the view through restoreValues; FailureHandler calls
     * it via triggerRefresh when a calculation fails.
     */
    private final void scheduleRefresh() {
        int remainder = 2 % 2;
        LoanPresenter5 presenter = this;
        BasePresenter3.ViewConsumer restore = (BasePresenter3.ViewConsumer<Messages.LoanView>) loanView -> {
            int innerRemainder = 2 % 2;
            int innerStep = cursorSaved + 103;
            cursorMain = innerStep % 128;
            int innerParity = innerStep % 2;
            restoreValues(presenter, loanView);
            if (innerParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int lastStep = cursorMain + 117;
            cursorSaved = lastStep % 128;
            int lastParity = lastStep % 2;
        };
        if (this.view != null) {
            int step = cursorSaved + 61;
            cursorMain = step % 128;
            int parity = step % 2;
            restore.accept(this.view);
            int nextStep = cursorMain + 87;
            cursorSaved = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Selector sum 4 runs parseAmount, so this parses displayValue on each call instead of
     * returning the amount field.
     */
    public final double getAmount() {
        return ((Double) LoanPresenter5.dispatch(new Object[]{this}, 66101844, -66101840, System.identityHashCode(this))).doubleValue();
    }

    public final String getInputValue() {
        int remainder = 2 % 2;
        int cursor = cursorSaved;
        int step = cursor + 27;
        cursorMain = step % 128;
        int parity = step % 2;
        String input = this.inputValue;
        int nextStep = cursor + 67;
        cursorMain = nextStep % 128;
        int nextParity = nextStep % 2;
        return input;
    }

    /**
     * Returns the first offer's reference, or null when there are no offers; throws while offer
     * data is unset.
     */
    public final String getOfferReference() {
        int remainder = 2 % 2;
        int cursor = cursorMain;
        int step = cursor + 23;
        cursorSaved = step % 128;
        int parity = step % 2;
        EasycashLoanDisplay easycashLoanDisplay = this.loanData;
        EasycashLoanDisplay resolvedData = null;
        String reference = null;
        if (easycashLoanDisplay == null) {
            cursor += 121;
            cursorSaved = cursor % 128;
            if (cursor % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            easycashLoanDisplay = null;
        }
        if (easycashLoanDisplay.offers.isEmpty()) {
            int nextStep = cursorSaved + 113;
            cursorMain = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            EasycashLoanDisplay current = this.loanData;
            if (current == null) {
                int nextStep = cursorMain + 97;
                cursorSaved = nextStep % 128;
                if (nextStep % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                resolvedData = current;
            }
            reference = resolvedData.offers.get(0).reference;
        }
        return reference;
    }

    /**
     * Selector sum 1 runs refreshLoanLimit.
     */
    private final void recalculate() {
        LoanPresenter5.dispatch(new Object[]{this}, -62748123, 62748124, System.identityHashCode(this));
    }

    /**
     * Stores value as the config's needMoreLine, rebuilds the increase-limit cards from it, then
     * reruns the limit check. That check clears needMoreLine again when enteredValue does not
     * exceed maxValue, so the stored name survives only while the estimate is over the limit.
     */
    public final void setProductName(String value) {
        int remainder = 2 % 2;
        int step = cursorMain + 87;
        cursorSaved = step % 128;
        int parity = step % 2;
        EasycashLoanDisplay resolvedData = null;
        McmcLoanConfig mcmcLoanConfig;
        if (parity == 0) {
            Intrinsics.checkNotNull(value, "");
            mcmcLoanConfig = this.state;
            int unused = 34 / 0;
            if (mcmcLoanConfig == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                mcmcLoanConfig = null;
            }
        } else {
            Intrinsics.checkNotNull(value, "");
            mcmcLoanConfig = this.state;
            if (mcmcLoanConfig == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                mcmcLoanConfig = null;
            }
        }
        mcmcLoanConfig.needMoreLine = value;
        EasycashLoanDisplay easycashLoanDisplay = this.loanData;
        if (easycashLoanDisplay == null) {
            int nextStep = cursorSaved + 101;
            cursorMain = nextStep % 128;
            if (nextStep % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int zero = 8 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
        } else {
            resolvedData = easycashLoanDisplay;
        }
        McmcCalculationSummaryDisplay summary = resolvedData.details;
        List<InfoCard> increaseLoanLimit = this.calculator.buildIncreaseLoanLimit(value);
        Intrinsics.checkNotNull(increaseLoanLimit, "");
        summary.increaseLoanLimit = increaseLoanLimit;
        LoanPresenter5.dispatch(new Object[]{this}, -62748123, 62748124, System.identityHashCode(this));
    }

    /**
     * Returns the config's needMoreLine, which buildRequest sends as the product name; throws
     * while state is unset.
     */
    public final String getProductName() {
        int remainder = 2 % 2;
        int step = cursorSaved + 67;
        int cursor = step % 128;
        cursorMain = cursor;
        int parity = step % 2;
        McmcLoanConfig mcmcLoanConfig = this.state;
        if (mcmcLoanConfig == null) {
            cursor += 35;
            cursorSaved = cursor % 128;
            int branch = cursor % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            mcmcLoanConfig = null;
        }
        String needMoreLine = mcmcLoanConfig.needMoreLine;
        int nextStep = cursorMain + 83;
        cursorSaved = nextStep % 128;
        int nextParity = nextStep % 2;
        return needMoreLine;
    }

    /**
     * Static entry used by FailureHandler to reach the private scheduleRefresh.
     */
    public static final void triggerRefresh(LoanPresenter5 loanPresenter5) {
        int remainder = 2 % 2;
        int step = cursorMain + 87;
        cursorSaved = step % 128;
        int parity = step % 2;
        loanPresenter5.scheduleRefresh();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cancels pending requests before the base class detaches the view.
     */
    @Override
    public final void detach() {
        int remainder = 2 % 2;
        int step = cursorSaved + 39;
        cursorMain = step % 128;
        if (step % 2 != 0) {
            this.requests.cancelAll();
            super.detach();
            int unused = 14 / 0;
        } else {
            this.requests.cancelAll();
            super.detach();
        }
        int nextStep = cursorMain + 65;
        cursorSaved = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Only expanding renders, through ListCallback2 given this presenter; collapsing changes
     * nothing here.
     */
    public final void toggleDetails(boolean expanded) {
        int remainder = 2 % 2;
        int step = cursorSaved + 111;
        cursorMain = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (expanded) {
            BasePresenter3.ViewConsumer detailsRenderer = new ListCallback2(this);
            if (this.view != null) {
                int nextStep = cursorSaved + 111;
                cursorMain = nextStep % 128;
                int nextParity = nextStep % 2;
                detailsRenderer.accept(this.view);
            }
        }
    }

    /**
     * Like handleError but passes an action type to the error mapper; only shows a dialog when
     * handleRetrofitError returns true.
     */
    public static final void handleResultError(LoanPresenter5 loanPresenter5, Throwable throwable, DialogConfig.ActionType actionType) {
        int remainder = 2 % 2;
        int step = cursorMain + 83;
        cursorSaved = step % 128;
        int parity = step % 2;
        if (loanPresenter5.handleRetrofitError(throwable)) {
            int nextStep = cursorMain + 65;
            cursorSaved = nextStep % 128;
            int nextParity = nextStep % 2;
            loanPresenter5.showError(loanPresenter5.errorMapper.mapWithAction(throwable, actionType));
        }
    }

    /**
     * Stores the config through dispatch, whose selectors sum to 0 and so reach setState.
     */
    public static final void onStateLoaded(LoanPresenter5 loanPresenter5, McmcLoanConfig mcmcLoanConfig) {
        LoanPresenter5.dispatch(new Object[]{loanPresenter5, mcmcLoanConfig}, 467601475, -467601475, (int) System.currentTimeMillis());
    }

    /**
     * Ends the view's loading state if a view is attached; each success callback calls it before
     * using the result.
     */
    public static final void finishLoading(LoanPresenter5 loanPresenter5) {
        int remainder = 2 % 2;
        int step = cursorSaved + 119;
        cursorMain = step % 128;
        if (step % 2 != 0) {
            LoadingView loadingView = loanPresenter5.view;
            int unused = 42 / 0;
            if (loadingView == null) {
                return;
            }
        } else if (loanPresenter5.view == null) {
            return;
        }
        loanPresenter5.view.onLoadEnd();
        int nextStep = cursorMain + 45;
        cursorSaved = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static bridge used by EstimateHandler to reach the private onLoadDataLoaded; the nearby
     * static accessors likewise let callback classes read and write private members.
     */
    public static final void deliverLoanData(LoanPresenter5 loanPresenter5, EasycashLoanDisplay easycashLoanDisplay) {
        int remainder = 2 % 2;
        int step = cursorMain + 85;
        cursorSaved = step % 128;
        int parity = step % 2;
        loanPresenter5.onLoadDataLoaded(easycashLoanDisplay);
        if (parity == 0) {
            int unused = 16 / 0;
        }
        int nextStep = cursorSaved + 7;
        cursorMain = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final LoanCalculator getCalculator(LoanPresenter5 loanPresenter5) {
        int remainder = 2 % 2;
        int step = cursorSaved + 11;
        int cursor = cursorMain = step % 128;
        int parity = step % 2;
        LoanCalculator loanCalculator = loanPresenter5.calculator;
        int nextStep = cursor + 107;
        cursorSaved = nextStep % 128;
        int nextParity = nextStep % 2;
        return loanCalculator;
    }

    public static final void setEnteredValue(LoanPresenter5 loanPresenter5, String value) {
        int remainder = 2 % 2;
        int step = cursorMain + 11;
        cursorSaved = step % 128;
        int parity = step % 2;
        loanPresenter5.enteredValue = value;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Returns state without the unset check, so callers such as EstimateHandler must check for
     * null themselves.
     */
    public static final McmcLoanConfig getState(LoanPresenter5 loanPresenter5) {
        int remainder = 2 % 2;
        int cursor = cursorMain;
        int step = cursor + 97;
        cursorSaved = step % 128;
        int parity = step % 2;
        McmcLoanConfig mcmcLoanConfig = loanPresenter5.state;
        int nextStep = cursor + 39;
        cursorSaved = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mcmcLoanConfig;
    }

    public static final void deliverResult(LoanPresenter5 loanPresenter5, EasycashMcmcCalculation easycashMcmcCalculation) {
        int remainder = 2 % 2;
        int step = cursorMain + 51;
        cursorSaved = step % 128;
        int parity = step % 2;
        loanPresenter5.applyResult(easycashMcmcCalculation);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Shows the summary and merged loan information, reruns the limit check, marks the result
     * visible, commits inputValue and amount as accepted, then picks out the values needed by the
     * application.
     */
    private static final void bindResult(LoanPresenter5 loanPresenter5, EasycashMcmcCalculation easycashMcmcCalculation, Messages.LoanView loanView) {
        int remainder = 2 % 2;
        Intrinsics.checkNotNull(loanPresenter5, "");
        Intrinsics.checkNotNull(easycashMcmcCalculation, "");
        EasycashLoanDisplay easycashLoanDisplay = loanPresenter5.loanData;
        String missing = null;
        if (easycashLoanDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            easycashLoanDisplay = null;
        }
        loanView.showCalculationSummary(easycashLoanDisplay.details);
        EasycashLoanDisplay current = loanPresenter5.loanData;
        if (current == null) {
            int step = cursorSaved + 71;
            cursorMain = step % 128;
            if (step % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        loanView.showLoanInformation((List) current.details.loanInformation);
        dispatch(new Object[]{loanPresenter5}, -62748123, 62748124, System.identityHashCode(loanPresenter5));
        loanView.setResultVisible(true);
        loanPresenter5.lastValue = loanPresenter5.inputValue;
        // Throws NumberFormatException after the view was already updated if displayValue is not
        // numeric.
        loanPresenter5.amount = Double.parseDouble(loanPresenter5.displayValue);
        // The first detail of each type wins; a missing type leaves its field null, and
        // validateAmount then relies on the other one.
        Iterator interestIterator = ((Iterable) easycashMcmcCalculation.details).iterator();
        Object interestFound;
        do {
            if (!interestIterator.hasNext()) {
                interestFound = null;
                break;
            }
            interestFound = interestIterator.next();
        } while (!Intrinsics.areEqual((Object) ((LoanDetail) interestFound).type, (Object) "ANNUAL_INTEREST"));
        LoanDetail interestDetail = (LoanDetail) interestFound;
        loanPresenter5.annualInterest = interestDetail != null ? interestDetail.value : null;
        Iterator paymentIterator = ((Iterable) easycashMcmcCalculation.details).iterator();
        Object paymentFound;
        do {
            if (!paymentIterator.hasNext()) {
                paymentFound = null;
                break;
            }
            int step = cursorSaved + 125;
            cursorMain = step % 128;
            if (step % 2 != 0) {
                Intrinsics.areEqual((Object) ((LoanDetail) paymentIterator.next()).type, (Object) "MONTHLY_PAYMENT");
                throw null;
            }
            paymentFound = paymentIterator.next();
        } while (!Intrinsics.areEqual((Object) ((LoanDetail) paymentFound).type, (Object) "MONTHLY_PAYMENT"));
        LoanDetail paymentDetail = (LoanDetail) paymentFound;
        loanPresenter5.monthlyPayment = paymentDetail != null ? paymentDetail.value : missing;
    }

    /**
     * Rolls back to the last accepted amount: the progress gets it truncated to int and
     * displayValue becomes String.valueOf(amount). For example 1234.5 shows progress 1234 and
     * stores "1234.5", unlike setAmount's "1234.50".
     */
    private static final void restoreValues(LoanPresenter5 loanPresenter5, Messages.LoanView loanView) {
        int remainder = 2 % 2;
        int step = cursorMain + 115;
        cursorSaved = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(loanPresenter5, "");
        loanView.setProgress((int) loanPresenter5.amount);
        loanView.setAmount(loanPresenter5.amount);
        loanView.setInputText(loanPresenter5.lastValue);
        loanPresenter5.displayValue = String.valueOf(loanPresenter5.amount);
        loanPresenter5.inputValue = loanPresenter5.lastValue;
        int nextStep = cursorMain + 103;
        cursorSaved = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the increase-limit cards built by setProductName; throws while offer data is unset.
     */
    private static final void bindIncreaseLoanLimit(LoanPresenter5 loanPresenter5, Messages.LoanView loanView) {
        int remainder = 2 % 2;
        Intrinsics.checkNotNull(loanPresenter5, "");
        EasycashLoanDisplay easycashLoanDisplay = loanPresenter5.loanData;
        if (easycashLoanDisplay == null) {
            int step = cursorSaved + 79;
            cursorMain = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (parity != 0) {
                int unused = 21 / 0;
            }
            easycashLoanDisplay = null;
        }
        loanView.showIncreaseLoanLimit((List) easycashLoanDisplay.details.increaseLoanLimit);
        int nextStep = cursorSaved + 117;
        cursorMain = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the default hint only when defaultText equals the text decoded from the first char
     * array.
     */
    private static final void revealIfDefault(LoanPresenter5 loanPresenter5, Messages.LoanView loanView) {
        int remainder = 2 % 2;
        Intrinsics.checkNotNull(loanPresenter5, "");
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int offset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        char[] encrypted = new char[]{'\u80aa', '\u172d', '\u809a', '\u38b6', '\u7d4c'};
        Object[] result = new Object[1];
        LoanPresenter5.decryptString(offset, encrypted, result);
        if (Intrinsics.areEqual((Object) ((String) result[0]).intern(), (Object) loanPresenter5.defaultText)) {
            int step = cursorMain + 117;
            cursorSaved = step % 128;
            int parity = step % 2;
            loanView.showDefaultHint();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextStep = cursorSaved + 45;
            cursorMain = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Selector sum 5 runs validateAmount, which sends the application.
     */
    public final void submit() {
        LoanPresenter5.dispatch(new Object[]{this}, 1254805111, -1254805106, System.identityHashCode(this));
    }

    /**
     * Selector sum 3 runs handleError.
     */
    public static final void reportError(LoanPresenter5 loanPresenter5, Throwable throwable) {
        LoanPresenter5.dispatch(new Object[]{loanPresenter5, throwable}, 1718611572, -1718611569, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 6 runs bindSummary.
     */
    public static void revealSummary(LoanPresenter5 loanPresenter5, Messages.LoanView loanView) {
        LoanPresenter5.dispatch(new Object[]{loanPresenter5, loanView}, -910348617, 910348623, (int) System.currentTimeMillis());
    }

    /**
     * Always throws its argument unchanged; the unchecked cast to T lets checked throwables leave
     * without a throws clause, and the return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte by) {
            this();
        }
    }

    static {
        // Runs before any instance exists, so the key is set before the constructor's first
        // decryptString call.
        LoanPresenter5.initKey();
        new Marker2((byte) 0);
        int step = cursorSaved + 47;
        cursorMain = step % 128;
        if (step % 2 != 0) {
            int unused = 14 / 0;
        }
    }

    /**
     * Sets the fixed key that decryptString mixes with its own mask.
     */
    static void initKey() {
        LoanPresenter5.encodedBytes = -5544789469431453036L;
    }
}
