/*
 * Drives a consent screen in an identity-verification flow and routes the user by request state.
 * init stores the request ids and consent codes, then loads customer info into customerId. submit
 * goes through the view to verifyRequest, which runs an IdP verification call. When that
 * completes, checkResult compares resultUrl with a decoded literal: a match leads to checkStatus,
 * which routes by resultCode and the consent flags, and any other value leads to face
 * authentication followed by a consent inquiry. cancel posts a CANCELLED status and detachView
 * disposes the two use cases' subscriptions, so view calls check for a null view before running.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Per-request state is set by init and read by the routing methods. Every view call is
 * null-checked because an async callback can arrive after the view is detached.
 */
public class ConsentPresenter12 extends BasePresenter3<ConsentView3> {

    // Data used to decode the encoded string literals of this class
    private static final byte[] NAME_BYTES = {};
    /**
     * Both cipher values are set once in the static block and only read by decode. decode passes
     * each one through a reflectively loaded char mapping before using it.
     */
    private static char[] cipherTable;
    private static char cipherKey;

    /**
     * Set by the loadConsents success callback. submit compares it with the empty string before
     * any verification starts.
     */
    public String customerId;
    private String requestId;
    private String resultUrl;
    private String resultCode;
    /**
     * These three flags are derived in init from exact status codes and combined in handleResult
     * to pick the next screen.
     */
    private boolean hasBankStatement;
    private boolean hasCustInfo002;
    private boolean hasCustInfo001;
    /**
     * A copy of init's status list, passed unchanged to the customer-info and bank-statement
     * screens.
     */
    private ArrayList<String> consentIds;

    private final ObservableLoader2 observableLoader;
    private final ResultForwarder2 holder;
    private final Authenticator2 authenticator;
    private final SubscribableRequest subscribableRequest;
    private final NdidIdpVerificationStore store;
    private final ConsentUseCase useCase;
    private final PaymentSummaryFactory summaryFactory;
    private final StatusUpdater statusUpdater;
    private final Flaggable flaggable;
    private final String source;

    /**
     * Passed to the authenticator and the store so their subscriptions are collected in one bag.
     */
    private final DisposableBag disposables = new DisposableBag();

    static {
        cipherTable = new char[]{'\ud0fb'};
        cipherKey = '\ue551';
    }

    /**
     * Only stores collaborators and starts no work. requestId, resultUrl, resultCode and the flags
     * stay unset until init runs.
     */
    @InjectedConstructor
    public ConsentPresenter12(final ViewContext viewContext,
                              final StatusUpdater statusUpdater,
                              final Flaggable flaggable,
                              final ObservableLoader2 observableLoader,
                              final Authenticator2 authenticator,
                              final SubscribableRequest subscribableRequest,
                              final NdidIdpVerificationStore store,
                              final ConsentUseCase useCase,
                              final PaymentSummaryFactory summaryFactory,
                              final ResultForwarder2 holder,
                              final String source) {
        super(viewContext);
        this.flaggable = flaggable;
        this.statusUpdater = statusUpdater;
        this.observableLoader = observableLoader;
        this.authenticator = authenticator;
        this.subscribableRequest = subscribableRequest;
        this.store = store;
        this.useCase = useCase;
        this.summaryFactory = summaryFactory;
        this.holder = holder;
        this.source = source;
    }

