/*
 * Drives a mortgage quote screen: it keeps the loaded MortgageLoan, the mapped MortgageLoanDisplay
 * and the price, code, limit and estimate strings, pushes them to the attached view, and sends
 * calculation, status and confirmation requests through RequestScheduler. Most public and static
 * entry points go through dispatch, which picks a handler from the sum of its first two numbers. A
 * loaded quote flows applyQuote, applyResponse, bindItem, updateEstimate; a calculation result
 * flows handleCalculation, applyCalculation, bindResult; and a failed calculation falls back
 * through refreshCache to the numericPrice and rawValue snapshot. The static counter, counterStep,
 * cursor and cursorStep values are shared by every instance and advanced on most calls, while
 * decodeString and decodeName build the string constants the presenter starts from.
 */
package app.core;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Presenter bound to UiListeners.QuoteView through BasePresenter. Every direct call on view in
 * this class is preceded by a null check on view, and view-filling work is wrapped in a ViewAction
 * that is applied only when view is set.
 */
public class QuotePresenter extends BasePresenter<UiListeners.QuoteView> {
    /**
     * Read by decodeString only on the branches where keyBytes is null.
     */
    private static short[] charTable;
    /**
     * Byte steps that decodeName adds one by one after its first byte; it reads them only for
     * results longer than one byte, and both calls shown ask for one byte, so the array is never
     * indexed.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step values used inside decodeString. Each update adds a constant and takes % 128, so
     * starting from 0 and 1 they stay within 0..127.
     */
    private static int cursor;
    private static int cursorStep;
    /**
     * Step values advanced by almost every method in the class. They are static, so all presenter
     * instances share them, and the % 128 on each update keeps them within 0..127.
     */
    private static int counter;
    private static int counterStep;
    /**
     * Integer keys that decodeString passes to its reflective calls or XORs into its index and
     * count arithmetic.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Non-null from the static block on, which steers decodeString into its byte-table branch
     * whenever its first reflective call returns -1.
     */
    private static byte[] keyBytes;
    /**
     * Last loaded loan. applyQuote sets it; confirm, getReferenceCode and the needMoreLine
     * accessors read it; detach clears it.
     */
    private MortgageLoan quote;
    /**
     * Display model mapped from the quote or from a calculation. bindSections, bindResult and
     * bindCached read its first offer and detail groups, so they require it to be set.
     */
    private MortgageLoanDisplay response;
    /**
     * Snapshot of code and price, refreshed after each applied quote and each successful
     * calculation. refreshCache writes both back into code and priceText after a failed
     * calculation.
     */
    private String rawValue;
    private double numericPrice;
    /**
     * Code sent in calculation and confirmation requests. setReference, bindItem (offer name) and
     * applyCalculation (duration) replace it.
     */
    private String code;
    /**
     * Price as text. It must parse as a double wherever applyResponse, applyCalculation or
     * bindResult convert it.
     */
    private String priceText;
    /**
     * limitPrice and estimatedPrice are compared numerically by updateEstimate. Both start from
     * decoded constants and are later replaced by the offer limit and the ESTIMATED_PRICE detail.
     */
    private String limitPrice;
    private String estimatedPrice;
    private RequestScheduler scheduler;
    private LoanMapper mapper;
    private OfferFormatter formatter;
    private TransferMapper converter;
    /**
     * Passed unchanged into every CalculationRequest and InfoRequest.
     */
    private String sessionToken;

    static {
        // Starting values for the shared step counters and decode keys.
        nameSeed = 172;
        cursor = 0;
        cursorStep = 1;
        counter = 0;
        counterStep = 1;
        keyA = 1830911014;
        keyB = 1927101731;
        keyC = -1488685496;
        keyBytes = new byte[]{-46, -46};
    }

