/*
 * Drives a loan top-up screen: it loads an offer for the stored product code, fills the view from
 * it, recalculates when the user confirms an amount, and submits the chosen amount, purpose and
 * business type. The usual path is submitApplication, then the offer callback, then bindLoanData;
 * after that, onWholeAmountEntered leads to submitTopUp, which either commits the result
 * (applyOffer, renderCalculation) or rolls back (restorePreviousAmount); confirmTopUp finally
 * checks isFormComplete and sends buildSubmitRequest. Many private helpers are reached through
 * dispatch, which picks a case from the sum of its first two keys. State is kept in instance
 * fields read by both the callbacks and the view lambdas, while the two step counters are static
 * and shared by every instance. Calls on the view are made after checking that a view is attached.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LoanAmountPresenter3 extends BasePresenter3<Messages.View> {
    /**
     * Set once by initDecodeKey from the static initializer and combined into every value
     * decodeString produces, in both of its branches.
     */
    private static long decodeKey;
    private static int decodeCounter = 0;
    private static int decodeCounterAlt = 1;
    /**
     * Source table that decodeName reads byte differences from.
     */
    private static final byte[] nameBytes = new byte[]{};
    private static final int password = 68;
    /**
     * Static step counters shared by every instance and thread; most methods add a small constant
     * to one of them and store the result modulo 128 in the other. They start at 0 and 1 and only
     * positive constants are added, so both stay between 0 and 127.
     */
    private static int counter = 0;
    private static int counterAlt = 1;
    /**
     * Starts the offer inquiry, calculation, purpose-list and submit requests, each with a success
     * callback and an error callback.
     */
    private final ScreenDependencies3 dispatcher;
    /**
     * Builds the TopUpLoanDisplay for an offer and amount and maps detail lists to InfoCard items;
     * the static lookups findEntry, findLabel, fromParameters and fromRows are called through the
     * class instead.
     */
    private final ProductMapper repository;
    private final Formatter3 mapper;
    private final TransferMapper formatter;
    private final ProfileProvider analytics;
    /**
     * Null until the first offer inquiry succeeds; every reader calls Preconditions3.fail first
     * when it is still null.
     */
    private McmcLoanConfig offer;
    /**
     * Rebuilt when the offer arrives (at its default credit limit) and again on each
     * onAmountEntered; its details.loanInformation list is replaced after the offer loads and
     * after each calculation.
     */
    private TopUpLoanDisplay loanDetails;
    /**
     * Current purpose and business-type selections. businessType is cleared by
     * applyBusinessTypeState when the purpose code matches its constant, so it can become null
     * after setPurpose.
     */
    private BusinessType purpose;
    private BusinessType businessType;
    /**
     * Text form of the current amount; getAmount, bindLoanData and renderCalculation parse it with
     * Double.parseDouble, so it has to hold a number once an offer is bound.
     */
    private String amountText;
    private String termText;
    /**
     * amountInput is the pending amount sent to the calculation; savedAmount is the last value a
     * calculation accepted, and applyPreviousAmount copies it back into amountInput after a
     * failure.
     */
    private String amountInput;
    private String savedAmount;
    /**
     * Filled by doUpdateItems from the ANNUAL_INTEREST and MONTHLY_PAYMENT details: null before
     * the first update and an empty string when the key is absent; isFormComplete needs both
     * non-empty.
     */
    private String annualInterest;
    private String monthlyPayment;
    /**
     * Only assigned in the constructor; sent in the offer inquiry and in the submit request.
     */
    private String productCode;
    /**
     * Last accepted amount as a number; set from amountText in bindLoanData and renderCalculation,
     * and written back to the view by applyPreviousAmount.
     */
    private double amount;
    /**
     * Set by applyPurposeSelection; picks which branch isFormComplete checks.
     */
    private boolean purposeSelected;

    static {
        // initDecodeKey runs before anything else here because the constructor and several helpers
        // call decodeString, which reads decodeKey.
        initDecodeKey();
        new Sentinel((byte) 0);
        // counterAlt is 1 at this point, so counter starts at 70.
        int x = counterAlt + 69;
        counter = x % 128;
        int _x = x % 2;
    }

    // The target helper is selected by the sum of the first two keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The masked terms cancel bit by bit, so the switch value always equals first + second and
        // third never changes the case. For bits first=1, second=1, third=0: 569·2 − 1136·1 −
        // 568·1 + 568·1 = 2, which is the sum of the two bits.
        int notFirst = ~first;
        int notSecond = ~second;
        int notBoth = notFirst | notSecond;
        int notThird = ~third;
        int firstOrNotThird = first | notThird;
        Object result;
        // Key sums used by the callers: 0 confirmTopUp, 1 restorePreviousAmount, 2
        // updatePurposeSelection, 3 mergeOptions, 4 renderPurposeSelection, 5 restoreViewAmount, 6
        // renderCalculationOnView, 7 getPurpose, 8 updateItems, 9 restoreAmountOnView. For
        // example, 1028802187 + (−1028802183) = 4 selects doRenderPurposeSelection.
        switch (first * 569 + second * 569 + (~notBoth | ~(notFirst | notThird) | ~(notSecond | notThird)) * -1136
                + (~(notFirst | third) | ~(notSecond | third) | ~(firstOrNotThird | second)) * -568
                + (~firstOrNotThird | ~(second | notThird) | ~(notBoth | third)) * 568) {
            case 1:
                result = doRestorePreviousAmount(args);
                break;
            case 2:
                result = doUpdatePurposeSelection(args);
                break;
            case 3:
                result = doMergeOptions(args);
                break;
            case 4:
                result = doRenderPurposeSelection(args);
                break;
            case 5:
                result = doRestoreViewAmount(args);
                break;
            case 6:
                result = doRenderCalculation(args);
                break;
            case 7: {
                // Key sum 7 returns the current purpose selection without changing it; getPurpose
                // and the purpose-list callback use it to preselect an entry.
                LoanAmountPresenter3 presenter = (LoanAmountPresenter3) args[0];
                int x = counter + 21;
                int pos = counterAlt = x % 128;
                int _x = x % 2;
                result = presenter.purpose;
                int next = pos + 69;
                counter = next % 128;
                int nextParity = next % 2;
                break;
            }
            case 8:
                result = doUpdateItems(args);
                break;
            case 9: {
                // Key sum 9 writes the last accepted amount onto the given screen and resets the
                // pending fields to it.
                LoanAmountPresenter3 presenter = (LoanAmountPresenter3) args[0];
                Messages.View screen = (Messages.View) args[1];
                int x = counter + 21;
                counterAlt = x % 128;
                int _x = x % 2;
                applyPreviousAmount(presenter, screen);
                int next = counterAlt + 97;
                counter = next % 128;
                int nextParity = next % 2;
                result = null;
                break;
            }
            default:
                // Key sum 0, used by confirmTopUp, lands here, as does any sum not listed above.
                result = doConfirmTopUp(args);
                break;
        }
        return result;
    }

    /**
     * Static accessor so the SummaryObserver lambda can pass the current business type as the
     * preselected entry.
     */
    public static final BusinessType getBusinessType(LoanAmountPresenter3 presenter) {
        int x = counter + 123;
        counterAlt = x % 128;
        int _x = x % 2;
        BusinessType type = presenter.businessType;
        x = counterAlt + 11;
        counter = x % 128;
        if (x % 2 != 0) {
            int z = 14 / 0;
        }
        return type;
    }

    /**
     * Asks the base presenter's handleRetrofitError first; only when that returns true is the
     * error mapped by errorMapper and shown. Calculation, purpose-list, submit and summary
     * failures all come through here.
     */
    public static final void handleError(LoanAmountPresenter3 presenter, Throwable cause) {
        int x = counterAlt + 59;
        counter = x % 128;
        if (x % 2 != 0) {
            presenter.handleRetrofitError(cause);
            throw null;
        }
        if (presenter.handleRetrofitError(cause)) {
            x = counter + 35;
            counterAlt = x % 128;
            int _x = x % 2;
            presenter.showError(presenter.errorMapper.mapError(cause));
        }
    }

    /**
     * Ends the loading state that onLoadStart began; every success callback here calls it before
     * touching any other state.
     */
    public static final void hideProgress(LoanAmountPresenter3 presenter) {
        int x = counterAlt + 121;
        counter = x % 128;
        if (x % 2 != 0) {
            BaseView2 v = presenter.view;
            Object p = null;
            p.hashCode();
            throw null;
        }
        if (presenter.view != null) {
            x = counterAlt + 79;
            counter = x % 128;
            int _x = x % 2;
            x = counter + 105;
            counterAlt = x % 128;
            _x = x % 2;
            x = counterAlt + 21;
            counter = x % 128;
            if (x % 2 != 0) {
                presenter.view.onLoadEnd();
                int z = 3 / 0;
            } else {
                presenter.view.onLoadEnd();
            }
        }
    }

    /**
     * Static accessor used by the callbacks and view lambdas to reach repository.
     */
    public static final ProductMapper getRepository(LoanAmountPresenter3 presenter) {
        int x = counter + 7;
        counterAlt = x % 128;
        int _x = x % 2;
        ProductMapper rep = presenter.repository;
        x = counterAlt + 1;
        counter = x % 128;
        if (x % 2 != 0) {
            Object p = null;
            p.hashCode();
            throw null;
        }
        return rep;
    }

    /**
     * Key sum 1 forwards to key sum 5 (doRestoreViewAmount), so the calculation error handler gets
     * the rollback through a second dispatch.
     */
    private static Object doRestorePreviousAmount(Object[] args) {
        LoanAmountPresenter3 presenter = (LoanAmountPresenter3) args[0];
        int x = counter + 3;
        counterAlt = x % 128;
        if (x % 2 == 0) {
            dispatch(new Object[]{presenter}, -1754781878, 1754781883, System.identityHashCode(presenter));
            throw null;
        }
        dispatch(new Object[]{presenter}, -1754781878, 1754781883, System.identityHashCode(presenter));
        return null;
    }

    /**
     * Offer-load errors use this instead of handleError so the mapped error carries an action
     * type; submitApplication passes NAVIGATE_BACK. As in handleError, nothing is shown when
     * handleRetrofitError returns false.
     */
    public static final void dismissOn(LoanAmountPresenter3 presenter, Throwable cause, DialogConfig.ActionType type) {
        int x = counterAlt + 45;
        counter = x % 128;
        int _x = x % 2;
        if (presenter.handleRetrofitError(cause)) {
            x = counter + 107;
            counterAlt = x % 128;
            if (x % 2 == 0) {
                presenter.showError(presenter.errorMapper.mapErrorWithAction(cause, type));
                throw null;
            } else {
                presenter.showError(presenter.errorMapper.mapErrorWithAction(cause, type));
            }
        }
    }

    /**
     * Static setter so the offer callback can store the loaded configuration.
     */
    public static final void setOffer(LoanAmountPresenter3 presenter, McmcLoanConfig offer) {
        int x = counter + 63;
        counterAlt = x % 128;
        int _x = x % 2;
        presenter.offer = offer;
        if (_x == 0) {
            int z = 96 / 0;
        }
        x = counter + 81;
        counterAlt = x % 128;
        if (x % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static setter so the offer callback can store the display built from the offer.
     */
    public static final void setLoanDetails(LoanAmountPresenter3 presenter, TopUpLoanDisplay details) {
        int x = counterAlt + 89;
        counter = x % 128;
        int _x = x % 2;
        presenter.loanDetails = details;
        if (_x != 0) {
            throw null;
        }
    }

    /**
     * Static entry used by the calculation success callback; it forwards to applyOffer.
     */
    public static final void applyResult(LoanAmountPresenter3 presenter, EasycashMcmcCalculation calc) {
        int x = counterAlt + 3;
        counter = x % 128;
        int _x = x % 2;
        presenter.applyOffer(calc);
        if (_x != 0) {
            Object p = null;
            p.hashCode();
            throw null;
        }
        x = counter + 67;
        counterAlt = x % 128;
        if (x % 2 == 0) {
            Object p = null;
            p.hashCode();
            throw null;
        }
    }

    /**
     * Static entry used by the offer callback once offer and loanDetails are both set; it forwards
     * to bindLoanData.
     */
    public static final void refreshDraft(LoanAmountPresenter3 presenter) {
        int x = counterAlt + 11;
        counter = x % 128;
        int _x = x % 2;
        presenter.bindLoanData();
        if (_x != 0) {
            int z = 2 / 0;
        }
        x = counter + 55;
        counterAlt = x % 128;
        _x = x % 2;
    }

    /**
     * Injected constructor. Dependencies are checked and stored here, while offer, loanDetails and
     * the selections remain null until submitApplication's callback fills them.
     */
    @Inject
    public LoanAmountPresenter3(
            ScreenDependencies3 dispatcher,
            ProductMapper repository,
            Formatter3 mapper,
            TransferMapper formatter,
            ProfileProvider analytics,
            ViewContext context
    ) {
        super(context);

        // Decodes a one-character constant and gives the same interned value to five text fields
        // as their starting value; amount stays 0.0 and annualInterest and monthlyPayment stay
        // null until bindLoanData.
        int base = 56053 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] encoded = {'\u4f0d'};
        Object[] decoded = new Object[1];
        decodeString(base, encoded, decoded);
        String initial = ((String) decoded[0]).intern();

        // Intrinsics.checkNotNull throws NullPointerException for a null dependency before any
        // field is assigned.
        Intrinsics.checkNotNull(dispatcher, "");
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(mapper, "");
        Intrinsics.checkNotNull(formatter, "");
        Intrinsics.checkNotNull(analytics, "");
        Intrinsics.checkNotNull(context, "");

        this.dispatcher = dispatcher;
        this.repository = repository;
        this.mapper = mapper;
        this.formatter = formatter;
        this.analytics = analytics;

        this.amountText = initial;
        this.termText = initial;
        this.amountInput = initial;
        this.savedAmount = initial;
        this.productCode = initial;
    }

    // Decodes an obfuscated string constant into out[0].
    private static void decodeString(int base, char[] chars, Object[] out) {
        // Two passes: the first turns each input char into a long through a method found by
        // reflection and combines it with decodeKey; the second narrows each long to a char and
        // builds the String in out[0]. Any throwable from a reflected call ends the loop and is
        // rethrown below.
        try {
            int x = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.base = base;
            int length = chars.length;
            // One long per input char; for an empty array both loops end at once and out[0] gets a
            // zero-length String.
            long[] buffer = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int step = decodeCounter + 85;
                        decodeCounterAlt = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each combined long.
                        decoded[state.index] = (char) (int) buffer[state.index];
                        try {
                            Object[] args = {state, state};
                            // Both reflected methods are looked up once and cached in
                            // ReflectionCache.methodCache under a fixed int key, so later calls
                            // skip class resolution and getMethod.
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 138;
                                int nameLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, sameZero, (byte) sameZero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 19;
                decodeCounterAlt = step % 128;
                // Which combining formula is used depends on the parity of decodeCounter + 19:
                // this branch ORs the result with decodeKey masked by the constant, the other XORs
                // it with decodeKey XOR the constant.
                if (step % 2 == 0) {
                    int index = state.index;
                    char current = chars[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(527 - TextUtils.indexOf("", "", 0, 0), 5 - Color.blue(0),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    buffer[index] = mixed | decodeKey & 0x570e521afee5855cL;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            int classIndex = 137 - (byte) KeyEvent.getModifierMetaStateMask();
                            int nameLength = 5 - Drawable.resolveOpacity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, sameZero, (byte) sameZero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // There is no increment of state.index in this method, so both loops
                        // depend on the reflected call taking state to move forward.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int index = state.index;
                    char current = chars[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 528,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    buffer[index] = mixed ^ (decodeKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(138 - Color.argb(0, 0, 0, 0), 5 - TextUtils.indexOf("", "", 0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, sameZero, (byte) sameZero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the wrapped cause is
            // thrown when one exists and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // rethrowUnchecked lets checked throwables leave this method without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Starts the offer inquiry. The loading state begins first so the success or error callback
     * can end it; the success path then stores the offer and binds the whole screen.
     */
    public final void submitApplication() {
        int x = counterAlt + 41;
        counter = x % 128;
        int _x = x % 2;
        if (view != null) {
            view.onLoadStart();
        } else {
            x = counterAlt + 27;
            counter = x % 128;
            _x = x % 2;
        }

        ScreenDependencies3 dep = this.dispatcher;

        final class OfferLoadedHandler extends Lambda implements Callback1 {
            private LoanAmountPresenter3 presenter;

            OfferLoadedHandler(LoanAmountPresenter3 presenter) {
                super(1);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke(Object obj) {
                // Order matters: the offer is stored before buildDetail runs, and both fields are
                // set before refreshDraft, because bindLoanData reads offer and loanDetails and
                // calls Preconditions3.fail when either is null.
                McmcLoanConfig result = (McmcLoanConfig) obj;
                Intrinsics.checkNotNull(result, "");
                LoanAmountPresenter3.hideProgress(presenter);
                LoanAmountPresenter3.setOffer(presenter, result);
                LoanAmountPresenter3.setLoanDetails(presenter,
                        LoanAmountPresenter3.getRepository(presenter).buildDetail(result, result.defaultCreditLimit));
                LoanAmountPresenter3.refreshDraft(presenter);
                return UnitValue.INSTANCE;
            }
        }
        Callback1 onSuccess = (Callback1) new OfferLoadedHandler(this);

        final class OfferErrorHandler extends Lambda implements Callback1 {
            private LoanAmountPresenter3 presenter;

            OfferErrorHandler(LoanAmountPresenter3 presenter) {
                super(1);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke(Object obj) {
                // A failed offer load is reported through dismissOn with NAVIGATE_BACK rather than
                // handleError.
                Throwable t = (Throwable) obj;
                Intrinsics.checkNotNull(t, "");
                LoanAmountPresenter3.dismissOn(presenter, t, DialogConfig.ActionType.NAVIGATE_BACK);
                return UnitValue.INSTANCE;
            }
        }
        Callback1<Throwable, UnitValue> onError = (Callback1<Throwable, UnitValue>) new OfferErrorHandler(this);

        // The inquiry uses the fixed type AUTO_TOP_UP and the productCode set in the constructor.
        EasycashAutoDetailInquiryRequest inquiry =
                new EasycashAutoDetailInquiryRequest("AUTO_TOP_UP", this.productCode);

        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(inquiry, "");

        QueryFlow.QueryState state = new QueryFlow.QueryState(inquiry);
        // The inquiry goes to the dependency's logger endpoint, with the request wrapped in a
        // QueryState.
        dep.launchRequest((ResultPresenter8) dep.logger, onSuccess, onError, (Pair3.Variant) state);
    }

    /**
     * Fills every field from the loaded offer and pushes it to the view. The steps run in order:
     * selections, purpose and business-type rendering, amount texts, interest and payment, info
     * cards, submit state, and finally the full screen data.
     */
    private void bindLoanData() {
        int x = counterAlt + 1;
        counter = x % 128;
        int _x = x % 2;
        McmcLoanConfig loanData = this.offer;
        if (loanData == null) {
            x = counterAlt + 95;
            counter = x % 128;
            if (x % 2 != 0) {
                Preconditions3.fail("");
                throw null;
            }
            Preconditions3.fail("");
            loanData = null;
        }
        // findEntry picks the current selection for each key out of the offer details.
        this.purpose = ProductMapper.findEntry("PURPOSE_LOAN", loanData.details);

        loanData = this.offer;
        if (loanData == null) {
            Preconditions3.fail("");
            loanData = null;
        }
        this.businessType = ProductMapper.findEntry("BUSINESS_TYPE", loanData.details);

        // Key sum 4 runs doRenderPurposeSelection; the business-type step comes next because it
        // can clear businessType depending on the purpose just read.
        dispatch(new Object[]{this}, 1028802187, -1028802183, System.identityHashCode(this));
        renderBusinessTypeState();

        TopUpLoanDisplay loan = this.loanDetails;
        if (loan == null) {
            Preconditions3.fail("");
            loan = null;
        }
        MortgageOffer offer = loan.offer;

        // checkNotNullExpressionValue throws when the offer leaves amount, term or saved value
        // null, so none of these fields ever receive null here.
        String amountValue = offer.amount;
        Intrinsics.checkNotNullExpressionValue(amountValue, "");
        this.amountText = amountValue;
        String termValue = offer.termValue;
        Intrinsics.checkNotNullExpressionValue(termValue, "");
        this.termText = termValue;
        String savedValue = offer.savedValue;
        Intrinsics.checkNotNullExpressionValue(savedValue, "");
        // amountInput and savedAmount start equal, so a calculation failure before any success
        // restores the offer's own saved value.
        this.amountInput = savedValue;
        this.savedAmount = savedValue;
        // A text such as "5000000" parses to 5000000.0; text that is not a number makes
        // parseDouble throw NumberFormatException and stops the binding at this point.
        this.amount = Double.parseDouble(this.amountText);

        McmcLoanConfig fullOffer = this.offer;
        if (fullOffer == null) {
            Preconditions3.fail("");
            fullOffer = null;
        }
        // annualInterest and monthlyPayment must be set before renderOfferStep2 below, which reads
        // them through isFormComplete.
        updateItems(fullOffer.details);

        TopUpLoanDisplay display = this.loanDetails;
        if (display == null) {
            Preconditions3.fail("");
            display = null;
        }
        EasycashTopUpCalculationDisplay details = display.details;

        ProductMapper productMapper = this.repository;
        McmcLoanConfig config = this.offer;
        if (config == null) {
            Preconditions3.fail("");
            config = null;
        }
        // The info cards come from the offer details and replace any list the display already had.
        List<InfoCard> items = productMapper.toItems(config.details);
        Intrinsics.checkNotNull(items, "");
        details.loanInformation = items;

        renderOfferStep2();

        LoanAmountPresenter3 presenter = this;
        // The full screen update is held in a lambda and runs only if a view is attached.
        BasePresenter3.ViewConsumer populate = (BasePresenter3.ViewConsumer<Messages.View>) screen -> {
            int step = counterAlt + 95;
            counter = step % 128;
            int parity = step % 2;
            renderLoanData(presenter, offer, screen);
            if (parity != 0) {
                int z = 3 / 0;
            }
            step = counterAlt + 17;
            counter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        };
        if (view != null) {
            x = counterAlt + 35;
            counter = x % 128;
            _x = x % 2;
            populate.consume(view);
        }
    }

    /**
     * Pushes the bound offer to a screen: loan information (or hides it when the list is empty),
     * amount limits, tenor options, pending amount input, loan name, current selections with empty
     * option lists, and the titles for the purpose and business-type fields.
     */
    private static final void renderLoanData(LoanAmountPresenter3 presenter, MortgageOffer offer, Messages.View screen) {
        int x = counter + 17;
        counterAlt = x % 128;
        int _x = x % 2;
        McmcLoanConfig config = null;
        TopUpLoanDisplay display;
        if (_x == 0) {
            Intrinsics.checkNotNull(presenter, "");
            Intrinsics.checkNotNull(offer, "");
            display = presenter.loanDetails;
            int z = 25 / 0;
            if (display == null) {
                Preconditions3.fail("");
                display = null;
            }
        } else {
            Intrinsics.checkNotNull(presenter, "");
            Intrinsics.checkNotNull(offer, "");
            display = presenter.loanDetails;
            if (display == null) {
                Preconditions3.fail("");
                display = null;
            }
        }
        // An empty info-card list hides the block rather than showing an empty one.
        if (display.details.loanInformation.isEmpty()) {
            screen.hideLoanInformation();
        } else {
            TopUpLoanDisplay current = presenter.loanDetails;
            if (current == null) {
                Preconditions3.fail("");
                current = null;
            }
            screen.showLoanInformation((List) current.details.loanInformation);
        }
        TransferMapper formatter = presenter.formatter;
        // The MortgageOffer is cast to OfferTerms so the static formatters can build the limit and
        // tenor texts.
        OfferTerms terms = (OfferTerms) offer;
        screen.showAmountLimits(TransferMapper.formatAmountLimits(terms));
        Formatter3 mapper = presenter.mapper;
        screen.showTenorOptions(Formatter3.formatTenorOptions(terms));
        screen.setAmountInput(presenter.amountInput);
        McmcLoanConfig loanData = presenter.offer;
        if (loanData == null) {
            x = counter + 21;
            counterAlt = x % 128;
            _x = x % 2;
            Preconditions3.fail("");
            loanData = null;
        }
        screen.setLoanName(loanData.loanName);
        // The option lists start empty and only the current selections are passed; loadPurposes
        // and SummaryObserver later fill the real lists.
        screen.showPurposes((List) EmptyItems.INSTANCE, presenter.purpose);
        screen.showTypes((List) EmptyItems.INSTANCE, presenter.businessType);
        ProductMapper repository = presenter.repository;
        McmcLoanConfig purposeSource = presenter.offer;
        if (purposeSource == null) {
            Preconditions3.fail("");
            purposeSource = null;
        }
        // Titles are looked up by the same keys that bindLoanData used to find the selections.
        screen.setPurposeTitle(ProductMapper.findLabel("PURPOSE_LOAN", purposeSource.details));
        ProductMapper typeRepository = presenter.repository;
        McmcLoanConfig typeSource = presenter.offer;
        if (typeSource == null) {
            Preconditions3.fail("");
        } else {
            config = typeSource;
        }
        screen.setBusinessTypeTitle(ProductMapper.findLabel("BUSINESS_TYPE", config.details));
        x = counterAlt + 15;
        counter = x % 128;
        if (x % 2 != 0) {
            int z = 76 / 0;
        }
    }

    /**
     * Key sum 4. (attached ^ 1) == 0 holds only when attached is 1, so PurposeSelectionAction
     * reaches the view only when one is attached.
     */
    private static Object doRenderPurposeSelection(Object[] args) {
        int attached = 0;
        LoanAmountPresenter3 presenter = (LoanAmountPresenter3) args[0];
        BasePresenter3.ViewConsumer action = new PurposeSelectionAction(presenter);
        if (presenter.view != null) {
            attached = 1;
        } else {
            int x = counter + 1;
            counterAlt = x % 128;
            int _x = x % 2;
        }
        if ((attached ^ 1) == 0) {
            int x = counterAlt + 79;
            counter = x % 128;
            int _x = x % 2;
            action.consume(presenter.view);
        }
        return null;
    }

    /**
     * Purpose counts as selected whenever its code is non-null; an empty code still counts, since
     * only null is tested. The result in purposeSelected decides which branch isFormComplete
     * takes.
     */
    private static final void applyPurposeSelection(LoanAmountPresenter3 presenter, Messages.View screen) {
        Intrinsics.checkNotNull(presenter, "");
        BusinessType purpose = presenter.purpose;
        String code;
        if (purpose != null) {
            int x = counter + 11;
            counterAlt = x % 128;
            int _x = x % 2;
            code = purpose.code;
            x = counterAlt + 99;
            counter = x % 128;
            if (x % 2 != 0) {
                int z = 3 / 3;
            }
        } else {
            code = null;
        }
        if (code == null) {
            int x = counterAlt + 61;
            counter = x % 128;
            int _x = x % 2;
            presenter.purposeSelected = false;
            screen.markPurposeMissing();
            return;
        }
        presenter.purposeSelected = true;
        screen.markPurposeSelected();
    }

    /**
     * Applies the business-type field state to the view if one is attached; (attached ^ 1) != 1
     * holds only when attached is 1.
     */
    private void renderBusinessTypeState() {
        LoanAmountPresenter3 presenter = this;
        BasePresenter3.ViewConsumer apply = (BasePresenter3.ViewConsumer<Messages.View>) screen -> {
            int step = counterAlt + 19;
            counter = step % 128;
            int parity = step % 2;
            applyBusinessTypeState(presenter, screen);
            step = counter + 21;
            counterAlt = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        };
        int attached;
        if (view != null) {
            attached = 1;
        } else {
            int x = counter + 47;
            counterAlt = x % 128;
            int _x = x % 2;
            attached = 0;
        }
        if ((attached ^ 1) != 1) {
            int x = counterAlt + 15;
            counter = x % 128;
            if (x % 2 != 0) {
                apply.consume(view);
                int z = 36 / 0;
            } else {
                apply.consume(view);
            }
        }
    }

    /**
     * A null purpose code never equals the decoded constant, so the field is shown. When the code
     * does equal it, the field is hidden and cleared on the screen and businessType is reset to
     * null, which hasValidBusinessType and buildBusinessTypeSelection then accept.
     */
    private static final void applyBusinessTypeState(LoanAmountPresenter3 presenter, Messages.View screen) {
        Intrinsics.checkNotNull(presenter, "");
        BusinessType purpose = presenter.purpose;
        String code;
        if (purpose != null) {
            code = purpose.code;
        } else {
            int x = counter + 113;
            counterAlt = x % 128;
            int _x = x % 2;
            code = null;
        }
        int base = 47938 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] encoded = {'\u4f0c'};
        Object[] decoded = new Object[1];
        decodeString(base, encoded, decoded);
        if (!Intrinsics.areEqual((Object) code, (Object) ((String) decoded[0]).intern())) {
            int x = counterAlt + 67;
            counter = x % 128;
            if (x % 2 != 0) {
                screen.showBusinessTypeField();
                int z = 2 / 0;
                return;
            }
            screen.showBusinessTypeField();
            return;
        }
        screen.hideBusinessTypeField();
        screen.clearBusinessType();
        presenter.businessType = null;
    }

    /**
     * Sends a calculation only when amountInput differs from the decoded constant; otherwise the
     * method returns without any request or view change.
     */
    private void submitTopUp() {
        String current = this.amountInput;
        int base = 56053 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] encoded = new char[1];
        int zero = 0;
        encoded[0] = '\u4f0d';
        Object[] decoded = new Object[1];
        decodeString(base, encoded, decoded);
        if (!Intrinsics.areEqual((Object) current, (Object) ((String) decoded[0]).intern())) {
            int x = counter + 37;
            counterAlt = x % 128;
            if (x % 2 == 0) {
                BaseView2 v = this.view;
                throw null;
            }
            // The expression is 0 when a view is attached, so onLoadStart is called only in that
            // case.
            if (((this.view != null ? 1 : zero) ^ 1) != 1) {
                this.view.onLoadStart();
            }
            ScreenDependencies3 dep = this.dispatcher;

            final class CalculationLoadedHandler extends Lambda implements Callback1 {
                private LoanAmountPresenter3 presenter;

                CalculationLoadedHandler(LoanAmountPresenter3 presenter) {
                    super(1);
                    this.presenter = presenter;
                }

                @Override
                public final Object invoke(Object obj) {
                    // On success the loading state ends and applyOffer replaces the info cards
                    // before the view renders the result.
                    EasycashMcmcCalculation calc = (EasycashMcmcCalculation) obj;
                    Intrinsics.checkNotNull(calc, "");
                    LoanAmountPresenter3.hideProgress(presenter);
                    LoanAmountPresenter3.applyResult(presenter, calc);
                    return UnitValue.INSTANCE;
                }
            }
            Callback1 onSuccess = (Callback1) new CalculationLoadedHandler(this);

            final class CalculationErrorHandler extends Lambda implements Callback1 {
                private LoanAmountPresenter3 presenter;

                CalculationErrorHandler(LoanAmountPresenter3 presenter) {
                    super(1);
                    this.presenter = presenter;
                }

                @Override
                public final Object invoke(Object obj) {
                    // On failure, key sum 1 rolls the screen and fields back to the last accepted
                    // amount before the error is reported.
                    Throwable t = (Throwable) obj;
                    Intrinsics.checkNotNull(t, "");
                    LoanAmountPresenter3.dispatch(new Object[]{presenter}, 1767360296, -1767360295, (int) System.currentTimeMillis());
                    LoanAmountPresenter3.handleError(presenter, t);
                    return UnitValue.INSTANCE;
                }
            }
            Callback1<Throwable, UnitValue> onError = (Callback1<Throwable, UnitValue>) new CalculationErrorHandler(this);

            // The request carries amountText, amountInput and the fixed type AUTO_TOP_UP.
            EasycashTopUpCalculationRequest request =
                    new EasycashTopUpCalculationRequest(amountText, this.amountInput, "AUTO_TOP_UP");
            Intrinsics.checkNotNull(onSuccess, "");
            Intrinsics.checkNotNull(onError, "");
            Intrinsics.checkNotNull(request, "");
            CalculationFlow.CalculationState state = new CalculationFlow.CalculationState(request);
            dep.launchRequest((ResultPresenter8) dep.calculationEndpoint, onSuccess, onError, (Pair3.Variant) state);
            x = counterAlt + 5;
            counter = x % 128;
            int _x = x % 2;
        }
    }

    /**
     * Requests the purpose options; the view receives them with the current purpose preselected.
     * There is no loading state here, so the callbacks do not call hideProgress.
     */
    public final void loadPurposes() {
        ScreenDependencies3 dep = this.dispatcher;

        final class PurposeOptionsHandler extends Lambda implements Callback1 {
            private LoanAmountPresenter3 presenter;

            PurposeOptionsHandler(LoanAmountPresenter3 presenter) {
                super(1);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke(Object obj) {
                ParameterResponse response = (ParameterResponse) obj;
                Intrinsics.checkNotNull(response, "");
                LoanAmountPresenter3 target = this.presenter;
                // Key sum 7 reads the purpose at the time the response arrives, so a selection
                // made while the request was running is kept.
                BasePresenter3.ViewConsumer show = (BasePresenter3.ViewConsumer<Messages.View>) screen -> {
                    Intrinsics.checkNotNull(target, "");
                    Intrinsics.checkNotNull(response, "");
                    LoanAmountPresenter3.getRepository(target);
                    screen.showPurposes(ProductMapper.fromParameters(response),
                            (BusinessType) LoanAmountPresenter3.dispatch(new Object[]{target}, -967396074, 967396081, (int) System.currentTimeMillis()));
                };
                if (target.view != null) {
                    show.consume(target.view);
                }
                return UnitValue.INSTANCE;
            }
        }
        Callback1 onSuccess = (Callback1) new PurposeOptionsHandler(this);

        final class PurposeErrorHandler extends Lambda implements Callback1 {
            private LoanAmountPresenter3 presenter;

            PurposeErrorHandler(LoanAmountPresenter3 presenter) {
                super(1);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke(Object obj) {
                Throwable t = (Throwable) obj;
                Intrinsics.checkNotNull(t, "");
                LoanAmountPresenter3.handleError(presenter, t);
                return UnitValue.INSTANCE;
            }
        }
        Callback1<Throwable, UnitValue> onError = (Callback1<Throwable, UnitValue>) new PurposeErrorHandler(this);

        ParameterRequest request = new ParameterRequest("PURPOSE_LOAN", null, 4);
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(request, "");
        ParameterFlow.ParameterState state = new ParameterFlow.ParameterState(request);
        dep.launchRequest((ResultPresenter8) dep.parameterEndpoint, onSuccess, onError, (Pair3.Variant) state);
        int x = counterAlt + 13;
        counter = x % 128;
        if (x % 2 != 0) {
            Object p = null;
            p.hashCode();
            throw null;
        }
    }

    /**
     * Calls track on the provider, then subscribes a SummaryObserver to its stream; each emitted
     * list of rows refreshes the business-type options on the view.
     */
    public final void trackScreenView() {
        ProfileProvider analyticsLocal = this.analytics;

        analyticsLocal.track("", null, null);

        RxPresenter.DefaultSubscriber subscriber = new SummaryObserver();
        analyticsLocal.subscribe(analyticsLocal.stream, subscriber);

        int x = counter + 35;
        counterAlt = x % 128;
        int _x = x % 2;
    }

    /**
     * Handles a slider-style amount: it stores the amount as text, rebuilds loanDetails for that
     * amount and, with a view attached, disables submit and clears the input until a whole amount
     * is confirmed. amountInput and savedAmount are not changed here.
     */
    public final void onAmountEntered(final double amount) {
        int x = counter + 61;
        counterAlt = x % 128;
        McmcLoanConfig config = null;
        if (x % 2 == 0) {
            this.amountText = String.valueOf(amount);
            throw null;
        } else {
            // String.valueOf on a double always gives a decimal form, e.g. 2500000 becomes
            // "2500000.0", which Double.parseDouble still reads back.
            this.amountText = String.valueOf(amount);
        }

        ProductMapper repo = this.repository;
        McmcLoanConfig current = this.offer;
        if (current == null) {
            Preconditions3.fail("");
        } else {
            config = current;
        }
        this.loanDetails = repo.buildDetail(config, this.amountText);

        LoanAmountPresenter3 presenter = this;
        BasePresenter3.ViewConsumer populate = (BasePresenter3.ViewConsumer<Messages.View>) screen -> {
            int step = counterAlt + 115;
            counter = step % 128;
            int parity = step % 2;
            renderAmount(presenter, amount, screen);
            if (parity != 0) {
                throw null;
            }
            step = counterAlt + 91;
            counter = step % 128;
            int nextParity = step % 2;
        };

        if (view != null) {
            x = counter + 95;
            int pos = x % 128;
            counterAlt = pos;
            if ((x % 2 == 0 ? 0 : 1) != 0) {
                pos += 115;
                counter = pos % 128;
                int lp = pos % 2;
                populate.consume(view);
            }
        }
    }

    /**
     * Shows the limits of the rebuilt display, sets the amount, disables submit, hides the old
     * loan information and clears the input box to a decoded constant, so the previous calculation
     * no longer appears to apply.
     */
    private static final void renderAmount(LoanAmountPresenter3 presenter, double amount, Messages.View screen) {
        int x = counter + 15;
        counterAlt = x % 128;
        if (x % 2 != 0) {
            Intrinsics.checkNotNull(presenter, "");
            TransferMapper formatter = presenter.formatter;
            TopUpLoanDisplay display = presenter.loanDetails;
            if (display == null) {
                Preconditions3.fail("");
                display = null;
            }
            screen.showAmountLimits(TransferMapper.formatAmountLimits((OfferTerms) display.offer));
            screen.setAmount(amount);
            screen.setSubmitEnabled(false);
            screen.hideLoanInformation();
            int base = Color.rgb(0, 0, 0) + 16833269;
            char[] encoded = {'\u4f0d'};
            Object[] decoded = new Object[1];
            decodeString(base, encoded, decoded);
            screen.setAmountInput(((String) decoded[0]).intern());
            x = counterAlt + 89;
            counter = x % 128;
            if (x % 2 != 0) {
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNull(presenter, "");
        TransferMapper formatter = presenter.formatter;
        TopUpLoanDisplay display = presenter.loanDetails;
        Object p = null;
        p.hashCode();
        throw null;
    }

    /**
     * The int is stored without decimals, e.g. 3000000 becomes "3000000", and submitTopUp sends it
     * for calculation.
     */
    public final void onWholeAmountEntered(int amount) {
        int x = counter + 101;
        counterAlt = x % 128;
        if (x % 2 == 0) {
            this.amountInput = String.valueOf(amount);
            submitTopUp();
            throw null;
        }
        this.amountInput = String.valueOf(amount);
        submitTopUp();
    }

    /**
     * Parses amountText each call, so it reflects onAmountEntered and applyPreviousAmount; a
     * non-numeric text throws NumberFormatException.
     */
    public final double getAmount() {
        int x = counter + 23;
        counterAlt = x % 128;
        if (x % 2 == 0) {
            Double.parseDouble(this.amountText);
            Object p = null;
            p.hashCode();
            throw null;
        }
        return Double.parseDouble(this.amountText);
    }

    /**
     * Returns the rate field of the current display's offer; Preconditions3.fail is called first
     * if loanDetails is still null.
     */
    public final String getProductName() {
        int x = counter + 99;
        counterAlt = x % 128;
        int _x = x % 2;

        TopUpLoanDisplay d = this.loanDetails;
        if (d == null) {
            Preconditions3.fail("");
            d = null;
        }
        MortgageOffer offer = d.offer;
        String rate = offer.rate;

        int z = counter + 57;
        counterAlt = z % 128;
        int _z = z % 2;
        return rate;
    }

    /**
     * Commits a successful calculation: the new info cards are set, the submit state is refreshed,
     * and then ApplyCalculationAction receives the view, if one is attached, together with the
     * calculation.
     */
    private void applyOffer(EasycashMcmcCalculation calc) {
        TopUpLoanDisplay display = this.loanDetails;
        if (display == null) {
            Preconditions3.fail("");
            display = null;
        }
        // set loanInformation to mapped items
        EasycashTopUpCalculationDisplay details = display.details;
        ProductMapper mapper = this.repository;
        List<InfoCard> items = mapper.toItems(calc.details);
        Intrinsics.checkNotNull(items, "");
        details.loanInformation = items;

        renderOfferStep2();

        BasePresenter3.ViewConsumer action = new ApplyCalculationAction(this, calc);
        if (this.view != null) {
            int pos = counterAlt;
            int x = pos + 121;
            counter = x % 128;
            int lp = x % 2;
            x = pos + 75;
            counter = x % 128;
            lp = x % 2;
            action.consume(this.view);
        }
    }

    /**
     * Shows the new loan information and makes the pending amount the accepted one: savedAmount
     * takes amountInput and amount is parsed from amountText. Key sum 8 then refreshes
     * annualInterest and monthlyPayment from the calculation details, so later rollbacks return to
     * this state.
     */
    private static final void renderCalculation(LoanAmountPresenter3 presenter, EasycashMcmcCalculation calc, Messages.View screen) {
        int x = counter + 65;
        counterAlt = x % 128;
        int _x = x % 2;
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNull(calc, "");
        TopUpLoanDisplay display = presenter.loanDetails;
        if (display == null) {
            x = counter + 39;
            counterAlt = x % 128;
            _x = x % 2;
            Preconditions3.fail("");
            display = null;
        }
        screen.showLoanInformation((List) display.details.loanInformation);
        presenter.savedAmount = presenter.amountInput;
        presenter.amount = Double.parseDouble(presenter.amountText);
        dispatch(new Object[]{presenter, calc.details}, -158172805, 158172813, System.identityHashCode(presenter));
        x = counterAlt + 15;
        counter = x % 128;
        if (x % 2 != 0) {
            throw null;
        }
    }

    /**
     * Key sum 8. It searches the details twice, once per key, so key order in the list does not
     * matter; the first match wins and a missing key gives an empty string.
     */
    private static Object doUpdateItems(Object[] args) {
        LoanAmountPresenter3 presenter = (LoanAmountPresenter3) args[0];
        List list = (List) args[1];
        int x = counter + 87;
        counterAlt = x % 128;
        if (x % 2 == 0) {
            ((Iterable) list).iterator();
            Object p = null;
            p.hashCode();
            throw null;
        }
        Iterable iterable = (Iterable) list;
        Iterator iterator = iterable.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            x = counterAlt + 87;
            counter = x % 128;
            if (x % 2 != 0) {
                Intrinsics.areEqual((Object) ((LoanDetail) iterator.next()).key, (Object) "ANNUAL_INTEREST");
                Object p = null;
                p.hashCode();
                throw null;
            }
            // The do-while stops on the first detail whose key equals ANNUAL_INTEREST; an
            // exhausted iterator sets found to null and leaves by the break.
            found = iterator.next();
        } while (!Intrinsics.areEqual((Object) ((LoanDetail) found).key, (Object) "ANNUAL_INTEREST"));
        LoanDetail interest = (LoanDetail) found;
        String value;
        if (interest != null) {
            x = counterAlt + 105;
            counter = x % 128;
            if (x % 2 != 0) {
                value = interest.value;
                int z = 40 / 0;
            } else {
                value = interest.value;
            }
        } else {
            value = null;
        }
        String empty = "";
        if (value == null) {
            x = counter + 57;
            counterAlt = x % 128;
            int _x = x % 2;
            value = "";
        }
        // Example: details holding only {MONTHLY_PAYMENT, "250000"} give annualInterest "" and
        // monthlyPayment "250000", and isFormComplete then returns false.
        presenter.annualInterest = value;
        // A new iterator restarts from the head of the list for the second key.
        Iterator second = iterable.iterator();
        Object payment;
        do {
            if (!second.hasNext()) {
                payment = null;
                break;
            }
            x = counter + 63;
            counterAlt = x % 128;
            int _x = x % 2;
            payment = second.next();
        } while (!Intrinsics.areEqual((Object) ((LoanDetail) payment).key, (Object) "MONTHLY_PAYMENT"));
        LoanDetail monthly = (LoanDetail) payment;
        String monthlyValue;
        if (monthly != null) {
            monthlyValue = monthly.value;
        } else {
            monthlyValue = null;
        }
        presenter.monthlyPayment = monthlyValue != null ? monthlyValue : empty;
        return null;
    }

    /**
     * Enables submit exactly when isFormComplete returns true.
     */
    private static final void renderSubmitState(LoanAmountPresenter3 presenter, Messages.View screen) {
        int x = counter + 105;
        counterAlt = x % 128;
        int _x = x % 2;
        Intrinsics.checkNotNull(presenter, "");
        screen.setSubmitEnabled(presenter.isFormComplete());
        x = counterAlt + 9;
        counter = x % 128;
        if (x % 2 != 0) {
            throw null;
        }
    }

    /**
     * Re-evaluates the submit button if a view is attached; it runs after each change to
     * selections, interest, payment or info cards.
     */
    private void renderOfferStep2() {
        LoanAmountPresenter3 presenter = this;
        BasePresenter3.ViewConsumer refresh = (BasePresenter3.ViewConsumer<Messages.View>) screen -> {
            int step = counterAlt + 77;
            counter = step % 128;
            int parity = step % 2;
            renderSubmitState(presenter, screen);
            step = counterAlt + 75;
            counter = step % 128;
            int nextParity = step % 2;
        };
        if (view != null) {
            int x = counter + 47;
            int pos = counterAlt = x % 128;
            int lp = x % 2;
            x = pos + 23;
            counter = x % 128;
            if (x % 2 != 0) {
                refresh.consume(view);
                throw null;
            }
            refresh.consume(view);
        }
    }

    /**
     * When no purpose is selected, the result is true iff annualInterest and monthlyPayment are
     * both non-null and non-empty. When one is selected, it also needs a non-empty purpose code
     * and label and hasValidBusinessType to be true.
     */
    private boolean isFormComplete() {
        boolean selected = this.purposeSelected;
        boolean complete = true;
        String label = null;
        if (!selected) {
            CharSequence interest = this.annualInterest;
            // The labelled block is left with complete set to false at the first missing value; a
            // null interest skips the payment check.
            check: {
                if (interest != null) {
                    int x = counter + 37;
                    counterAlt = x % 128;
                    if (x % 2 == 0) {
                        int length = interest.length();
                        int z = 78 / 0;
                        if (length == 0) {
                            complete = false;
                            break check;
                        }
                    } else if (interest.length() == 0) {
                        complete = false;
                        break check;
                    }
                    CharSequence payment = this.monthlyPayment;
                    if (payment == null || payment.length() == 0) {
                        complete = false;
                    }
                } else {
                    complete = false;
                }
            }
            int x = counterAlt + 51;
            counter = x % 128;
            if (x % 2 != 0) {
                throw null;
            }
            return complete;
        }
        int x = counter + 55;
        counterAlt = x % 128;
        CharSequence interest;
        if (x % 2 == 0) {
            interest = this.annualInterest;
            int z = 80 / 0;
            if (interest == null) {
                return false;
            }
        } else {
            interest = this.annualInterest;
            if (interest == null) {
                return false;
            }
        }
        // Each check below falls through to the final return false when it fails; only the
        // innermost branch returns complete, which is still true.
        if (interest.length() != 0) {
            CharSequence payment = this.monthlyPayment;
            if (payment != null) {
                x = counter + 97;
                counterAlt = x % 128;
                if (x % 2 == 0) {
                    payment.length();
                    Object p = null;
                    p.hashCode();
                    throw null;
                }
                if (payment.length() != 0) {
                    BusinessType purpose = this.purpose;
                    String code;
                    if (purpose != null) {
                        x = counter + 89;
                        counterAlt = x % 128;
                        int lp = x % 2;
                        code = purpose.code;
                    } else {
                        code = null;
                    }
                    CharSequence codeText = code;
                    if (codeText != null && codeText.length() != 0) {
                        BusinessType current = this.purpose;
                        if (current != null) {
                            x = counterAlt + 61;
                            counter = x % 128;
                            int lp = x % 2;
                            label = current.label;
                        }
                        CharSequence labelText = label;
                        if (labelText != null) {
                            x = counterAlt + 117;
                            counter = x % 128;
                            int lp = x % 2;
                            if (labelText.length() != 0 && hasValidBusinessType()) {
                                return complete;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns true when the purpose code equals the decoded constant, since applyBusinessTypeState
     * hides the business-type field in that case. Otherwise both the businessType code and its
     * label must be non-null and non-empty; a null businessType fails.
     */
    private boolean hasValidBusinessType() {
        int x = counter + 79;
        int pos = x % 128;
        counterAlt = pos;
        int lp = x % 2;
        boolean valid = false;
        String label = null;
        String purposeCode;
        resolve: {
            BusinessType t;
            if (lp == 0) {
                t = this.purpose;
                int z = 92 / 0;
                if (t != null) {
                    purposeCode = t.code;
                    break resolve;
                }
            } else {
                t = this.purpose;
                if (t != null) {
                    purposeCode = t.code;
                    break resolve;
                }
            }
            pos += 113;
            counter = pos % 128;
            if (pos % 2 != 0) {
                int z = 3 / 3;
            }
            purposeCode = null;
        }

        int base = ExpandableListView.getPackedPositionChild(0L) + 47940;
        char[] encoded = {'\u4f0c'};
        Object[] decoded = new Object[1];
        decodeString(base, encoded, decoded);
        if (!Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) purposeCode)) {
            int current = counter;
            int step = current + 21;
            int stepPos = step % 128;
            counterAlt = stepPos;
            int stepParity = step % 2;
            BusinessType type = this.businessType;
            String typeCode;
            if (type != null) {
                stepPos += 115;
                counter = stepPos % 128;
                if (stepPos % 2 != 0) {
                    String ignored = type.code;
                    Object p = null;
                    p.hashCode();
                    throw null;
                }
                typeCode = type.code;
            } else {
                current += 25;
                counterAlt = current % 128;
                int currentParity = current % 2;
                typeCode = null;
            }
            CharSequence typeText = typeCode;
            if (typeText == null || typeText.length() == 0) {
                // valid is never set to true, so this and the next early return give false.
                return valid;
            }
            BusinessType again = this.businessType;
            CharSequence labelText = again != null ? again.label : label;
            if (labelText == null || labelText.length() == 0) {
                return valid;
            }
        }
        return true;
    }

    /**
     * Key sum 5. It passes RestoreAmountAction the view if one is attached and does nothing
     * otherwise.
     */
    private static Object doRestoreViewAmount(Object[] args) {
        int attached = 0;
        LoanAmountPresenter3 presenter = (LoanAmountPresenter3) args[0];
        BasePresenter3.ViewConsumer action = new RestoreAmountAction(presenter);
        if (presenter.view != null) {
            int x = counterAlt + 23;
            counter = x % 128;
            int _x = x % 2;
            attached = 1;
        }
        if (attached != 0) {
            int x = counter + 57;
            counterAlt = x % 128;
            if (x % 2 == 0) {
                action.consume(presenter.view);
                throw null;
            }
            action.consume(presenter.view);
        }
        return null;
    }

    /**
     * Writes the last accepted amount to the screen and resets the pending fields to it. The int
     * cast truncates for the progress value, e.g. 2500000.75 becomes 2500000, while setAmount gets
     * the full double.
     */
    private static final void applyPreviousAmount(LoanAmountPresenter3 presenter, Messages.View screen) {
        int x = counterAlt + 49;
        counter = x % 128;
        int _x = x % 2;
        Intrinsics.checkNotNull(presenter, "");
        screen.setAmountProgress((int) presenter.amount);
        screen.setAmount(presenter.amount);
        screen.setAmountInput(presenter.savedAmount);
        // amountText is rebuilt from the number, so a text such as "2500000" comes back as
        // "2500000.0".
        presenter.amountText = String.valueOf(presenter.amount);
        presenter.amountInput = presenter.savedAmount;
        x = counter + 81;
        counterAlt = x % 128;
        _x = x % 2;
    }

    /**
     * Key sum 0. Nothing is sent unless isFormComplete returns true; otherwise the loading state
     * starts and the submit request goes out with LoadPurposeAction and ErrorHandlerAction as its
     * callbacks.
     */
    private static Object doConfirmTopUp(Object[] args) {
        LoanAmountPresenter3 presenter = (LoanAmountPresenter3) args[0];
        int x = counterAlt + 63;
        counter = x % 128;
        int _x = x % 2;
        if (!presenter.isFormComplete()) {
            return null;
        }
        if (presenter.view != null) {
            x = counterAlt + 83;
            counter = x % 128;
            _x = x % 2;
            presenter.view.onLoadStart();
        }
        ScreenDependencies3 dep = presenter.dispatcher;
        Callback0<UnitValue> onDone = (Callback0) new LoadPurposeAction(presenter);
        Callback1<Throwable, UnitValue> onError = (Callback1) new ErrorHandlerAction(presenter);
        // The request is built after the callbacks are created, from the field values at this
        // moment.
        TopUpSubmitRequest request = presenter.buildSubmitRequest();
        Intrinsics.checkNotNull(onDone, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(request, "");
        SubmitFlow.SubmitState state = new SubmitFlow.SubmitState(request);
        dep.launchAction((ActionPresenter) dep.submitEndpoint, onDone, onError, (Pair3.Variant) state);
        x = counterAlt + 121;
        counter = x % 128;
        _x = x % 2;
        return null;
    }

    /**
     * Assembles the submit request in this argument order: type AUTO_TOP_UP, loan name,
     * amountInput, amountText, monthly payment, annual interest, productCode, the purpose option
     * and the business-type option. A null payment or interest is replaced by an empty string.
     */
    private TopUpSubmitRequest buildSubmitRequest() {
        int x = counterAlt + 65;
        counter = x % 128;
        int _x = x % 2;
        String label = null;
        McmcLoanConfig config;
        if (_x != 0) {
            config = this.offer;
            int z = 86 / 0;
            if (config == null) {
                Preconditions3.fail("");
                config = null;
            }
        } else {
            config = this.offer;
            if (config == null) {
                Preconditions3.fail("");
                config = null;
            }
        }
        String loanName = config.loanName;
        String input = this.amountInput;
        String text = this.amountText;
        String payment = this.monthlyPayment;
        String paymentValue = payment == null ? "" : payment;
        String interest = this.annualInterest;
        if (interest != null) {
            x = counter + 29;
            counterAlt = x % 128;
            if (x % 2 == 0) {
                throw null;
            }
        } else {
            interest = "";
        }
        String code = this.productCode;
        BusinessType purpose = this.purpose;
        String purposeCode;
        if (purpose != null) {
            purposeCode = purpose.code;
        } else {
            x = counter + 11;
            counterAlt = x % 128;
            _x = x % 2;
            purposeCode = null;
        }
        BusinessType purposeAgain = this.purpose;
        String purposeLabel = purposeAgain != null ? purposeAgain.label : label;
        // The purpose option may hold null code and label when no purpose is set; only the
        // business-type option can be null as a whole.
        SelectedOption purposeOption = new SelectedOption(purposeCode, purposeLabel);
        SelectedOption typeOption = buildBusinessTypeSelection();
        return new TopUpSubmitRequest("AUTO_TOP_UP", loanName, input, text, paymentValue, interest, code, purposeOption, typeOption);
    }

    /**
     * Returns null when the purpose code equals the decoded constant, matching the hidden
     * business-type field; otherwise it wraps the current businessType code and label, either of
     * which is null if no type is set.
     */
    private SelectedOption buildBusinessTypeSelection() {
        int x = counter + 13;
        counterAlt = x % 128;
        int _x = x % 2;
        String label = null;
        BusinessType purpose;
        String purposeCode;
        if (_x == 0) {
            purpose = this.purpose;
            int z = 97 / 0;
            if (purpose == null) {
                purposeCode = null;
            } else {
                purposeCode = purpose.code;
            }
        } else {
            purpose = this.purpose;
            if (purpose == null) {
                purposeCode = null;
            } else {
                purposeCode = purpose.code;
            }
        }
        int base = MotionEvent.axisFromString("") + 47940;
        char[] encoded = {'\u4f0c'};
        Object[] decoded = new Object[1];
        decodeString(base, encoded, decoded);
        if (!Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) purposeCode)) {
            x = counterAlt + 67;
            int pos = x % 128;
            counter = pos;
            _x = x % 2;
            BusinessType type = this.businessType;
            String typeCode;
            if (type != null) {
                pos += 93;
                counterAlt = pos % 128;
                int lp = pos % 2;
                typeCode = type.code;
                int next = counter + 17;
                counterAlt = next % 128;
                int nextParity = next % 2;
            } else {
                typeCode = null;
            }
            BusinessType again = this.businessType;
            if (again != null) {
                x = counter + 109;
                counterAlt = x % 128;
                _x = x % 2;
                label = again.label;
            }
            return new SelectedOption(typeCode, label);
        }
        return null;
    }

    /**
     * Storing the purpose first lets renderBusinessTypeState clear businessType before
     * renderOfferStep2 checks completeness, so the submit state already reflects the cleared type.
     * The argument must not be null.
     */
    public final void setPurpose(BusinessType purposeType) {
        int x = counterAlt + 53;
        counter = x % 128;
        int _x = x % 2;
        Intrinsics.checkNotNull(purposeType, "");
        this.purpose = purposeType;
        renderBusinessTypeState();
        renderOfferStep2();
        x = counter + 43;
        counterAlt = x % 128;
        _x = x % 2;
    }

    /**
     * The argument must not be null; only the submit state is refreshed, since the field
     * visibility depends on the purpose alone.
     */
    public final void setBusinessType(BusinessType businessType) {
        int x = counter + 111;
        counterAlt = x % 128;
        int _x = x % 2;
        Intrinsics.checkNotNull(businessType, "");
        this.businessType = businessType;
        renderOfferStep2();
        x = counterAlt + 35;
        counter = x % 128;
        if (x % 2 != 0) {
            throw null;
        }
    }

    /**
     * Key sum 3. With an empty list, the result is primary (only when its label is non-blank)
     * followed by extra (when non-null). With a non-empty list, extra is left out and the list's
     * entries follow primary, which is added only while skip stays 0 and that needs a non-blank
     * label.
     */
    private static Object doMergeOptions(Object[] args) {
        int skip = 0;
        List list = (List) args[0];
        BusinessType extra = (BusinessType) args[1];
        BusinessType primary = (BusinessType) args[2];
        Intrinsics.checkNotNull(list, "");
        Intrinsics.checkNotNull(primary, "");
        // A new list is returned each time; list itself is only read.
        AbstractCollection merged = new ArrayList<>();
        AbstractCollection selected = new ArrayList<>();
        CharSequence primaryLabel = primary.label;
        int blank;
        if (primaryLabel != null) {
            int x = counter + 123;
            counterAlt = x % 128;
            if (x % 2 == 0) {
                boolean isBlank = StringChecks.isBlank(primaryLabel);
                int z = 89 / 0;
                if (isBlank) {
                    blank = 1;
                } else {
                    blank = 0;
                }
            } else if (StringChecks.isBlank(primaryLabel)) {
                blank = 1;
            } else {
                blank = 0;
            }
        } else {
            blank = 1;
        }
        if ((blank ^ 1) != 0) {
            selected.add(primary);
        }
        if (extra != null) {
            selected.add(extra);
        }
        if (list.isEmpty()) {
            int x = counter + 77;
            counterAlt = x % 128;
            if (x % 2 == 0) {
                merged.addAll((Collection) selected);
                Object p = null;
                p.hashCode();
                throw null;
            }
            merged.addAll((Collection) selected);
        } else {
            CharSequence label = primary.label;
            if (label != null && !StringChecks.isBlank(label)) {
                int x = counterAlt + 121;
                counter = x % 128;
                if (x % 2 != 0) {
                    skip = 1;
                }
            } else {
                skip = 1;
            }
            if ((skip ^ 1) != 0) {
                int x = counter + 77;
                counterAlt = x % 128;
                int _x = x % 2;
                merged.add(primary);
            }
            merged.addAll((Collection) list);
        }
        return (List) merged;
    }

    /**
     * With clear set and a view attached, it hides the loan information and summary and shows
     * retry; with clear false the view is left alone.
     */
    public final void clearCalculation(boolean clear) {
        int x = counterAlt + 51;
        counter = x % 128;
        int _x = x % 2;
        if (clear) {
            BasePresenter3.ViewConsumer reset = (BasePresenter3.ViewConsumer<Messages.View>) screen -> {
                int step = counterAlt + 31;
                counter = step % 128;
                int parity = step % 2;
                applyClearCalculation(screen);
                if (parity != 0) {
                    Object p = null;
                    p.hashCode();
                    throw null;
                }
            };
            if (view != null) {
                x = counter + 1;
                counterAlt = x % 128;
                _x = x % 2;
                reset.consume(view);
            }
        }
        x = counterAlt + 87;
        counter = x % 128;
        if (x % 2 != 0) {
            Object p = null;
            p.hashCode();
            throw null;
        }
    }

    private static final void applyClearCalculation(Messages.View screen) {
        int x = counterAlt + 121;
        counter = x % 128;
        if (x % 2 != 0) {
            screen.hideLoanInformation();
            screen.hideSummary();
            screen.showRetry();
            throw null;
        }
        screen.hideLoanInformation();
        screen.hideSummary();
        screen.showRetry();
    }

    /**
     * Key sum 6. It unpacks presenter, calculation and screen in that order and forwards to
     * renderCalculation.
     */
    private static Object doRenderCalculation(Object[] args) {
        LoanAmountPresenter3 presenter = (LoanAmountPresenter3) args[0];
        EasycashMcmcCalculation calc = (EasycashMcmcCalculation) args[1];
        Messages.View screen = (Messages.View) args[2];
        int x = counter + 57;
        counterAlt = x % 128;
        int _x = x % 2;
        renderCalculation(presenter, calc, screen);
        x = counter + 51;
        counterAlt = x % 128;
        _x = x % 2;
        return null;
    }

    /**
     * Key sum 2. It unpacks presenter and screen and forwards to applyPurposeSelection.
     */
    private static Object doUpdatePurposeSelection(Object[] args) {
        LoanAmountPresenter3 presenter = (LoanAmountPresenter3) args[0];
        Messages.View screen = (Messages.View) args[1];
        int x = counter + 111;
        counterAlt = x % 128;
        int _x = x % 2;
        applyPurposeSelection(presenter, screen);
        x = counter + 111;
        counterAlt = x % 128;
        _x = x % 2;
        return null;
    }

    /**
     * Called from the static initializer before any decodeString call.
     */
    static void initDecodeKey() {
        decodeKey = -5560255261473519007L;
    }

    /**
     * Key sum 3, reaching doMergeOptions; the time-based third key does not change the case.
     */
    public static List<BusinessType> mergeOptions(List<BusinessType> list, BusinessType extra, BusinessType primary) {
        return (List) dispatch(new Object[]{list, extra, primary}, 1919853180, -1919853177, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 0, reaching doConfirmTopUp through the default case.
     */
    public final void confirmTopUp() {
        dispatch(new Object[]{this}, 111776973, -111776973, System.identityHashCode(this));
    }

    /**
     * Returns amountInput, the pending whole amount, not amountText.
     */
    public final String getAmountText() {
        int x = counterAlt + 83;
        int z = x % 128;
        counter = z;
        int _x = x % 2;
        String v = this.amountInput;
        z = z + 5;
        counterAlt = z % 128;
        if (z % 2 == 0) {
            int q = 31 / 0;
        }
        return v;
    }

    /**
     * Key sum 4, reaching doRenderPurposeSelection.
     */
    private void renderPurposeSelection() {
        dispatch(new Object[]{this}, 1028802187, -1028802183, System.identityHashCode(this));
    }

    /**
     * Key sum 8, reaching doUpdateItems.
     */
    private void updateItems(List<? extends LoanDetail> items) {
        dispatch(new Object[]{this, items}, -158172805, 158172813, System.identityHashCode(this));
    }

    /**
     * Key sum 5, reaching doRestoreViewAmount.
     */
    private void restoreViewAmount() {
        dispatch(new Object[]{this}, -1754781878, 1754781883, System.identityHashCode(this));
    }

    /**
     * Key sum 7, returning the purpose field.
     */
    public static final BusinessType getPurpose(LoanAmountPresenter3 presenter) {
        return (BusinessType) dispatch(new Object[]{presenter}, -967396074, 967396081, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 1, reaching doRestorePreviousAmount, which then dispatches key sum 5.
     */
    public static final void restorePreviousAmount(LoanAmountPresenter3 presenter) {
        dispatch(new Object[]{presenter}, 1767360296, -1767360295, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 2, reaching doUpdatePurposeSelection.
     */
    public static void updatePurposeSelection(LoanAmountPresenter3 presenter, Messages.View screen) {
        dispatch(new Object[]{presenter, screen}, -1537534939, 1537534941, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 9, reaching applyPreviousAmount for the given screen.
     */
    public static void restoreAmountOnView(LoanAmountPresenter3 presenter, Messages.View screen) {
        dispatch(new Object[]{presenter, screen}, 732206232, -732206223, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 6, reaching doRenderCalculation.
     */
    public static void renderCalculationOnView(LoanAmountPresenter3 presenter, EasycashMcmcCalculation calc, Messages.View screen) {
        dispatch(new Object[]{presenter, calc, screen}, -304756928, 304756934, (int) System.currentTimeMillis());
    }

    /**
     * Builds count·3 + 1 bytes: the first is start·3 + 121 and each later one subtracts the next
     * source entry, so for count 0 it returns after one byte without reading source. new
     * String(bytes, 0) turns each byte into a char whose high byte is 0.
     */
    private static void decodeName(int offset, byte start, byte count, Object[] out) {
        int value = start * 3 + 121;
        int position = 3 - offset * 4;
        int last = count * 3;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = position + -last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[position];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(th) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only instantiated from the static initializer; the seed is ignored.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte seed) {
            this();
        }
    }

    /**
     * Receives the row lists emitted on the stream subscribed in trackScreenView and errors from
     * that stream; it keeps the enclosing presenter for use in the callbacks.
     */
    public final class SummaryObserver extends RxPresenter.DefaultSubscriber {
        private LoanAmountPresenter3 presenter;

        public SummaryObserver() {
            this.presenter = LoanAmountPresenter3.this;
        }

        /**
         * Each list refreshes the business-type options, keeping the current businessType
         * preselected; nothing happens if no view is attached.
         */
        @Override
        public final void onNext(Object item) {
            List rows = (List) item;
            Intrinsics.checkNotNull(rows, "");
            LoanAmountPresenter3 target = this.presenter;

            BasePresenter3.ViewConsumer populate = (BasePresenter3.ViewConsumer<Messages.View>) screen -> {
                Intrinsics.checkNotNull(target, "");
                Intrinsics.checkNotNull(rows, "");
                LoanAmountPresenter3.getRepository(target);
                screen.showTypes(ProductMapper.fromRows(rows), LoanAmountPresenter3.getBusinessType(target));
            };
            if (target.view != null) {
                populate.consume(target.view);
            }
        }

        /**
         * Stream errors go through the same handleError path as failed requests.
         */
        @Override
        public final void onError(Throwable t) {
            Intrinsics.checkNotNull(t, "");
            LoanAmountPresenter3.handleError(presenter, t);
        }
    }
}
