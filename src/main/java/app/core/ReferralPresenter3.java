/*
 * Drives a referral screen: it holds a token, the offer returned by a card-info request, an amount
 * and a count, and pushes results to the attached view only while one is attached. submit stores
 * its applicationId argument as the token and asks the dispatcher for card info; onSuccess keeps
 * the offer and fills the view. setAmount and updateCount then fetch details through the
 * dispatcher, and submitReferral sends all the gathered values. Many private steps are reached
 * through the static dispatch method, which picks a branch from the sum of its first two int
 * arguments, so callers depend on those exact constant pairs.
 */
package app.core;

import javax.inject.Inject;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public class ReferralPresenter3 extends BasePresenter3<UiListeners.Referral.ReferralView> {

    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Input table for decodeString; each entry is first passed through a reflectively found method
     * before it is indexed.
     */
    private static char[] charTable;
    /**
     * Passed through a reflectively found method in decodeString, and the result is subtracted
     * from every decoded character.
     */
    private static int charKey;
    /**
     * Read only if byteMode is false; selects decoding from a char array.
     */
    private static boolean charMode;
    /**
     * Set true in the static block, so decodeString takes the byte-array branch and returns from
     * it.
     */
    private static boolean byteMode;

    /**
     * Null until setAmount; isReady treats null as not ready, and requests send it through
     * String.valueOf.
     */
    private Double amount;
    /**
     * -1 marks "no count chosen" for isReady; the field starts at 0, and setAmount and
     * onCountError put it back to -1.
     */
    private int count;
    /**
     * Offer from the last successful card-info call; the payload builders read its fields without
     * null checks, so they need onSuccess to have run first.
     */
    private EasycashOfferDisplay request;
    /**
     * Assigned from the applicationId argument in dispatch case 2, then sent with every later
     * request.
     */
    private String token;
    private final InfoMapper mapper;
    private final TransferMapper transferMapper;
    private final Dispatcher3 dispatcher;
    private final Loader loader;

    static {
        NAME_SEED = 145;
        charTable = new char[]{'\ub201', '\ub202'};
        charKey = 861188690;
        charMode = true;
        byteMode = true;
    }

    @Inject
    public ReferralPresenter3(
            ViewContext viewContext,
            InfoMapper infoMapper,
            TransferMapper transferMapper,
            Dispatcher3 dispatcher,
            Loader loader) {
        super(viewContext);

        this.mapper = infoMapper;
        this.transferMapper = transferMapper;
        this.dispatcher = dispatcher;
        this.loader = loader;
    }

    /**
     * Success path of the card-info request started in dispatch case 2. It ends the loading state
     * first and stores the offer before filling the view, so later readiness checks and payloads
     * see it.
     */
    private UnitResult onSuccess(final EasycashOfferDisplay s) {
        if (view != null) {
            view.onLoadEnd();
        }
        request = s;
        ViewConsumer<UiListeners.Referral.ReferralView> x = new ViewConsumer<UiListeners.Referral.ReferralView>() {
            @Override
            public void accept(UiListeners.Referral.ReferralView view) {
                fillRequest(s, view);
            }
        };
        if (view != null) {
            x.accept(view);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Pushes the receipt, the title and the application id to the view; the hint is shown only
     * when the offer's enabled flag is set, and nothing hides it otherwise.
     */
    private void fillRequest(EasycashOfferDisplay request, UiListeners.Referral.ReferralView view) {
        view.setReceipt(TransferMapper.buildSummaryReceipt(request));
        view.setTitle(InfoMapper.formatTitle(request));
        view.setApplicationId(request.applicationId);
        if (request.enabled) {
            view.showHint();
        }
    }

    /**
     * Reached as dispatch case 3 (from dispatchError and the error callback in case 2). If a view
     * is attached, it forwards presenter, error and view to dispatch case 6, so reportFailure
     * shows the dialog.
     */
    private static Object sendError(Object[] args) {
        final ReferralPresenter3 presenter = (ReferralPresenter3) args[0];
        final Throwable error = (Throwable) args[1];
        ViewConsumer<UiListeners.Referral.ReferralView> consumer = new ViewConsumer<UiListeners.Referral.ReferralView>() {
            @Override
            public void accept(UiListeners.Referral.ReferralView view) {
                dispatch(new Object[]{presenter, error, view}, -1342227328, 1342227334, System.identityHashCode(presenter));
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatch case 6: maps the error into a dialog whose action is NAVIGATE_BACK, using the base
     * presenter's errorMapper. args must hold presenter, throwable and view in that order.
     */
    private static Object reportFailure(Object[] args) {
        BasePresenter3 basePresenter = (ReferralPresenter3) args[0];
        Throwable error = (Throwable) args[1];
        UiListeners.Referral.ReferralView referralView = (UiListeners.Referral.ReferralView) args[2];
        referralView.showDialog(basePresenter.errorMapper.mapError(error, DialogConfig.ActionType.NAVIGATE_BACK));
        return null;
    }

    /**
     * Builds the card-info request parameters. A null transactionType makes equalsIgnoreCase
     * return false, so it takes the second branch.
     */
    private EasycashCardInfoInitRequest buildParams(String transactionType, String productCode, StaffIds staffIds) {
        String token = this.token;
        Object decoded;
        // Each branch decodes a different one-byte table into the type string; the offset comes
        // from platform constants, so both must stay as written to produce the same value.
        if ("REFERRAL_UNSECURED".equalsIgnoreCase(transactionType)) {
            byte[] bytes = {-127};
            float maxVolume = AudioTrack.getMaxVolume();
            int offset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeString(null, bytes, offset, null, out);
            decoded = out[0];
        } else {
            byte[] bytes = {-126};
            int offset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] out = new Object[1];
            decodeString(null, bytes, offset, null, out);
            decoded = out[0];
        }
        // Interning returns the canonical instance of the decoded text; the request gets the same
        // characters either way.
        String type = ((String) decoded).intern();
        String id1 = staffIds.staffId1;
        String id2 = staffIds.staffId2;
        String _staffId1 = null;
        String _staffId2 = null;
        // Staff IDs that are null or empty are sent as null, so the request never carries an empty
        // string for them.
        if (id1 != null && !id1.equals("")) {
            _staffId1 = id1;
        }
        if (id2 != null && !id2.equals("")) {
            _staffId2 = id2;
        }
        return new EasycashCardInfoInitRequest(token, type, productCode, _staffId1, _staffId2);
    }

    /**
     * setAmountValue also resets count to -1, so after a new amount the view's submit state
     * reflects "count still missing" until updateCount runs.
     */
    public final void setAmount(final double value) {
        setAmountValue(value);
        refresh();
        ViewConsumer<UiListeners.Referral.ReferralView> x = new ViewConsumer<UiListeners.Referral.ReferralView>() {
            @Override
            public void accept(UiListeners.Referral.ReferralView view) {
                view.setAmount(value);
                view.refresh();
                view.hideLoading();
            }
        };
        if (view != null) {
            x.accept(view);
        }
    }

    /**
     * Hides the view while loading, then hands the referral to the loader with this presenter's
     * token and a fixed flow type; load failures go to handleError.
     */
    public final void loadReferral(final EasycashLandingTileDisplay referral) {
        if (view != null) {
            view.onHide();
        }
        loader.load(new PairFunction(this, referral), throwable -> handleError(throwable), token, "REFERRAL_UNSECURED");
    }

    /**
     * Ends the loading state and then lets TaskNotifier act on the attached view with the
     * referral; it does nothing when no view is attached.
     */
    private UnitResult openSession(final EasycashLandingTileDisplay referral) {
        if (view != null) {
            view.onLoadEnd();
        }
        ViewConsumer<UiListeners.Referral.ReferralView> x = new TaskNotifier(this, referral);
        if (view != null) {
            x.accept(view);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatch case 5: args are the tile and the view, in that order; the view receives a copy
     * built by copyReferral, not the original tile.
     */
    private static Object sendPayload(Object[] args) {
        ((UiListeners.Referral.ReferralView) args[1]).setReferral(copyReferral((EasycashLandingTileDisplay) args[0]));
        return null;
    }

    /**
     * Shows a mapped message only when handleRetrofitError returns true; in either case the result
     * is UnitResult.INSTANCE, so callers cannot tell the two apart.
     */
    private UnitResult handleError(Throwable e) {
        if (handleRetrofitError(e)) {
            showError(errorMapper.mapErrorMessage(e));
        }
        return UnitResult.INSTANCE;
    }

    // Decodes an obfuscated string through reflectively looked-up helper methods.
    private static void decodeString(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out) {
        // Any failure below leaves the labelled block with error set; after it, the cause is
        // thrown if present, otherwise the error itself, and sneakyThrow lets either escape
        // unwrapped as an unchecked throw.
        try {
            IndexCounter counter = new IndexCounter();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Each table entry is mapped through a method looked up once by reflection and
                // cached in MethodCache under a fixed key, so later calls skip the lookup.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.methods.get(1009683089);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass(203 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        4 - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24287));
                                byte seed = (byte) 0;
                                byte size = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, size, (byte) size, name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key goes through a second cached reflective method, and its result is
                // subtracted from every decoded character.
                int key = charKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = MethodCache.methods.get(-891486953);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 754;
                        int classLength = 5 - View.MeasureSpec.getMode(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) MethodCache.loadClass(classStart, classLength, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", int.class);
                        MethodCache.methods.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // Characters are filled from the end of the input backwards: result[i] comes from
                // bytes[length - 1 - i], shifted by offset to give a table index. For a one-byte
                // input, result[0] comes from bytes[0].
                if (byteMode) {
                    counter.length = bytes.length;
                    char[] result = new char[counter.length];
                    counter.index = 0;
                    // The loop never increments counter.index itself; it moves on only through the
                    // reflective call that receives the counter, so that call is required for the
                    // loop to end.
                    while (counter.index < counter.length) {
                        result[counter.index] = (char) (table[bytes[counter.length - 1 - counter.index] + offset] - intValue);
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodCache.methods.get(-457453397);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass(397 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) 0;
                                byte size = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, size, (byte) (size + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same scheme for a char input, except that offset is subtracted from each entry
                // to give the table index instead of added.
                if (charMode) {
                    counter.length = chars.length;
                    char[] result = new char[counter.length];
                    counter.index = 0;
                    while (counter.index < counter.length) {
                        result[counter.index] = (char) (table[chars[counter.length - 1 - counter.index] - offset] - intValue);
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodCache.methods.get(-457453397);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass(397 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        4 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getCapsMode("", 0, 0));
                                byte seed = (byte) 0;
                                byte size = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, size, (byte) (size + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Final branch for an int input; unlike the other two, it advances the index
                // inline and makes no reflective call per character.
                int next = 0;
                counter.length = ints.length;
                char[] result = new char[counter.length];
                while (true) {
                    counter.index = next;
                    if (counter.index >= counter.length) {
                        break;
                    }
                    result[counter.index] = (char) (table[ints[counter.length - 1 - counter.index] - offset] - intValue);
                    next = counter.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the count and refreshes the submit state, then hides the view and asks the dispatcher
     * for details. The payload comes from fetchDetails, so request must already be set by a
     * successful card-info call.
     */
    public final void updateCount(final int count) {
        setCount(count);
        refresh();
        if (view != null) {
            view.onHide();
        }
        Dispatcher3 dispatcher = this.dispatcher;
        Callback<ItemList, UnitResult> successCallback = result -> onCountLoaded(result);
        Callback<Throwable, UnitResult> errorCallback = throwable -> onCountError(throwable);
        ProductInfo5 details = fetchDetails();
        Intrinsics.checkNotNull(successCallback, "");
        Intrinsics.checkNotNull(errorCallback, "");
        Intrinsics.checkNotNull(details, "");
        DetailsUseCase.Params params = new DetailsUseCase.Params(details);
        dispatcher.checkEligibility((UseCase) dispatcher.detailsUseCase, successCallback, errorCallback,
                (UseCaseParams.Request) params, (Callback) new Dispatcher3.DetailsCompletion(dispatcher));
    }

    /**
     * Ends the loading state, then shows the returned list on the attached view.
     */
    private UnitResult onCountLoaded(final ItemList result) {
        if (view != null) {
            view.onLoadEnd();
        }
        ViewConsumer<UiListeners.Referral.ReferralView> c = new ViewConsumer<UiListeners.Referral.ReferralView>() {
            @Override
            public void accept(UiListeners.Referral.ReferralView view) {
                view.showResult(result);
            }
        };
        if (view != null) {
            c.accept(view);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * On failure, the count goes back to -1 so isReady turns false. The view is refreshed and its
     * loading indicator hidden, whether or not an error message was shown.
     */
    private UnitResult onCountError(final Throwable error) {
        boolean flag = handleRetrofitError(error);
        if (flag) {
            showError(errorMapper.mapErrorMessage(error));
        }
        resetCount();
        refresh();
        ViewConsumer<UiListeners.Referral.ReferralView> con = new ViewConsumer<UiListeners.Referral.ReferralView>() {
            @Override
            public void accept(UiListeners.Referral.ReferralView view) {
                view.refresh();
                view.hideLoading();
            }
        };
        if (view != null) {
            con.accept(view);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatch case 1, reached through fetchDetails. A null amount becomes the text "null" through
     * String.valueOf, and count -1 is sent as "-1".
     */
    private static Object startRequestPayload(Object[] args) {
        ReferralPresenter3 presenter = (ReferralPresenter3) args[0];
        String token = presenter.token;
        String productCode = presenter.request.productCode;
        String productSubCode = presenter.request.productSubCode;
        String sourceCode = presenter.request.sourceCode;
        String amount = String.valueOf(presenter.amount);
        int count = presenter.count;
        return new ProductInfo5(token, productCode, productSubCode, sourceCode, amount, String.valueOf(count));
    }

    /**
     * Enables submit only when isReady holds.
     */
    private void bindState(UiListeners.Referral.ReferralView view) {
        view.setSubmitEnabled(isReady());
    }

    /**
     * Runs ReadyStateNotifier against the attached view; it does nothing when none is attached.
     */
    private void refresh() {
        ViewConsumer<UiListeners.Referral.ReferralView> consumer = new ReadyStateNotifier(this);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Sends every gathered value, including the application id stored with the offer. request must
     * be non-null here or reading its fields throws.
     */
    public final void submitReferral() {
        if (view != null) {
            view.onHide();
        }
        Dispatcher3 dispatcher = this.dispatcher;
        StateFunction successCallback = new StateFunction(this);
        ErrorFunction errorCallback = new ErrorFunction(this);
        String token = this.token;
        String productCode = request.productCode;
        String productSubCode = request.productSubCode;
        String sourceCode = request.sourceCode;
        String applicationId = request.applicationId;
        String amount = String.valueOf(this.amount);
        int count = this.count;
        SubmitRequest submitRequest = new SubmitRequest(token, productCode, productSubCode, sourceCode, applicationId, amount,
                String.valueOf(count));
        Intrinsics.checkNotNull(successCallback, "");
        Intrinsics.checkNotNull(errorCallback, "");
        Intrinsics.checkNotNull(submitRequest, "");
        SubmitUseCase.Params params = new SubmitUseCase.Params(submitRequest);
        dispatcher.performSubmit((UseCase) dispatcher.submitUseCase, successCallback, errorCallback,
                (UseCaseParams.Request) params);
    }

    /**
     * Ends the loading state and then shows the empty state on the attached view.
     */
    private UnitResult bindAll() {
        if (view != null) {
            view.onLoadEnd();
        }
        ViewConsumer<UiListeners.Referral.ReferralView> consumer = new ViewConsumer<UiListeners.Referral.ReferralView>() {
            @Override
            public void accept(UiListeners.Referral.ReferralView view) {
                view.showEmptyState();
            }
        };
        if (view != null) {
            consumer.accept(view);
        }
        return UnitResult.INSTANCE;
    }

    private UnitResult handleNonFatal(Throwable e) {
        if (handleRetrofitError(e)) {
            showError(errorMapper.mapErrorMessage(e));
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Changing the amount invalidates any earlier count, so it is reset to -1 here.
     */
    private void setAmountValue(Double value) {
        this.amount = value;
        resetCount();
    }

    /**
     * Ready only when the token, the offer, the offer's three codes and the amount are all present
     * and a count has been chosen (not -1).
     */
    private boolean isReady() {
        return token != null && request != null && request.productCode != null && request.productSubCode != null && request.sourceCode != null && amount != null && count != -1;
    }

    /**
     * Clears the offer and stops the loader and dispatcher before the base presenter detaches, so
     * pending callbacks do not run against a stale offer.
     */
    @Override
    public final void onDetach() {
        request = null;
        loader.clear();
        dispatcher.cancel();
        super.onDetach();
    }

    /**
     * Dispatch case 7: args are presenter then view; it updates the submit state on that view.
     */
    private static Object bindViewCallback(Object[] args) {
        ReferralPresenter3 presenter = (ReferralPresenter3) args[0];
        UiListeners.Referral.ReferralView referralView = (UiListeners.Referral.ReferralView) args[1];
        presenter.bindState(referralView);
        return null;
    }

    /**
     * Dispatch case 4 forwards the same tile and view to dispatch case 5 (sendPayload).
     */
    private static Object sendWithTimestamp(Object[] args) {
        Object[] payload = {(EasycashLandingTileDisplay) args[0], (UiListeners.Referral.ReferralView) args[1]};
        dispatch(payload, -1801433845, 1801433850, (int) System.currentTimeMillis());
        return null;
    }

    /**
     * Dispatch default branch, taken for example when the two keys sum to 0, as in
     * handleThrowable.
     */
    private static Object handleErrorCall(Object[] args) {
        ReferralPresenter3 presenter = (ReferralPresenter3) args[0];
        Throwable error = (Throwable) args[1];
        return presenter.handleNonFatal(error);
    }

    /**
     * The constant pair sums to 2, which selects the inline card-info request in dispatch.
     */
    public final void submit(String transactionType, String applicationId, String productCode, StaffIds staffIds) {
        dispatch(new Object[]{this, transactionType, applicationId, productCode, staffIds}, 353027960, -353027958, System.identityHashCode(this));
    }

    public final int getCount() {
        return count;
    }

    public final Double getAmount() {
        return amount;
    }

    private void resetCount() {
        count = -1;
    }

    private void setCount(int count) {
        this.count = count;
    }

    /**
     * The keys sum to 3, so this reaches sendError.
     */
    private UnitResult dispatchError(Throwable throwable) {
        return (UnitResult) dispatch(new Object[]{this, throwable}, -931135120, 931135123, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, so this reaches startRequestPayload, which builds the details payload.
     */
    private ProductInfo5 fetchDetails() {
        return (ProductInfo5) dispatch(new Object[]{this}, 77876053, -77876052, System.identityHashCode(this));
    }

    /**
     * The keys sum to 5, so the view receives a copy of the tile directly.
     */
    private static void sendReferral(EasycashLandingTileDisplay easycashLandingTileDisplay, UiListeners.Referral.ReferralView referralView) {
        dispatch(new Object[]{easycashLandingTileDisplay, referralView}, -1801433845, 1801433850, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 6, so reportFailure shows the navigate-back dialog on the given view.
     */
    private void notifyFailure(Throwable throwable, UiListeners.Referral.ReferralView referralView) {
        dispatch(new Object[]{this, throwable, referralView}, -1342227328, 1342227334, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which hits the default branch and ends in handleNonFatal.
     */
    public static UnitResult handleThrowable(ReferralPresenter3 referralPresenter, Throwable throwable) {
        return (UnitResult) dispatch(new Object[]{referralPresenter, throwable}, 1976117919, -1976117919, (int) System.currentTimeMillis());
    }

    public static UnitResult runHandle(ReferralPresenter3 referralPresenter) {
        return referralPresenter.bindAll();
    }

    /**
     * The keys sum to 4, so this goes through sendWithTimestamp and then on to sendPayload.
     */
    public static void sendRequest(EasycashLandingTileDisplay easycashLandingTileDisplay, UiListeners.Referral.ReferralView referralView) {
        dispatch(new Object[]{easycashLandingTileDisplay, referralView}, 1764142368, -1764142364, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 7, so this ends in bindState for the given view.
     */
    public static void dispatchToView(ReferralPresenter3 referralPresenter, UiListeners.Referral.ReferralView view) {
        dispatch(new Object[]{referralPresenter, view}, -172624192, 172624199, (int) System.currentTimeMillis());
    }

    public static UnitResult performAction(ReferralPresenter3 referralPresenter, EasycashLandingTileDisplay easycashLandingTileDisplay) {
        return referralPresenter.openSession(easycashLandingTileDisplay);
    }

    // Routes merged calls by a key computed from the three int arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The switch expression reduces to first + second for every value of third, so the third
        // argument never chooses the branch. Example: first 77876053 and second -77876052 give key
        // 1, startRequestPayload. Int overflow wraps, but the identity still holds.
        int notFirst = ~first;
        int notThird = ~third;
        int notSecond = ~second;
        int mixed = ~(first | notSecond | third);
        Object result;
        switch (first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notThird) | mixed) * -713 + mixed * 1426 + ~(notSecond | notThird) * 713) {
            case 1:
                result = startRequestPayload(args);
                break;
            // Card-info request: it stores the applicationId argument as token before buildParams
            // reads it. Failures are routed back through dispatch with keys that sum to 3.
            case 2: {
                ReferralPresenter3 presenter = (ReferralPresenter3) args[0];
                String transactionType = (String) args[1];
                String applicationId = (String) args[2];
                String productCode = (String) args[3];
                StaffIds staffIds = (StaffIds) args[4];
                presenter.token = applicationId;
                if (presenter.view != null) {
                    presenter.view.onHide();
                }
                Dispatcher3 dispatcher = presenter.dispatcher;
                Callback<EasycashOfferDisplay, UnitResult> successCallback = offer -> presenter.onSuccess(offer);
                Callback<Throwable, UnitResult> errorCallback = throwable ->
                        (UnitResult) dispatch(new Object[]{presenter, throwable}, -931135120, 931135123, System.identityHashCode(presenter));
                EasycashCardInfoInitRequest params = presenter.buildParams(transactionType, productCode, staffIds);
                Intrinsics.checkNotNull(successCallback, "");
                Intrinsics.checkNotNull(errorCallback, "");
                Intrinsics.checkNotNull(params, "");
                CardInfoUseCase.Params request = new CardInfoUseCase.Params(params);
                dispatcher.checkEligibility((UseCase) dispatcher.cardInfoUseCase, successCallback, errorCallback,
                        (UseCaseParams.Request) request, (Callback) new Dispatcher3.CardInfoCompletion(dispatcher));
                result = null;
                break;
            }
            case 3:
                result = sendError(args);
                break;
            case 4:
                result = sendWithTimestamp(args);
                break;
            case 5:
                result = sendPayload(args);
                break;
            case 6:
                result = reportFailure(args);
                break;
            case 7:
                result = bindViewCallback(args);
                break;
            default:
                result = handleErrorCall(args);
                break;
        }
        return result;
    }

    /**
     * Copies eleven tile fields onto builder fields whose names differ from the source's, and
     * fixes the flow type. The pairing is positional, so keep each source-to-target line as
     * written.
     */
    private static EasycashLandingTileDisplay copyReferral(EasycashLandingTileDisplay easycashLandingTileDisplay) {
        EasycashLandingTileDisplay.Builder builder = new EasycashLandingTileDisplay.Builder();
        builder.flowType = "REFERRAL_UNSECURED";
        builder.id = easycashLandingTileDisplay.customerId;
        builder.lmsId = easycashLandingTileDisplay.branchCode;
        builder.fullName = easycashLandingTileDisplay.branchName;
        builder.loanAmt = easycashLandingTileDisplay.loanPurpose;
        builder.txnId = easycashLandingTileDisplay.imageUrl;
        builder.disbursedAmt = easycashLandingTileDisplay.disbursedAmount;
        builder.disbursedAt = easycashLandingTileDisplay.productGroup;
        builder.partnerId = easycashLandingTileDisplay.creditLimit;
        builder.minAmt = easycashLandingTileDisplay.description;
        builder.maxAmt = easycashLandingTileDisplay.isEnabled;
        builder.subType = easycashLandingTileDisplay.productSubType;
        return new EasycashLandingTileDisplay(builder, (byte) 0);
    }

    // Builds a method name from the byte table.
    private static void decodeName(byte start, int length, byte base, Object[] out) {
        // The first output byte comes from base; each later byte adds the next source byte to the
        // running value. Output length is length * 3 + 1.
        int index = start * 3 + 4;
        int value = 115 - base * 2;
        byte[] source = NAME_BYTES;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // The check comes before reading the source, so with length 0 a single byte is written
            // and the source is never read.
            if (position == last) {
                // This String constructor places each byte in the low half of a char with a zero
                // high byte, so each byte gives one char.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    /**
     * Type erasure makes the cast unchecked, so checked throwables pass through without wrapping
     * or a throws clause. The return type lets callers write throw sneakyThrow(x) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