    // Routes a call to one of the handlers below; the case is derived from the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int inverted = ~second;
        Object result = null;
        // The switch value reduces to first + second for any third. Checked bit by bit, each of
        // the eight combinations of one bit from first, second and third gives that bit's sum. So
        // dispatch(args, -134286915, 134286918, h) computes 3 and runs the price case whatever h
        // is, which is why callers can pass an identity hash or the clock as third.
        switch (first * -103 + second * -103 + (~(~first | inverted) | ~(inverted | third)) * 104 + ~(second | (~third | first)) * -104 + (first | third) * 104) {
            // Case 1 (getCode): args is {presenter}.
            case 1:
                result = readCode(args);
                break;
            // Case 2 (updateFromQuote): args is {presenter, MortgageLoan}; returns the Completion
            // from applyQuote.
            case 2:
                {
                    QuotePresenter presenter = (QuotePresenter) args[0];
                    MortgageLoan loan = (MortgageLoan) args[1];
                    int seed = 2 % 2;
                    int step = counterStep + 95;
                    counter = step % 128;
                    int parity = step % 2;
                    result = presenter.applyQuote(loan);
                    int next = counterStep + 59;
                    counter = next % 128;
                    int nextParity = next % 2;
                    break;
                }
            // Case 3 (setPrice): args is {presenter, Number, header}. It stores a locale-formatted
            // rendering of the number in priceText before submit, so the calculation request built
            // there carries it.
            case 3:
                {
                    QuotePresenter presenter = (QuotePresenter) args[0];
                    double value = ((Number) args[1]).doubleValue();
                    String header = (String) args[2];
                    int seed = 2 % 2;
                    int step = counterStep + 27;
                    counter = step % 128;
                    presenter.priceText = step % 2 != 0 ? String.format(Locale.getDefault(), "", Double.valueOf(value))
                            : String.format(Locale.getDefault(), "", Double.valueOf(value));
                    presenter.submit(header);
                    break;
                }
            // Case 4 (requestStatus): args is {presenter, Boolean}. The flag only chooses which
            // decoded status string goes into the status request.
            case 4:
                {
                    QuotePresenter presenter = (QuotePresenter) args[0];
                    boolean flag = (Boolean) args[1];
                    int seed = 2 % 2;
                    // Hides the view before the request is launched.
                    if ((presenter.view != null ? 1 : 0) != 0) {
                        presenter.view.onHide();
                        int step = counter + 53;
                        counterStep = step % 128;
                        int parity = step % 2;
                    }
                    String status;
                    if (flag) {
                        int start = Color.green(0) - 26;
                        byte mask = (byte) (-84 - Color.red(0));
                        int offset = -536625436 - TextUtils.lastIndexOf("", '0', 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        short shift = (short) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        int length = (ViewConfiguration.getEdgeSlop() >> 16) + 711374015;
                        Object[] out = new Object[1];
                        decodeString(start, mask, offset, shift, length, out);
                        status = ((String) out[0]).intern();
                    } else {
                        int start = (ViewConfiguration.getJumpTapTimeout() >> 16) - 26;
                        byte mask = (byte) (57 - Color.blue(0));
                        int offset = -536625436 - Gravity.getAbsoluteGravity(0, 0);
                        short shift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long timeout = ViewConfiguration.getZoomControlsTimeout();
                        int length = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 711374013;
                        Object[] out = new Object[1];
                        decodeString(start, mask, offset, shift, length, out);
                        status = ((String) out[0]).intern();
                        int step = counterStep + 81;
                        counter = step % 128;
                        int parity = step % 2;
                    }
                    RequestScheduler scheduler = presenter.scheduler;
                    // Success is handled by OnQuoteLoaded, given this presenter.
                    OnQuoteLoaded onLoaded = new OnQuoteLoaded(presenter);
                    // Failure goes back through dispatch with -1228831137 + 1228831142 = 5, which
                    // is handleStatusError, passing the presenter and the error.
                    ResultCallback onError = (ResultCallback<Throwable, Completion>) error -> {
                        int innerSeed = 2 % 2;
                        int innerStep = counter + 59;
                        counterStep = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Object[] errorArgs = {presenter, error};
                        int hash = System.identityHashCode(presenter);
                        Completion completion;
                        if (innerParity == 0) {
                            completion = (Completion) dispatch(errorArgs, -1228831137, 1228831142, hash);
                            int trap = 49 / 0;
                        } else {
                            completion = (Completion) dispatch(errorArgs, -1228831137, 1228831142, hash);
                        }
                        int after = counterStep + 45;
                        counter = after % 128;
                        int afterParity = after % 2;
                        return completion;
                    };
                    StatusUseCase.Params params = new StatusUseCase.Params("", status);
                    // Reads the scheduler from the presenter, so this must not run after detach
                    // has set it to null.
                    scheduler.launchRequest(scheduler.statusRequest, onLoaded, onError, params);
                    break;
                }
            // Case 5: args is {presenter, Throwable}.
            case 5:
                result = handleStatusError(args);
                break;
            // Case 6: args is {presenter, LoanCalculation}. It is reached directly from resultFor,
            // and from onResult through the default case.
            case 6:
                result = handleCalculation(args);
                break;
            // Any other sum, including 0 from onResult, forwards {presenter, LoanCalculation} to
            // case 6 through forwardCalculation.
            default:
                result = forwardCalculation(args);
                break;
        }
        return result;
    }