    /**
     * Only an empty string counts as missing here. Any other value, null included, goes on to
     * requestVerification.
     */
    public final void submit() {

        if ("".equals(customerId)) {
            BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ConsentView3>) ConsentView3::showMissingCustomerId;
            if (view != null) {
                action.accept(view);
            }
        } else {

            requestVerification();

        }
    }

    public final void requestConfirmation() {
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ConsentView3>) ConsentView3::showConfirmation;
        if (view != null) {
            action.accept(view);
        }
    }

    /**
     * Loading is hidden only in the success branch. On error the throwable goes to handleError
     * with the default action.
     */
    public final void cancel() {
        if (view != null) {
            view.showLoading();
        }
        // setParams must run before execute, because execute is handed statusUpdater.params, the
        // object set here from requestId and the CANCELLED status.
        statusUpdater.setParams(new StatusUpdateRequest(requestId,
                AppConstants.FlowStates.ResultStatus.CANCELLED.toString(),
                null));

        statusUpdater.execute(statusUpdater.params, new BaseUseCase.DefaultSubscriber<StatusResponse>() {
            @Override
            public final void onNext(StatusResponse response) {
                super.onNext(response);
                if (view != null) {
                    view.hideLoading();
                }
                BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ConsentView3>) ConsentView3::onCancelled;
                if (view != null) {
                    action.accept(view);
                }
            }

            @Override
            public final void onError(Throwable e) {
                super.onError(e);
                handleError(e);
            }
        });
    }

    /**
     * Retrying reruns checkStatus, which routes again from the stored resultCode and flags without
     * a new network call.
     */
    public final void retry() {
        checkStatus();
    }

    /**
     * Runs FACE authentication with an empty first request field. The result is checked against
     * subscribableRequest rather than taken from the callback argument.
     */
    private void checkAuthenticator() {
        authenticator.authenticate(new ResultObserver() {
            @Override
            public final void onSubscribe(Disposable disposable) {
            }

            @Override
            public final void onResult(Object result) {
                // An already verified request skips the consent inquiry. The view is handed to
                // VerifiedViewConsumer, which is built around this observer.
                if (ConsentPresenter12.subscribableRequestOf(ConsentPresenter12.this).isVerified()) {
                    if (view != null) {
                        view.hideLoading();
                    }
                    BasePresenter3.ViewConsumer action = new VerifiedViewConsumer(this);
                    if (view != null) {
                        action.accept(view);
                    }
                    return;
                }
                Boolean autoDebit = ConsentPresenter12.subscribableRequestOf(ConsentPresenter12.this).session.getAutoDebit();

                // A null auto-debit value is treated like false, so the screen falls back to
                // opening the request instead of asking for cross-match consent.
                if (autoDebit == null || !autoDebit) {
                    if (view != null) {
                        view.hideLoading();
                    }
                    loadItemsFallback();
                    return;
                }
                inquireConsent();
            }

            @Override
            public final void onError(Throwable e) {
                if (e instanceof RetrofitException) {
                    ErrorBody errorBody = ((RetrofitException) e).errorBody;
                    // A missing error body or error object yields an empty code. That never
                    // matches the special code below, so it falls through to the dismiss dialog.
                    String errorCode = errorBody != null && errorBody.error != null ?
                            errorBody.error.code :
                            "";

                    // Only this error code from a Retrofit failure gets the face-verification
                    // message. Every other failure, Retrofit or not, goes to handleError with a
                    // dismiss action.
                    if ("3052".equalsIgnoreCase(errorCode)) {

                        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ConsentView3>) ConsentView3::showFaceVerificationError;
                        if (view != null) {
                            action.accept(view);
                        }

                    } else {

                        handleError(e, DialogConfig.ActionType.JUST_DISMISS);
                    }
                } else {
                    handleError(e, DialogConfig.ActionType.JUST_DISMISS);
                }
            }
        }, new Authenticator2.Params(new AuthRequest("", "FACE")), disposables);
    }

    /**
     * Asks only for the cross-match consent type for this source. Both callbacks return
     * EmptyResult.INSTANCE, so the use case gets no value back from them.
     */
    protected final void inquireConsent() {

        useCase.inquire((ResultCallback<ConsentInquiry, EmptyResult>) result -> onConsentResult(result),
                (ResultCallback<Throwable, EmptyResult>) throwable -> onConsentError(throwable),
                new EkycPrivacyConsentInquiryRequest(Collections.singletonList(ConsentType.CROSS_MATCH_CONSENT.value), source, (byte) 0));
    }

    private EmptyResult onConsentResult(final ConsentInquiry result) {
        handleAccounts(result);
        return EmptyResult.INSTANCE;
    }

    /**
     * Errors pass the shouldShowError filter before a dismiss-type dialog is built from the
     * throwable.
     */
    private EmptyResult onConsentError(Throwable throwable) {
        DialogConfig.ActionType action = DialogConfig.ActionType.JUST_DISMISS;
        if (shouldShowError(throwable)) {
            showError(viewContext.toError(throwable, action));
        }
        return EmptyResult.INSTANCE;
    }

    private void handleAccounts(final ConsentInquiry result) {
        if (view != null) {
            view.hideLoading();
        }
        // Takes the first item whose type equals the cross-match value. With no such item,
        // consentItem is null and the code falls through to loadItemsFallback.
        final ConsentItem consentItem = (ConsentItem) result.items
                .stream()
                .filter(item -> item.type.equals(ConsentType.CROSS_MATCH_CONSENT.value))
                .findFirst()
                .orElse(null);

        if (consentItem != null) {
            // The single encoded char, the computed length and the offset are decode's inputs. Its
            // output is compared with the item's status below.
            char[] encoded = {'\u35dc'};
            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
            byte offset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 49);
            Object[] out = new Object[1];
            decode(encoded, length, offset, out);
            // A status different from the decoded value shows the consent summary and stops here.
            // A matching status, or no item at all, opens the request instead.
            if (!((String) out[0]).intern().equals(consentItem.status)) {
                displayConsent(
                        PaymentSummaryFactory.create(consentItem,
                                SensitiveTag.SENSITIVE_NDID_IDP.name(),
                                "",
                                "",
                                "EAPP",
                                result.inquiryId));
                return;
            }
        }
        loadItemsFallback();
    }

    private void displayConsent(final CrossMatchConsentDisplay display) {
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ConsentView3>) consentView -> consentView.showConsent(display);

        if (view != null) {
            action.accept(view);
        }
    }

    /**
     * Routed through a view consumer so verifyRequest receives the view instance. When no view is
     * attached nothing happens and no request is sent.
     */
    private void requestVerification() {
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ConsentView3>) consentView -> verifyRequest(consentView);

        if (view != null) {
            action.accept(view);
        }
    }

    public void init(final String screenName,
                     final String requestId,
                     final String resultUrl,
                     final String resultCode,
                     final List<String> status) {
        // Stores the ids that cancel, verifyRequest and handleResult read later. A null status
        // list would fail at the first contains call.
        this.requestId = requestId;
        this.resultUrl = resultUrl;
        this.resultCode = resultCode;
        // Codes are matched exactly as whole strings, so a code with other casing or extra text
        // sets no flag.
        this.hasCustInfo001 = status.contains("001.cust_info_001");
        this.hasCustInfo002 = status.contains("001.cust_info_002");
        this.hasBankStatement = status.contains("001.bank_statement_001");
        // Copies the list, so later changes to the caller's list do not reach the screens this
        // presenter opens.
        this.consentIds = new ArrayList<>(status);

        BasePresenter3.ViewConsumer action = new EventLogConsumer(screenName);
        if (view != null) {
            action.accept(view);
        }

        // Customer loading starts right after the screen event is sent to the view.
        loadConsents();
    }

    /**
     * The loading indicator is hidden only on success. The error path replaces it with a generic
     * dialog whose action navigates back.
     */
    private void loadConsents() {
        if (view != null) {
            view.showLoading();
        }
        store.load(new ResultObserver() {
            @Override
            public final void onResult(Object result) {
                CustomerInfo info = (CustomerInfo) result;
                if (view != null) {
                    view.hideLoading();
                }
                // customerId is stored before the view consumer runs, so anything it triggers sees
                // the loaded id.
                customerId = info.customerId;
                BasePresenter3.ViewConsumer action = new CustomerInfoViewConsumer(this);
                if (view != null) {
                    action.accept(view);
                }
            }

            @Override
            public final void onError(Throwable e) {
                ViewContext context = viewContext;
                // The throwable is dropped and a null error with the generic text is passed
                // instead, so every load failure shows the same message.
                showError(context.toError(null,
                        context.getText(ResourceIds5.StringIds.error_generic_resource),
                        DialogConfig.ActionType.NAVIGATE_BACK));
            }

            @Override
            public final void onSubscribe(Disposable disposable) {
            }
        }, new Pair3.SimpleVariant(), disposables);
    }

    /**
     * Reached only through the static forwardRequest, which lets consumer classes open the current
     * request id on a given view.
     */
    private void notifyRequested(ConsentView3 consentView) {
        consentView.openRequest(requestId);
    }

    /**
     * With the feature flag off, the view shows the unavailable state and no loading indicator or
     * network call happens.
     */
    private void verifyRequest(ConsentView3 consentView) {
        if (!flaggable.isEnabled()) {
            consentView.showUnavailable();
            return;
        }
        if (view != null) {
            view.showLoading();
        }

        IdpVerificationRequest request = new IdpVerificationRequest(requestId);
        // The subscriber is typed Void, so only onComplete and onError matter. Completion moves on
        // to checkResult and errors show a dismiss dialog.
        observableLoader.execute(observableLoader.build(request),
                new BaseUseCase.DefaultSubscriber<Void>() {
                    @Override
                    public final void onError(Throwable throwable) {
                        handleError(throwable, DialogConfig.ActionType.JUST_DISMISS);
                    }

                    @Override
                    public final void onComplete() {
                        checkResult();
                    }
                });
    }

    /**
     * Hides the loading shown by verifyRequest, then routes through handleResult with the attached
     * view.
     */
    private void checkStatus() {

        if (view != null) {
            view.hideLoading();
        }

        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ConsentView3>) view1 -> handleResult(view1);

        if (view != null) {
            action.accept(view);
        }
    }

    /**
     * Each combined check is true only when the bank-statement code is present as well.
     */
    private boolean hasCustInfo002() {
        return this.hasCustInfo002 && this.hasBankStatement;
    }

    private boolean hasCustInfo001() {
        return this.hasCustInfo001 && this.hasBankStatement;
    }

    /**
     * Disposes each use case's subscription only when it is still live, then clears the shared
     * request so a later screen starts without stale data.
     */
    @Override
    public final void detachView() {
        super.detachView();
        BaseUseCase updater = this.statusUpdater;
        if (!updater.disposable.isDisposed()) {
            updater.disposable.dispose();
        }
        BaseUseCase loader = this.observableLoader;
        if (!loader.disposable.isDisposed()) {
            loader.disposable.dispose();
        }
        subscribableRequest.clear();
    }

    /**
     * The decoded literal decides the branch. A resultUrl equal to it goes straight to status
     * routing, and any other value, null included, needs face authentication first.
     */
    private void checkResult() {

        String resultUrl = this.resultUrl;
        char[] encoded = {'\u35dc'};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The sign of the fraction, plus one, gives the decoded length passed to decode.
        int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1;
        byte offset = (byte) (ExpandableListView.getPackedPositionType(0L) + 49);
        Object[] out = new Object[1];
        decode(encoded, length, offset, out);

        if (((String) out[0]).intern().equals(resultUrl)) {
            checkStatus();
        } else {
            checkAuthenticator();
        }
    }

    public final void showRequest() {

        BasePresenter3.ViewConsumer action = new RequestViewConsumer(this);

        if (view != null) {
            action.accept(view);
        }
    }

    /**
     * Used when no consent needs showing. It opens the stored request id on the view.
     */
    private void loadItemsFallback() {
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ConsentView3>) consentView -> showRequestId(consentView);

        if (view != null) {
            action.accept(view);
        }
    }

    private void showRequestId(ConsentView3 consentView) {
        consentView.openRequest(requestId);
    }

    /**
     * Routing reads only the stored fields, so repeated calls through retry give the same outcome
     * until init runs again.
     */
    private void handleResult(ConsentView3 consentView) {
        String resultCode = this.resultCode;

        // Any non-empty result code ends in the generic error dialog with a dismiss action. A null
        // code would fail at this equals call.
        if (!resultCode.equals("")) {
            if (!resultCode.equals("")) {
                showErrorMessage(ResourceIds5.StringIds.error_generic_resource, DialogConfig.ActionType.JUST_DISMISS);
                return;
            }

            consentView.showResult(requestId);
            return;
        }

        // The condition reduces to either plain cust_info flag being set, since each combined
        // check implies its plain flag. Customer info therefore wins over bank statement.
        if (hasCustInfo001() || hasCustInfo002() || hasCustInfo001 || hasCustInfo002) {
            consentView.showCustomerInfo(requestId, this.resultCode, consentIds);
        } else if (hasBankStatement) {
            // Reached only when the bank-statement code is present without either customer-info
            // code.
            consentView.showBankStatement(requestId, consentIds);
        } else {
            showErrorMessage(ResourceIds5.StringIds.error_generic_resource, DialogConfig.ActionType.JUST_DISMISS);
        }
    }

    /**
     * This overload builds the error without an explicit action. cancel uses it, and the overload
     * below lets callers pick dismiss behaviour.
     */
    private void handleError(Throwable throwable) {
        if (shouldShowError(throwable)) {
            showError(viewContext.toError(throwable));
        }
    }

    private void handleError(Throwable throwable, DialogConfig.ActionType action) {
        if (shouldShowError(throwable)) {
            showError(viewContext.toError(throwable, action));
        }
    }

    /**
     * Static helpers let consumer classes reach private members and call view methods without a
     * presenter method of their own.
     */
    static void forwardScreenName(String screenName, ConsentView3 consentView) {
        consentView.logScreen(screenName);
    }

    public static void forwardRequest(ConsentPresenter12 presenter, ConsentView3 consentView) {
        presenter.notifyRequested(consentView);
    }

    static ResultForwarder2 holderOf(ConsentPresenter12 presenter) {
        return presenter.holder;
    }

    /**
     * Read by the authenticator callback to check verification and the session's auto-debit
     * setting.
     */
    static SubscribableRequest subscribableRequestOf(ConsentPresenter12 presenter) {
        return presenter.subscribableRequest;
    }

    // Decodes an encoded string literal into out[0]
    private static void decode(char[] encoded, int length, byte offset, Object[] out) {
        // cipherTable and cipherKey are first mapped through a reflectively loaded method, cached
        // in ReflectionCache.methods under an int id so the lookup happens once. The encoded chars
        // are then turned back in pairs, and every char is XORed with a fixed mask.
        try {
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decoding:
            {
                if (table != null) {
                    int size = table.length;
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            // The same cache id is used for the table mapping and the key mapping,
                            // so whichever runs first stores the method and the other reuses it.
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass(190 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1) + 23828));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any reflective failure is saved and the labelled block is left. The
                            // failure is then rethrown after the block instead of producing a
                            // partial string.
                            failure = t;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char key = cipherKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        int classIndex = 189 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int classSize = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23827));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                char[] result = new char[length];
                int pairEnd;
                // With an odd length, the last char has no partner and is only shifted back by
                // offset. With length 1 no pairs remain and the pair loop is skipped.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal chars in a pair are only shifted by offset and never looked up
                        // in the table.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int position;
                            try {
                                // The reflective call gets state and keyValue in a fixed
                                // interleaved order matching the looked-up signature. Its integer
                                // result is compared with state.col2.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 278,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (Color.green(0) + 14596));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 4), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                // Positions index the mapped table as a grid keyValue chars wide,
                                // read as row * keyValue + column.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            if (position == state.col2) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 388,
                                                4 - TextUtils.indexOf("", '0'),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 25227));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) -second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                // In this branch the second char keeps its own row and column, and
                                // only the first position comes from the reflective call.
                                int secondPosition = state.row2 * keyValue + state.col2;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.row1 == state.row2) {
                                // Same row: each column moves one step left and wraps. For
                                // example, with keyValue 5, columns 0 and 3 become 4 and 2.
                                state.col1 = (state.col1 + keyValue - 1) % keyValue;
                                state.col2 = (state.col2 + keyValue - 1) % keyValue;
                                int firstPosition = state.row1 * keyValue + state.col1;
                                int secondPosition = state.row2 * keyValue + state.col2;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                // Different rows and columns: the columns are swapped. For
                                // example, with keyValue 5, rows 0 and 2 with columns 1 and 3 read
                                // positions 3 and 11.
                                int firstPosition = state.row1 * keyValue + state.col2;
                                int secondPosition = state.row2 * keyValue + state.col1;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    // The mask is applied after the pair step and covers every char, including an
                    // odd trailing one.
                    result[index] ^= 0x359a;
                    index++;
                }
                out[0] = new String(result);
                return;
            }
            // An exception's cause is rethrown in place of the wrapper when present, so a failure
            // inside the invoked method surfaces as its own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a reflective method name into out[0]
    private static void decodeName(int count, byte base, short start, Object[] out) {
        // Builds count * 4 + 1 bytes. The first byte comes from base and each later byte subtracts
        // the next NAME_BYTES entry, starting one past start + 4.
        int position = start + 4;
        int value = 120 - base;
        byte[] data = NAME_BYTES;
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int index;
        // When the byte array is null, the first value is derived from position and size instead
        // of base.
        if (data == null) {
            value = position + -size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // The hibyte constructor makes each char from its byte with a zero high byte, so
                // only the low eight bits of each computed value count.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -data[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables are rethrown without being
        // declared. The RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