    /**
     * Decodes the starting values of code, priceText, limitPrice and estimatedPrice before storing
     * the collaborators. Each decodeString argument is a fixed base adjusted by a platform call
     * result. Interning lets equal decoded strings share one instance.
     */
    @Injectable
    QuotePresenter(ViewContext context, RequestScheduler scheduler, LoanMapper mapper, OfferFormatter formatter,
        TransferMapper converter, String sessionToken) {
        super(context);
        int codeStart = -26 - KeyEvent.getDeadChar(0, 0);
        byte codeMask = (byte) (57 - TextUtils.getCapsMode("", 0, 0));
        int codeOffset = (ViewConfiguration.getEdgeSlop() >> 16) - 536625436;
        short codeShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int codeLength = (ViewConfiguration.getTouchSlop() >> 8) + 711374014;
        Object[] codeOut = new Object[1];
        decodeString(codeStart, codeMask, codeOffset, codeShift, codeLength, codeOut);
        code = ((String) codeOut[0]).intern();
        int priceStart = -26 - View.MeasureSpec.makeMeasureSpec(0, 0);
        byte priceMask = (byte) (MotionEvent.axisFromString("") + 58);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int priceOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 536625437;
        short priceShift = (short) Color.green(0);
        int priceLength = (ViewConfiguration.getTouchSlop() >> 8) + 711374014;
        Object[] priceOut = new Object[1];
        decodeString(priceStart, priceMask, priceOffset, priceShift, priceLength, priceOut);
        priceText = ((String) priceOut[0]).intern();
        int limitStart = -26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        byte limitMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 57);
        int limitOffset = -536625436 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        short limitShift = (short) Drawable.resolveOpacity(0, 0);
        int limitLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 711374014;
        Object[] limitOut = new Object[1];
        decodeString(limitStart, limitMask, limitOffset, limitShift, limitLength, limitOut);
        limitPrice = ((String) limitOut[0]).intern();
        int estimateStart = -26 - TextUtils.getOffsetBefore("", 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte estimateMask = (byte) (57 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int estimateOffset = -536625436 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        short estimateShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        float complexToFloatAgain = TypedValue.complexToFloat(0);
        int estimateLength = 711374014 - (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1);
        Object[] estimateOut = new Object[1];
        decodeString(estimateStart, estimateMask, estimateOffset, estimateShift, estimateLength, estimateOut);
        // estimatedPrice and limitPrice must hold numeric text before updateEstimate runs, because
        // it parses both.
        this.estimatedPrice = ((String) estimateOut[0]).intern();
        // Collaborators are kept until detach clears them.
        this.scheduler = scheduler;
        this.mapper = mapper;
        this.formatter = formatter;
        this.converter = converter;
        this.sessionToken = sessionToken;
    }

    /**
     * Ends the loading state, stores the loan, takes the estimate from its details and maps the
     * loan to a display model for applyResponse to bind. Returns Completion.INSTANCE to the
     * request callback.
     */
    private Completion applyQuote(MortgageLoan loan) {
        int seed = 2 % 2;
        int step = counterStep + 93;
        counter = step % 128;
        int parity = step % 2;
        int present = 0;
        int next;
        if (parity != 0) {
            LoadingView current = this.view;
            int trap = 83 / 0;
            if (current == null) {
                next = counter + 79;
                counterStep = next % 128;
                int nextParity = next % 2;
            } else {
                present = 1;
            }
        } else if (this.view == null) {
            next = counter + 79;
            counterStep = next % 128;
            int nextParity = next % 2;
        } else {
            present = 1;
        }
        // present is 1 only when view was non-null, so this test passes only when a view exists.
        if ((present ^ 1) != 1) {
            int hideStep = counterStep + 21;
            counter = hideStep % 128;
            int hideParity = hideStep % 2;
            this.view.onLoadEnd();
        }
        this.quote = loan;
        // Only the first detail keyed ESTIMATED_PRICE is used; when there is none, estimatedPrice
        // keeps its previous value. Commas are stripped so that "1,250,000" becomes "1250000",
        // which Double.parseDouble in updateEstimate accepts.
        for (LoanDetail detail : loan.details) {
            if ("ESTIMATED_PRICE".equals(detail.key)) {
                this.estimatedPrice = detail.value.replace(",", "");
                break;
            }
        }
        // applyResponse ignores a null result or one without offers, leaving response, the prices
        // and the snapshot as they were.
        applyResponse(mapper.toResult(this.quote));
        Completion done = Completion.INSTANCE;
        int endStep = counter + 55;
        counterStep = endStep % 128;
        int endParity = endStep % 2;
        return done;
    }

    /**
     * Error path of the status request. When handleRetrofitError returns true, it shows the mapped
     * error with the NAVIGATE_BACK action, whereas handleFailure and onError map without an
     * action.
     */
    private static Object handleStatusError(Object[] args) {
        BasePresenter presenter = (QuotePresenter) args[0];
        Throwable error = (Throwable) args[1];
        int seed = 2 % 2;
        int step = counterStep + 95;
        counter = step % 128;
        int parity = step % 2;
        ErrorDialog.Action action = ErrorDialog.Action.NAVIGATE_BACK;
        if (!!presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.map(error, action));
        }
        Completion done = Completion.INSTANCE;
        int next = counterStep + 95;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }

    /**
     * Applies only a non-null result with at least one offer; its first offer supplies priceText
     * and limitPrice.
     */
    private void applyResponse(MortgageLoanDisplay result) {
        int seed = 2 % 2;
        if (result != null) {
            int step = counterStep + 87;
            counter = step % 128;
            int parity = step % 2;
            if (!result.offers.isEmpty()) {
                this.response = result;
                MortgageOffer offer = result.offers.get(0);
                this.priceText = offer.price;
                limitPrice = offer.limit;
                QuotePresenter presenter = this;
                // Binding is wrapped in a ViewAction so it runs only when view is set. The action
                // captures offer and result, not the fields.
                BasePresenter.ViewAction action = (BasePresenter.ViewAction<UiListeners.QuoteView>) rt -> {
                    int innerSeed = 2 % 2;
                    int innerStep = counter + 43;
                    counterStep = innerStep % 128;
                    int innerParity = innerStep % 2;
                    presenter.bindItem(offer, result, rt);
                    if (innerParity == 0) {
                        int trap = 21 / 0;
                    }
                    int after = counter + 29;
                    counterStep = after % 128;
                    int afterParity = after % 2;
                };
                if (view != null) {
                    int viewStep = counter + 61;
                    counterStep = viewStep % 128;
                    int viewParity = viewStep % 2;
                    action.apply(view);
                    int after = counter + 125;
                    counterStep = after % 128;
                    if (after % 2 == 0) {
                        int one = 3 / 3;
                    }
                } else {
                    int viewStep = counter + 75;
                    counterStep = viewStep % 128;
                    int viewParity = viewStep % 2;
                }
                // Order matters here. When the view is set, bindItem has already replaced code
                // with the offer name, so the snapshot takes the offer name; without a view it
                // keeps the earlier code.
                rawValue = code;
                // Requires numeric offer price text: "250000.00" parses to 250000.0, but "250,000"
                // throws NumberFormatException.
                numericPrice = Double.parseDouble(this.priceText);
            }
        }
    }

    /**
     * Fills the view from one offer. updateEstimate runs after applyResponse set limitPrice, so it
     * compares the estimate against the new offer's limit.
     */
    private void bindItem(MortgageOffer offer, MortgageLoanDisplay result, UiListeners.QuoteView rt) {
        int seed = 2 % 2;
        int step = counterStep + 15;
        counter = step % 128;
        int parity = step % 2;
        rt.showItem(TransferMapper.toReceiptItem(offer));
        rt.showDetail(OfferFormatter.format(offer));
        rt.showGroups(result.details);
        updateEstimate();
        rt.showName(offer.name);
        // The offer name becomes the code sent by the next calculation or confirmation.
        code = offer.name;
        int next = counterStep + 101;
        counter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Compares the parsed estimate with the parsed limit. When the estimate is not above the limit
     * (for example 200000 against 250000), the quote's needMoreLine is cleared and nothing is
     * shown. When it is above (300000 against 250000), the sections are shown through
     * bindSections. The test !(a > b) also holds when either value is NaN, which takes the
     * clearing path.
     */
    private void updateEstimate() {
        int seed = 2 % 2;
        int step = counterStep + 67;
        counter = step % 128;
        int parity = step % 2;
        int zero = 0;
        if (parity != 0) {
            double estimate = Double.parseDouble(this.estimatedPrice);
            double limit = Double.parseDouble(limitPrice);
            int trap = 9 / 0;
            if (!(estimate > limit)) {
                quote.needMoreLine = null;
                return;
            }
        } else if (!(Double.parseDouble(this.estimatedPrice) > Double.parseDouble(limitPrice))) {
            quote.needMoreLine = null;
            return;
        }
        QuotePresenter presenter = this;
        BasePresenter.ViewAction action = (BasePresenter.ViewAction<UiListeners.QuoteView>) rt -> {
            int innerSeed = 2 % 2;
            int innerStep = counterStep + 73;
            counter = innerStep % 128;
            int innerParity = innerStep % 2;
            presenter.bindSections(rt);
            if (innerParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = counterStep + 53;
            counter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        // The expression is 0 only when view is non-null, so the action is applied only to an
        // existing view.
        if (((view != null ? 1 : zero) ^ 1) == 0) {
            action.apply(view);
        }
        int next = counterStep + 57;
        counter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Shows groupC from response.details. setQuoteAmount rebuilds that group from the mapper
     * before calling updateEstimate, which leads here.
     */
    private void bindSections(UiListeners.QuoteView rt) {
        int seed = 2 % 2;
        int step = counter + 19;
        counterStep = step % 128;
        if (step % 2 == 0) {
            rt.showSections(response.details.groupC);
            int trap = 97 / 0;
        } else {
            rt.showSections(response.details.groupC);
        }
    }

    /**
     * Replaces code with the decimal text of the number (360 becomes "360"), then sends a
     * calculation request that carries it.
     */
    public final void setReference(int code, String header) {
        int seed = 2 % 2;
        int step = counter + 59;
        counterStep = step % 128;
        int parity = step % 2;
        this.code = String.valueOf(code);
        submit(header);
        int next = counterStep + 105;
        counter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sends a calculation request built from the current priceText, code and sessionToken. Success
     * goes to OnCalculationLoaded with this presenter; failure goes to handleFailure, which
     * restores the last snapshot.
     */
    private void submit(String header) {
        int seed = 2 % 2;
        int step = counter + 99;
        counterStep = step % 128;
        if (step % 2 == 0) {
            LoadingView current = this.view;
            throw null;
        }
        // The view is hidden before the request starts.
        if (this.view != null) {
            int hideStep = counterStep + 19;
            counter = hideStep % 128;
            if (hideStep % 2 != 0) {
                this.view.onHide();
                throw null;
            }
            this.view.onHide();
            int after = counterStep + 43;
            counter = after % 128;
            int afterParity = after % 2;
        }
        RequestScheduler scheduler = this.scheduler;
        OnCalculationLoaded onLoaded = new OnCalculationLoaded(this);
        QuotePresenter presenter = this;
        ResultCallback onError = (ResultCallback<Throwable, Completion>) error -> {
            int innerSeed = 2 % 2;
            int innerStep = counterStep + 81;
            counter = innerStep % 128;
            int innerParity = innerStep % 2;
            Completion completion = presenter.handleFailure(error);
            int after = counterStep + 5;
            counter = after % 128;
            int afterParity = after % 2;
            return completion;
        };
        // The request is built at send time from immutable strings, so later changes to priceText
        // or code do not alter this request.
        CalculationRequest request = buildRequest(header);
        CalculationUseCase.Params params = new CalculationUseCase.Params(request);
        scheduler.launchRequest(scheduler.submitRequest, onLoaded, onError, params);
    }

    /**
     * Success path of a calculation: ends the loading state, then applies the result, and returns
     * Completion.INSTANCE.
     */
    private static Object handleCalculation(Object[] args) {
        QuotePresenter presenter = (QuotePresenter) args[0];
        LoanCalculation calculation = (LoanCalculation) args[1];
        int seed = 2 % 2;
        int step = counterStep + 111;
        QuotePresenter.counter = step % 128;
        if (step % 2 != 0) {
            LoadingView current = presenter.view;
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter.view != null) {
            int base = QuotePresenter.counter;
            int first = base + 27;
            counterStep = first % 128;
            int firstParity = first % 2;
            int second = base + 45;
            counterStep = second % 128;
            int secondParity = second % 2;
            presenter.view.onLoadEnd();
        }
        presenter.applyCalculation(calculation);
        return Completion.INSTANCE;
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true, but always runs
     * refreshCache, so the screen returns to the last good price and code whatever the error was.
     */
    private Completion handleFailure(Throwable error) {
        int seed = 2 % 2;
        int step = counter + 67;
        counterStep = step % 128;
        int parity = step % 2;
        if (handleRetrofitError(error)) {
            int next = counter + 75;
            counterStep = next % 128;
            if (next % 2 == 0) {
                showError(errorMapper.map(error));
                throw null;
            }
            showError(errorMapper.map(error));
        }
        refreshCache();
        return Completion.INSTANCE;
    }

    /**
     * Replaces response with the model LoanMapper.dispatch returns for {mapper, quote,
     * calculation}. It then takes loanAmount as priceText and duration as code, and refreshes the
     * snapshot from them, so a successful calculation becomes the state refreshCache falls back
     * to.
     */
    private void applyCalculation(LoanCalculation calculation) {
        int seed = 2 % 2;
        Object[] args = new Object[3];
        LoanMapper current = (LoanMapper) (args[0] = mapper);
        args[1] = quote;
        args[2] = calculation;
        response = (MortgageLoanDisplay) LoanMapper.dispatch(args, 186323178, -186323178, System.identityHashCode(current));
        this.priceText = calculation.loanAmount;
        this.code = calculation.duration;
        // loanAmount must be numeric text. A non-numeric value throws NumberFormatException after
        // response, priceText and code are set but before rawValue and the view are updated.
        numericPrice = Double.parseDouble(this.priceText);
        rawValue = this.code;
        ExtendedItemList details = response.details;
        QuotePresenter presenter = this;
        // Captures details from the new response, so the view shows the groups of this
        // calculation.
        BasePresenter.ViewAction action = (BasePresenter.ViewAction<UiListeners.QuoteView>) rt -> {
            int innerSeed = 2 % 2;
            int innerStep = counter + 31;
            counterStep = innerStep % 128;
            int innerParity = innerStep % 2;
            presenter.bindResult(details, rt);
            if (innerParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        int present;
        if (view != null) {
            int step = counter + 125;
            counterStep = step % 128;
            int parity = step % 2;
            present = 1;
        } else {
            present = 0;
        }
        if ((present ^ 1) != 1) {
            int step = counter + 109;
            counterStep = step % 128;
            if (step % 2 == 0) {
                action.apply(view);
                throw null;
            }
            action.apply(view);
        }
        int endStep = counterStep + 117;
        counter = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds the string selected by the arguments from the encoded tables.
    private static void decodeString(int start, byte mask, int offset, short shift, int length, Object[] out) {
        // Any failure, including a reflective one, leaves through sneakyThrow, so callers see the
        // original exception type without a throws clause.
        try {
            int seed = 2 % 2;
            ReceiptHolder holder = new ReceiptHolder();
            StringBuilder builder = new StringBuilder();
            // The first reflective call turns start and keyB into count. A result of -1 selects
            // the table branch; any other value is used directly as the number of characters.
            int firstKey = QuotePresenter.keyB;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = firstKey;
                    callArgs[0] = start;
                    // A Method found here is stored in ReflectionCache.methods under the same key
                    // and reused on later calls.
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        int classIndex = TextUtils.getOffsetAfter("", 0) + 748;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                4 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // Invoked with a null receiver, so the target must be a static method.
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // On the table branch, each keyBytes entry first goes through a second reflective
                // method into a fresh copy. Then count is read from keyBytes at the position that
                // a third call derives from offset and keyA.
                if (fromTable != 0) {
                    byte[] table = QuotePresenter.keyBytes;
                    if (table != null) {
                        int step = cursorStep + 73;
                        cursor = step % 128;
                        int tableLength;
                        byte[] copy;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            byte entry = table[index];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) entry};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ReflectionCache.loadClass(189 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            9 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (23828 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            copy[index] = converted;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        int step = cursorStep + 37;
                        cursor = step % 128;
                        int parity = step % 2;
                        byte[] source = QuotePresenter.keyBytes;
                        int secondKey = QuotePresenter.keyA;
                        int position;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = secondKey;
                            callArgs[0] = offset;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(748 - TextUtils.indexOf("", "", 0),
                                        5 - TextUtils.indexOf("", "", 0, 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (QuotePresenter.keyB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (charTable[offset + (int) (QuotePresenter.keyA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (QuotePresenter.keyB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips building and yields an empty string.
                if (count > 0) {
                    int step = cursorStep + 71;
                    cursor = step % 128;
                    int parity = step % 2;
                    // The starting index combines offset, count and keyA, plus 1 on the table
                    // branch. The loop below then moves it once for each further character.
                    holder.index = offset + count - 2 + (int) (QuotePresenter.keyA ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int thirdKey = QuotePresenter.keyC;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = thirdKey;
                        callArgs[1] = length;
                        callArgs[0] = holder;
                        // This call receives holder, length, keyC and builder, and returns the
                        // StringBuilder to which the first character, holder.current, is appended.
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            int classIndex = 262 - TextUtils.lastIndexOf("", '0', 0);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classIndex, 5 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) (same + 1), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // A reflective failure is unwrapped to its cause, so the exception raised
                        // inside the invoked method surfaces instead of InvocationTargetException.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(holder.current);
                    holder.previous = holder.current;
                    byte[] table = QuotePresenter.keyBytes;
                    if (table != null) {
                        int tableStep = cursor + 9;
                        cursorStep = tableStep % 128;
                        int tableParity = tableStep % 2;
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = copy;
                    }
                    // hasTable chooses how each further character is derived: from keyBytes when
                    // the table exists, otherwise from charTable.
                    int hasTable = table != null ? 1 : 0;
                    holder.position = 1;
                    // Each iteration derives the next character from the previous one plus a
                    // masked, shifted table entry. Because position runs from 1 to count - 1 after
                    // the first character, count 5 gives five characters in all.
                    while (holder.position < count) {
                        if (hasTable != 0) {
                            int loopStep = cursor + 119;
                            cursorStep = loopStep % 128;
                            char next;
                            if (loopStep % 2 == 0) {
                                byte[] source = QuotePresenter.keyBytes;
                                int index = holder.index;
                                holder.index = index >> 1;
                                byte entry = (byte) (int) (source[index] + -4384818731459723974L);
                                next = (char) (holder.previous >> ((byte) (entry >>> shift) ^ mask));
                            } else {
                                byte entry = (byte) (int) (QuotePresenter.keyBytes[holder.index--] ^ 0xc325fe9872dd3d3aL);
                                next = (char) (holder.previous + ((byte) (entry + shift) ^ mask));
                            }
                            holder.current = next;
                        } else {
                            short entry = (short) (int) (charTable[holder.index--] ^ 0xc325fe9872dd3d3aL);
                            holder.current = (char) (holder.previous + ((short) (entry + shift) ^ mask));
                        }
                        builder.append(holder.current);
                        holder.previous = holder.current;
                        holder.position++;
                        int afterStep = cursor + 19;
                        cursorStep = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                }
                // The result goes through out[0] because the method returns void; callers intern
                // it.
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decode after a failed reflective call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the calculation result: the first offer of the new response, priceText parsed as a
     * double, code, and groupB of the details captured when the action was built.
     */
    private void bindResult(ExtendedItemList details, UiListeners.QuoteView rt) {
        int seed = 2 % 2;
        int step = counter + 105;
        counterStep = step % 128;
        int parity = step % 2;
        rt.showItem(TransferMapper.toReceiptItem(response.offers.get(0)));
        rt.showPrice(Double.valueOf(priceText).doubleValue());
        rt.showName(code);
        rt.showList(details.groupB);
        int next = counterStep + 9;
        counter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Fallback after a failed calculation. It shows the snapshot, then copies it back so the next
     * request sends the last good values. With numericPrice 250000.0, priceText becomes "250000.0"
     * even if it was "250000" before.
     */
    private void refreshCache() {
        int seed = 2 % 2;
        QuotePresenter presenter = this;
        BasePresenter.ViewAction action = (BasePresenter.ViewAction<UiListeners.QuoteView>) rt -> {
            int innerSeed = 2 % 2;
            int innerStep = counterStep + 21;
            counter = innerStep % 128;
            int innerParity = innerStep % 2;
            presenter.bindCached(rt);
            int after = counter + 79;
            counterStep = after % 128;
            if (after % 2 == 0) {
                int trap = 4 / 0;
            }
        };
        // The view is bound only when present, but the fields below are restored either way.
        if (view != null) {
            int step = counterStep + 115;
            counter = step % 128;
            int parity = step % 2;
            action.apply(view);
            int next = counterStep + 1;
            counter = next % 128;
            int nextParity = next % 2;
        }
        this.priceText = String.valueOf(numericPrice);
        code = rawValue;
    }

    private void bindCached(UiListeners.QuoteView rt) {
        int seed = 2 % 2;
        int step = counterStep + 125;
        counter = step % 128;
        int parity = step % 2;
        rt.showItem(TransferMapper.toReceiptItem(response.offers.get(0)));
        // showAmount gets the price truncated toward zero (250000.75 becomes 250000), while
        // showPrice gets it unrounded.
        rt.showAmount((int) numericPrice);
        rt.showPrice(numericPrice);
        rt.showName(rawValue);
        rt.showList(response.details.groupB);
        int next = counterStep + 51;
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
    }

    /**
     * Packs a decoded request kind with the current priceText, code, sessionToken and the caller's
     * header into a CalculationRequest.
     */
    private CalculationRequest buildRequest(String header) {
        int seed = 2 % 2;
        int start = (ViewConfiguration.getWindowTouchSlop() >> 8) - 26;
        byte mask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 57);
        int offset = -536625435 + (byte) KeyEvent.getModifierMetaStateMask();
        short shift = (short) Color.blue(0);
        int length = 711374014 - Gravity.getAbsoluteGravity(0, 0);
        Object[] out = new Object[1];
        decodeString(start, mask, offset, shift, length, out);
        String kind = ((String) out[0]).intern();
        String price = this.priceText;
        String currentCode = this.code;
        String token = this.sessionToken;
        CalculationRequest request = new CalculationRequest(kind, price, currentCode, token, header);
        int step = counter + 79;
        counterStep = step % 128;
        int parity = step % 2;
        return request;
    }

    /**
     * Returns the name of the loaded quote's first offer, or null when no quote is loaded or it
     * has no offers.
     */
    public final String getReferenceCode() {
        int seed = 2 % 2;
        int step = counterStep + 37;
        int wrapped = step % 128;
        counter = wrapped;
        int parity = step % 2;
        MortgageLoan loan = this.quote;
        if (loan != null) {
            wrapped += 119;
            counterStep = wrapped % 128;
            int nextParity = wrapped % 2;
            if (!loan.offers.isEmpty()) {
                return this.quote.offers.get(0).name;
            }
        }
        return null;
    }

    /**
     * Only true has an effect: when a view is attached, it clears items, resets the form and
     * finishes the view. false leaves the view untouched.
     */
    public final void setLoading(boolean value) {
        int seed = 2 % 2;
        if (value) {
            BasePresenter.ViewAction action = (BasePresenter.ViewAction<UiListeners.QuoteView>) rt -> {
                int innerSeed = 2 % 2;
                int innerStep = counterStep + 101;
                counter = innerStep % 128;
                if (innerStep % 2 != 0) {
                    rt.clearItems();
                    rt.resetForm();
                    rt.finish();
                    throw null;
                }
                rt.clearItems();
                rt.resetForm();
                rt.finish();
                int after = counter + 49;
                counterStep = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            };
            int present;
            if (view != null) {
                int step = counterStep + 125;
                counter = step % 128;
                int parity = step % 2;
                present = 1;
            } else {
                present = 0;
            }
            if ((present ^ 1) != 1) {
                action.apply(view);
            }
        }
        int next = counter + 13;
        counterStep = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Stores amount on the quote, rebuilds the section group from it and re-checks the estimate,
     * so quote and response must both be set. If the estimate is not above the limit,
     * updateEstimate clears needMoreLine again and the stored amount does not survive.
     */
    public final void setQuoteAmount(String amount) {
        int seed = 2 % 2;
        int step = counterStep + 43;
        counter = step % 128;
        if (step % 2 != 0) {
            quote.needMoreLine = amount;
            response.details.groupC = mapper.getSections(amount);
            updateEstimate();
            int trap = 51 / 0;
        } else {
            quote.needMoreLine = amount;
            response.details.groupC = mapper.getSections(amount);
            updateEstimate();
        }
    }

    /**
     * Returns the amount last stored by setQuoteAmount, or null after updateEstimate has cleared
     * it.
     */
    public final String getQuoteAmount() {
        int seed = 2 % 2;
        int step = counter + 31;
        counterStep = step % 128;
        if (step % 2 == 0) {
            String amount = quote.needMoreLine;
            throw null;
        }
        return quote.needMoreLine;
    }

    /**
     * Does nothing unless a quote with at least one offer is loaded. Otherwise it hides the view
     * and sends an InfoRequest; success goes to OnConfirmed and failure to onError.
     */
    public final void confirm(String device) {
        int seed = 2 % 2;
        int step = counterStep + 47;
        counter = step % 128;
        int parity = step % 2;
        MortgageLoan current = this.quote;
        if (current != null && !current.offers.isEmpty()) {
            if (view != null) {
                int hideStep = counterStep + 33;
                counter = hideStep % 128;
                int hideParity = hideStep % 2;
                view.onHide();
            } else {
                int hideStep = counterStep + 19;
                counter = hideStep % 128;
                int hideParity = hideStep % 2;
            }
            RequestScheduler scheduler = this.scheduler;
            OnConfirmed onConfirmed = new OnConfirmed(this);
            QuotePresenter presenter = this;
            ResultCallback onError = (ResultCallback<Throwable, Completion>) error -> {
                int innerSeed = 2 % 2;
                int innerStep = counter + 23;
                counterStep = innerStep % 128;
                if (innerStep % 2 == 0) {
                    presenter.onError(error);
                    ((Object) null).hashCode();
                    throw null;
                }
                return presenter.onError(error);
            };
            String token = this.sessionToken;
            String applicationId = this.quote.applicationId;
            String currentCode = this.code;
            String price = this.priceText;
            MortgageLoan loan = this.quote;
            // needMoreLine is read from the same quote, so an amount cleared by updateEstimate is
            // sent as null.
            InfoRequest request = new InfoRequest(token, device, applicationId, currentCode, price, loan.needMoreLine);
            ConfirmationUseCase.ConfirmationParams params = new ConfirmationUseCase.ConfirmationParams(request);
            scheduler.launchRequest(scheduler.confirmRequest, onConfirmed, onError, params);
            int endStep = counterStep + 13;
            counter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Ends the loading state and then shows the done state, each only when a view is attached. It
     * is reached through refreshOrLoad.
     */
    private Completion notifyCompleted() {
        int seed = 2 % 2;
        int step = counter + 23;
        QuotePresenter.counterStep = step % 128;
        hide: {
            if (step % 2 == 0) {
                LoadingView current = this.view;
                int trap = 80 / 0;
                if (current == null) {
                    break hide;
                }
            } else if (this.view == null) {
                break hide;
            }
            int next = counter + 121;
            QuotePresenter.counterStep = next % 128;
            if (next % 2 == 0) {
                this.view.onLoadEnd();
                throw null;
            }
            this.view.onLoadEnd();
        }
        BasePresenter.ViewAction action = (BasePresenter.ViewAction<UiListeners.QuoteView>) UiListeners.QuoteView::showDone;
        if (this.view != null) {
            int base = QuotePresenter.counterStep;
            int first = base + 109;
            counter = first % 128;
            int firstParity = first % 2;
            int second = base + 5;
            counter = second % 128;
            int secondParity = second % 2;
            action.apply(this.view);
        } else {
            int next = counter + 111;
            QuotePresenter.counterStep = next % 128;
            int nextParity = next % 2;
        }
        return Completion.INSTANCE;
    }

    /**
     * Error path of confirmation. It shows the mapped error only when handleRetrofitError returns
     * true and, unlike handleFailure, restores nothing.
     */
    private Completion onError(Throwable error) {
        int seed = 2 % 2;
        int step = counter + 97;
        counterStep = step % 128;
        if (step % 2 == 0) {
            handleRetrofitError(error);
            ((Object) null).hashCode();
            throw null;
        }
        if (handleRetrofitError(error)) {
            int next = counterStep + 91;
            counter = next % 128;
            if (next % 2 != 0) {
                showError(errorMapper.map(error));
                ((Object) null).hashCode();
                throw null;
            }
            showError(errorMapper.map(error));
        }
        Completion done = Completion.INSTANCE;
        int endStep = counterStep + 103;
        counter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return done;
    }

    /**
     * Disposes the scheduler's work and drops the quote and collaborators before BasePresenter's
     * own detach. Afterwards submit and requestStatus would read a null scheduler, while confirm
     * returns early because quote is null.
     */
    @Override
    public final void detach() {
        int seed = 2 % 2;
        int step = counter + 17;
        counterStep = step % 128;
        if (step % 2 != 0) {
            scheduler.dispose();
            quote = null;
            scheduler = null;
            mapper = null;
            formatter = null;
            converter = null;
            super.detach();
            return;
        }
        scheduler.dispose();
        quote = null;
        scheduler = null;
        mapper = null;
        formatter = null;
        converter = null;
        super.detach();
        throw null;
    }

    /**
     * Case 1 handler: returns the presenter's current code, which may be a snapshot restored by
     * refreshCache.
     */
    private static Object readCode(Object[] args) {
        QuotePresenter presenter = (QuotePresenter) args[0];
        int seed = 2 % 2;
        int step = counter + 77;
        int wrapped = step % 128;
        counterStep = wrapped;
        int parity = step % 2;
        String value = presenter.code;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 73;
        counter = wrapped % 128;
        int nextParity = wrapped % 2;
        return value;
    }

    /**
     * Default case of dispatch. It copies presenter and calculation into a new array and
     * re-dispatches with -1896998585 + 1896998591 = 6, so onResult ends in handleCalculation.
     */
    private static Object forwardCalculation(Object[] args) {
        Object[] forwarded = new Object[2];
        QuotePresenter presenter = (QuotePresenter) (forwarded[0] = (QuotePresenter) args[0]);
        forwarded[1] = (LoanCalculation) args[1];
        int seed = 2 % 2;
        int step = counter + 43;
        counterStep = step % 128;
        int parity = step % 2;
        Completion completion = (Completion) dispatch(forwarded, -1896998585, 1896998591, System.identityHashCode(presenter));
        int next = counter + 1;
        counterStep = next % 128;
        if (next % 2 == 0) {
            int trap = 45 / 0;
        }
        return completion;
    }

    /**
     * Dispatch case 3 (-134286915 + 134286918): sets priceText from value and submits a
     * calculation.
     */
    public final void setPrice(double value, String header) {
        dispatch(new Object[]{this, Double.valueOf(value), header}, -134286915, 134286918, System.identityHashCode(this));
    }

    /**
     * Dispatch case 4 (-349765111 + 349765115): launches the status request with the status string
     * chosen by flag.
     */
    public final void requestStatus(boolean flag) {
        dispatch(new Object[]{this, Boolean.valueOf(flag)}, -349765111, 349765115, System.identityHashCode(this));
    }

    /**
     * Returns the current price text, which after a failed calculation is the restored snapshot.
     */
    public final String getPriceText() {
        int seed = 2 % 2;
        int step = counterStep + 123;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return priceText;
    }

    /**
     * Dispatch case 1 (-855655455 + 855655456): returns code.
     */
    public final String getCode() {
        return (String) dispatch(new Object[]{this}, -855655455, 855655456, System.identityHashCode(this));
    }

    /**
     * Dispatch case 5: status-error handling with the NAVIGATE_BACK action.
     */
    private Completion handleStatusFailure(Throwable error) {
        return (Completion) dispatch(new Object[]{this, error}, -1228831137, 1228831142, System.identityHashCode(this));
    }

    /**
     * Dispatch case 6 directly: applies a successful calculation.
     */
    private Completion resultFor(LoanCalculation calculation) {
        return (Completion) dispatch(new Object[]{this, calculation}, -1896998585, 1896998591, System.identityHashCode(this));
    }

    /**
     * The sum is 0, so dispatch takes the default case and forwards to case 6; the clock value
     * passed as third does not affect that choice.
     */
    public static Completion onResult(QuotePresenter presenter, LoanCalculation calculation) {
        return (Completion) dispatch(new Object[]{presenter, calculation}, -1659558556, 1659558556, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that runs notifyCompleted on the given presenter.
     */
    public static Completion refreshOrLoad(QuotePresenter presenter) {
        int seed = 2 % 2;
        int step = counterStep + 25;
        counter = step % 128;
        int parity = step % 2;
        Completion completion = presenter.notifyCompleted();
        int next = counterStep + 39;
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 60 / 0;
        }
        return completion;
    }

    /**
     * Dispatch case 2 (-866917087 + 866917089): applies a loaded quote through applyQuote.
     */
    public static Completion updateFromQuote(QuotePresenter presenter, MortgageLoan loan) {
        return (Completion) dispatch(new Object[]{presenter, loan}, -866917087, 866917089, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(byte start, int half, int shift, Object[] out) {
        // The result has half * 2 + 1 bytes; after the first, each byte adds the next nameBytes
        // entry, starting at the index derived from start. Both calls pass half 0, so they get one
        // byte and never index nameBytes.
        int value = 122 - shift * 55;
        int index = 4 - start * 3;
        int length = half * 2 + 1;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value, so byte -1 gives char 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Rethrows any Throwable unchecked. The cast to T is erased, so checked exceptions pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * sneakyThrow(e), although it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
