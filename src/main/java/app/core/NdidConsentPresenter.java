/*
 * Drives an NDID consent screen. bind stores the customer, the expected hash, the consent type and
 * the required item codes, then shows the terms. confirm either closes the view or runs the
 * loader; when the loader completes, the expected hash is checked and the flow either finishes or
 * starts face authentication. Depending on session state and a profile flag, a successful
 * authentication tracks an analytics event, sends a cross-match consent inquiry whose results
 * return through ConsentSuccessRef and ConsentErrorRef, or shows the customer-id screen. Public
 * entry points pack their arguments into an Object array for dispatch, and requestCode carries
 * state from one step to the next call of handleResult.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.core.ConsentContract.ConsentView;

public final class NdidConsentPresenter extends BasePresenter3<ConsentView> {
    private final AssetsDisplay config;
    /**
     * Set by bind and read by routeConsent; reading it before bind throws
     * UninitializedPropertyAccessException.
     */
    private String consentType;
    private final ConsentUseCase consentUseCase;
    private String customerId;
    /**
     * Set by bind; handleLinkCompleted compares it with the string produced by decryptString to
     * choose between finishing and authenticating.
     */
    private String expectedHash;
    private final EmptyHolder8 emptyHolder;
    private final Flaggable flaggable;
    /**
     * These three flags are derived in bind from whether the required item list contains each item
     * code, and they steer routeConsent.
     */
    private boolean hasBankStatement;
    private boolean hasCustInfo1;
    private boolean hasCustInfo2;
    private final Authenticator2 authenticator;
    private final ObservableLoader2 loader;
    /**
     * Stays 0 until a step sets it. markRequestPending stores 9001 and showCustomerIdScreen stores
     * 1003; handleResultImpl branches on the stored value.
     */
    private int requestCode;
    /**
     * Holds a fresh ArrayList copy of the list given to bind, so later changes to the caller's
     * list do not reach the consent views.
     */
    private ArrayList<String> requiredItems;
    private final SubscribableRequest session;
    /**
     * Sent with the cross-match consent inquiry in launchConsentFlow.
     */
    private final String sessionId;
    private final PaymentSummaryFactory summaryFactory;
    private static int flagIndexA = 0;
    private static int flagIndexB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte source read by decodeName.
     */
    private static final byte[] encodedBytes = new byte[0];
    private static final int encodedLength = 160;
    /**
     * Character table read by decryptString; initKeyChars fills it in the static initializer.
     */
    private static char[] keyChars;

    static {
        // Must run before any decryptString call, because that method reads keyChars.
        initKeyChars();
        new DummyTag((byte) 0);
        int i = flagIndexA + 73;
        flagIndexB = i % 128;
        int i2 = i % 2;
    }

    public static final class DummyTag {
        private DummyTag() {
        }

        public DummyTag(byte b) {
            this();
        }
    }

    /**
     * Subscriber for the loader run that confirmImpl starts. Completion continues with the hash
     * check in handleLinkCompleted, and an error goes to the error dialog.
     */
    final class CompletionListener extends RxPresenter.DefaultSubscriber<Void> {
        private NdidConsentPresenter presenter;

        public CompletionListener() {
            // Captures the enclosing presenter, so an instance must be created with an outer
            // presenter, as confirmImpl does with ndidConsentPresenter.new.
            this.presenter = NdidConsentPresenter.this;
        }

        @Override
        public final void onComplete() {
            NdidConsentPresenter.notifyLinkCompleted(this.presenter);
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            NdidConsentPresenter.showErrorDialog(this.presenter, error);
        }
    }

    // Selects the handler from the two key arguments; the third one does not change the result.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i3;
        // For every i3, the switch value reduces bitwise to i + i2. For example, confirm passes
        // -2085724407 and 2085724412, which sum to 5 and reach confirmImpl. A sum with no case,
        // such as 0 from dispatchShowCustomerId, falls to showCustomerIdImpl.
        switch (i * -159 + i2 * -159 + (~i | i2) * 160 + (~(i4 | i) | ~(i | i2)) * -160 + (i | ~(~i2 | i4)) * 160) {
            case 1:
                return routeConsentImpl(args);
            case 2:
                return handleResultImpl(args);
            case 3:
                return navigateBackImpl(args);
            case 4:
                return bindImpl(args);
            case 5:
                return confirmImpl(args);
            case 6:
                return getSessionImpl(args);
            default:
                return showCustomerIdImpl(args);
        }
    }

    /**
     * Static bridge that CompletionListener.onComplete calls to run the hash comparison step.
     */
    public static final void notifyLinkCompleted(NdidConsentPresenter ndidConsentPresenter) {
        int i = 2 % 2;
        int i2 = flagIndexA + 57;
        flagIndexB = i2 % 128;
        int i3 = i2 % 2;
        ndidConsentPresenter.handleLinkCompleted();
        if (i3 == 0) {
            throw null;
        }
        int i4 = flagIndexB + 113;
        flagIndexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static accessors like this one let the anonymous callbacks in launchConsentFlow reach the
     * presenter's private fields.
     */
    public static final ConsentUseCase getConsentUseCase(NdidConsentPresenter ndidConsentPresenter) {
        int i = 2 % 2;
        int i2 = flagIndexA + 31;
        int i3 = flagIndexB = i2 % 128;
        int i4 = i2 % 2;
        ConsentUseCase consentUseCase = ndidConsentPresenter.consentUseCase;
        int i5 = i3 + 57;
        flagIndexA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return consentUseCase;
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true; otherwise this method
     * shows nothing.
     */
    public static final void showErrorDialog(NdidConsentPresenter ndidConsentPresenter, Throwable error) {
        int i = 2 % 2;
        int i2 = flagIndexB + 29;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
        if (ndidConsentPresenter.handleRetrofitError(error)) {
            ndidConsentPresenter.showError(ndidConsentPresenter.errorMapper.toError(error));
            int i4 = flagIndexA + 105;
            flagIndexB = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Success target of ConsentSuccessRef; processConsentInfo ends loading and chooses the next
     * screen from the inquiry.
     */
    public static final void onPostEkycPrivacyConsentSuccess(NdidConsentPresenter ndidConsentPresenter, ConsentInquiry inquiry) {
        int i = 2 % 2;
        int i2 = flagIndexB + 27;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
        ndidConsentPresenter.processConsentInfo(inquiry);
        int i4 = flagIndexB + 9;
        flagIndexA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 56 / 0;
        }
    }

    public static final String getSessionId(NdidConsentPresenter ndidConsentPresenter) {
        int i = 2 % 2;
        int i2 = flagIndexA + 105;
        int i3 = flagIndexB = i2 % 128;
        int i4 = i2 % 2;
        String sessionId = ndidConsentPresenter.sessionId;
        int i5 = i3 + 79;
        flagIndexA = i5 % 128;
        int i6 = i5 % 2;
        return sessionId;
    }

    public static final EmptyHolder8 getEmptyHolder(NdidConsentPresenter ndidConsentPresenter) {
        int i = 2 % 2;
        int i2 = flagIndexA + 73;
        flagIndexB = i2 % 128;
        int i3 = i2 % 2;
        EmptyHolder8 emptyHolder = ndidConsentPresenter.emptyHolder;
        if (i3 == 0) {
            int i4 = 63 / 0;
        }
        return emptyHolder;
    }

    /**
     * Handler for dispatch case 6. It returns the injected session, which launchConsentFlow checks
     * for readiness and for the consent-required profile flag.
     */
    private static Object getSessionImpl(Object[] args) {
        NdidConsentPresenter ndidConsentPresenter = (NdidConsentPresenter) args[0];
        int i = 2 % 2;
        int counter = flagIndexA;
        int i2 = counter + 105;
        flagIndexB = i2 % 128;
        int i3 = i2 % 2;
        SubscribableRequest session = ndidConsentPresenter.session;
        int i4 = counter + 23;
        flagIndexB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 0 / 0;
        }
        return session;
    }

    /**
     * Ends the loading indicator only when a view is attached; with no view it does nothing.
     */
    public static final void endLoading(NdidConsentPresenter ndidConsentPresenter) {
        int i = 2 % 2;
        int i2 = flagIndexB + 7;
        flagIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            BaseView view = ndidConsentPresenter.baseView;
            throw null;
        }
        if (((ndidConsentPresenter.baseView != null ? 1 : 0) ^ 1) == 0) {
            int i3 = flagIndexB + 27;
            flagIndexA = i3 % 128;
            if (i3 % 2 != 0) {
                ndidConsentPresenter.baseView.onLoadEnd();
                throw null;
            }
            ndidConsentPresenter.baseView.onLoadEnd();
        }
    }

    /**
     * Bridge that lets the authentication callback show the customer-id screen.
     */
    public static final void openCustomerIdScreen(NdidConsentPresenter ndidConsentPresenter) {
        int i = 2 % 2;
        int i2 = flagIndexB + 59;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
        ndidConsentPresenter.showCustomerIdScreen();
        if (i3 != 0) {
            throw null;
        }
        int i4 = flagIndexA + 119;
        flagIndexB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
    }

    /**
     * Every dependency is null-checked. customerId, expectedHash, consentType and requiredItems
     * stay unset until bind runs.
     */
    @Inject
    public NdidConsentPresenter(AssetsDisplay assetsDisplay, Flaggable flaggable, ObservableLoader2 observableLoader2, Authenticator2 authenticator2, SubscribableRequest subscribableRequest, ConsentUseCase consentUseCase, PaymentSummaryFactory paymentSummaryFactory, EmptyHolder8 emptyHolder8, String sessionId, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(assetsDisplay, "");
        Intrinsics.checkNotNullParameter(flaggable, "");
        Intrinsics.checkNotNullParameter(observableLoader2, "");
        Intrinsics.checkNotNullParameter(authenticator2, "");
        Intrinsics.checkNotNullParameter(subscribableRequest, "");
        Intrinsics.checkNotNullParameter(consentUseCase, "");
        Intrinsics.checkNotNullParameter(paymentSummaryFactory, "");
        Intrinsics.checkNotNullParameter(emptyHolder8, "");
        Intrinsics.checkNotNullParameter(sessionId, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.config = assetsDisplay;
        this.flaggable = flaggable;
        this.loader = observableLoader2;
        this.authenticator = authenticator2;
        this.session = subscribableRequest;
        this.consentUseCase = consentUseCase;
        this.summaryFactory = paymentSummaryFactory;
        this.emptyHolder = emptyHolder8;
        this.sessionId = sessionId;
    }

    /**
     * Handler for dispatch case 4, reached from bind. args must hold, in this order: the
     * presenter, the terms key, the customer id, the expected hash, the consent type and the item
     * list.
     */
    private static Object bindImpl(Object[] args) {
        int i = 0;
        NdidConsentPresenter ndidConsentPresenter = (NdidConsentPresenter) args[0];
        String termsKey = (String) args[1];
        String customerId = (String) args[2];
        String expectedHash = (String) args[3];
        String consentType = (String) args[4];
        List list = (List) args[5];
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(termsKey, "");
        Intrinsics.checkNotNullParameter(customerId, "");
        Intrinsics.checkNotNullParameter(expectedHash, "");
        Intrinsics.checkNotNullParameter(consentType, "");
        Intrinsics.checkNotNullParameter(list, "");
        ndidConsentPresenter.customerId = customerId;
        ndidConsentPresenter.expectedHash = expectedHash;
        ndidConsentPresenter.consentType = consentType;
        // Example: items ["001.cust_info_001", "001.bank_statement_001"] set hasCustInfo1 and
        // hasBankStatement to true and leave hasCustInfo2 false.
        ndidConsentPresenter.requiredItems = new ArrayList<>(list);
        ndidConsentPresenter.hasCustInfo1 = list.contains("001.cust_info_001");
        ndidConsentPresenter.hasCustInfo2 = list.contains("001.cust_info_002");
        ndidConsentPresenter.hasBankStatement = list.contains("001.bank_statement_001");
        // The help address chosen by getHelpUrl from the terms key is the only value taken from
        // the arguments; all the other display settings are fixed here.
        final TermsAndConsInfoDisplay termsDisplay = AssetsDisplay.buildTermsDisplay(ndidConsentPresenter.config, getHelpUrl(termsKey), null, null, null, true, false, true, null, null, null, 0, 1928);
        ViewConsumer s = new ViewConsumer<ConsentView>() {
            @Override
            public final void accept(ConsentView view2) {
                int i3 = 2 % 2;
                int i4 = flagIndexB + 43;
                flagIndexA = i4 % 128;
                int i5 = i4 % 2;
                NdidConsentPresenter.showTermsDisplay(termsDisplay, view2);
                if (i5 != 0) {
                    int i6 = 4 / 0;
                }
            }
        };
        // The terms reach the view only through this attached-view path, so a bind with no view
        // stores the state without showing anything.
        if (ndidConsentPresenter.baseView != null) {
            int i3 = flagIndexA + 87;
            flagIndexB = i3 % 128;
            if (i3 % 2 != 0) {
                i = 1;
            }
        } else {
            int i3 = flagIndexA + 19;
            flagIndexB = i3 % 128;
            int i4 = i3 % 2;
        }
        if ((i ^ 1) != 1) {
            s.accept(ndidConsentPresenter.baseView);
            int i3 = flagIndexA + 23;
            flagIndexB = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }

    private static final void showTermsDisplay(TermsAndConsInfoDisplay termsDisplay, ConsentView consentView) {
        int i = 2 % 2;
        int i2 = flagIndexB + 57;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(termsDisplay, "");
        consentView.showTerms(termsDisplay);
        int i4 = flagIndexB + 97;
        flagIndexA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Handler for dispatch case 5. With the feature flag on, it hides the view and starts the
     * loader for the stored customer id; with the flag off, it only closes the view.
     */
    private static Object confirmImpl(Object[] args) {
        NdidConsentPresenter ndidConsentPresenter = (NdidConsentPresenter) args[0];
        int i = 2 % 2;
        if (ndidConsentPresenter.flaggable.isEnabled()) {
            if (ndidConsentPresenter.baseView != null) {
                int i2 = flagIndexA + 101;
                flagIndexB = i2 % 128;
                int i3 = i2 % 2;
                int i4 = flagIndexA + 43;
                flagIndexB = i4 % 128;
                int i5 = i4 % 2;
                ndidConsentPresenter.baseView.onHide();
            }
            String str = ndidConsentPresenter.customerId;
            // Reading customerId before bind throws UninitializedPropertyAccessException here, so
            // the assignment after this call never runs.
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i6 = flagIndexA + 111;
                flagIndexB = i6 % 128;
                int i7 = i6 % 2;
                str = null;
            }
            LoaderParams params = new LoaderParams(str);
            // The loader is given the customer id before subscribing, so the run it starts works
            // on the id stored by bind.
            ndidConsentPresenter.loader.setParams(params);
            RxPresenter rxPresenter = ndidConsentPresenter.loader;
            // A new listener is created for each confirm, so each loader run reports to the flow
            // of that call.
            RxPresenter.DefaultSubscriber<Void> subscriber = ndidConsentPresenter.new CompletionListener();
            rxPresenter.subscribeTo(rxPresenter.observable, subscriber);
            return null;
        }
        ViewConsumer s = new ViewConsumer<ConsentView>() {
            @Override
            public final void accept(ConsentView view2) {
                int i8 = 2 % 2;
                int i9 = flagIndexA + 35;
                flagIndexB = i9 % 128;
                int i10 = i9 % 2;
                closeView(view2);
                int i11 = flagIndexA + 121;
                flagIndexB = i11 % 128;
                int i12 = i11 % 2;
            }
        };
        if (ndidConsentPresenter.baseView != null) {
            int i8 = flagIndexB + 73;
            flagIndexA = i8 % 128;
            int i9 = i8 % 2;
            s.accept(ndidConsentPresenter.baseView);
        }
        return null;
    }

    private static final void closeView(ConsentView consentView) {
        int i = 2 % 2;
        int i2 = flagIndexB + 65;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
        // Used only on the path where the feature flag is off, so confirm then ends the screen
        // instead of loading.
        consentView.close();
        int i4 = flagIndexA + 79;
        flagIndexB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Handler for dispatch case 3. It shows the generic error with an action that navigates back.
     */
    private static Object navigateBackImpl(Object[] args) {
        NdidConsentPresenter ndidConsentPresenter = (NdidConsentPresenter) args[0];
        int i = 2 % 2;
        int i2 = flagIndexB + 55;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
        ndidConsentPresenter.showErrorResourceAction(ResourceIds5.StringIds.error_generic_resource, DialogConfig.ActionType.NAVIGATE_BACK);
        int i4 = flagIndexA + 119;
        flagIndexB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Handler for dispatch case 2. A stored 1003 means the customer-id screen was already shown,
     * so the consent is finished. A pending code first stores 1003, then shows the customer id
     * again, so the next call finishes.
     */
    private static Object handleResultImpl(Object[] args) {
        int i = 0;
        final NdidConsentPresenter ndidConsentPresenter = (NdidConsentPresenter) args[0];
        int i2 = 2 % 2;
        int code = ndidConsentPresenter.requestCode;
        if (code != 1003) {
            int i3 = flagIndexA + 109;
            flagIndexB = i3 % 128;
            if (i3 % 2 == 0 ? code == 9429 : code == 9001) {
                ndidConsentPresenter.requestCode = 1003;
                ViewConsumer s = new ViewConsumer<ConsentView>() {
                    @Override
                    public final void accept(ConsentView view2) {
                        int i5 = 2 % 2;
                        int i6 = flagIndexA + 81;
                        flagIndexB = i6 % 128;
                        int i7 = i6 % 2;
                        Object[] viewArgs = {ndidConsentPresenter, view2};
                        long currentTimeMillis = System.currentTimeMillis();
                        if (i7 == 0) {
                            // The keys -1148143143 and 1148143143 sum to 0, so dispatch reaches
                            // showCustomerIdImpl with the presenter and this view.
                            dispatch(viewArgs, -1148143143, 1148143143, (int) currentTimeMillis);
                            throw null;
                        }
                        dispatch(viewArgs, -1148143143, 1148143143, (int) currentTimeMillis);
                    }
                };
                if ((ndidConsentPresenter.baseView != null ? 1 : i) != 0) {
                    int i4 = flagIndexA + 75;
                    flagIndexB = i4 % 128;
                    if (i4 % 2 == 0) {
                        s.accept(ndidConsentPresenter.baseView);
                        throw null;
                    }
                    s.accept(ndidConsentPresenter.baseView);
                }
                return null;
            }
        } else {
            ndidConsentPresenter.finishConsent();
        }
        int i3 = flagIndexA + 85;
        flagIndexB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Default dispatch handler. It expects the presenter and a view, and throws
     * UninitializedPropertyAccessException if bind has not stored a customer id.
     */
    private static Object showCustomerIdImpl(Object[] args) {
        NdidConsentPresenter ndidConsentPresenter = (NdidConsentPresenter) args[0];
        ConsentView consentView = (ConsentView) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(ndidConsentPresenter, "");
        String str = ndidConsentPresenter.customerId;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = flagIndexB + 77;
            flagIndexA = i3 % 128;
            int i4 = i3 % 2;
            str = null;
        }
        consentView.displayCustomerId(str);
        int i5 = flagIndexB + 21;
        flagIndexA = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Runs after the loader completes. If the expected hash from bind equals the string built by
     * decryptString, the consent is finished; otherwise face authentication starts.
     */
    private final void handleLinkCompleted() {
        int i = 2 % 2;
        String str = this.expectedHash;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str = null;
        }
        int[] iArr = {};
        byte[] bArr = {1};
        Object[] decoded = new Object[1];
        decryptString(iArr, bArr, true, decoded);
        // The decoded string is interned and then compared with Intrinsics.areEqual, which is a
        // null-safe equals, so the result depends on content, not identity.
        if (Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) str)) {
            int i2 = flagIndexA + 41;
            flagIndexB = i2 % 128;
            if (i2 % 2 == 0) {
                finishConsent();
                int i3 = 99 / 0;
            } else {
                finishConsent();
            }
            int i3 = flagIndexB + 61;
            flagIndexA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        launchConsentFlow();
    }

    /**
     * Starts face authentication. The success callback and the error callback decide every later
     * step, and the method itself returns as soon as the request is handed to the authenticator.
     */
    private final void launchConsentFlow() {
        int i = 2 % 2;
        Authenticator2 authenticator2 = this.authenticator;
        final Function1 onSuccess = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((StatusEnvelope) obj, "");
                // The keys 481456025 and -481456019 sum to 6, so dispatch returns the injected
                // session, and its readiness picks the branch.
                if (((SubscribableRequest) dispatch(new Object[]{NdidConsentPresenter.this}, 481456025, -481456019, (int) System.currentTimeMillis())).isReady()) {
                    NdidConsentPresenter.endLoading(NdidConsentPresenter.this);
                    // Storing the pending code lets a later handleResult re-show the customer id
                    // before it finishes the consent.
                    NdidConsentPresenter.this.markRequestPending();
                    final NdidConsentPresenter ndidConsentPresenter = NdidConsentPresenter.this;
                    ViewConsumer s = new ViewConsumer<ConsentView>() {
                        @Override
                        public final void accept(ConsentView view) {
                            Intrinsics.checkNotNullParameter(ndidConsentPresenter, "");
                            NdidConsentPresenter.getEmptyHolder(ndidConsentPresenter);
                            // The analytics event carries fixed labels and is sent only when a
                            // view is attached.
                            view.trackEvent(new AnalyticsEvent("SENSITIVE_NDID_IDP", "", "", "EAPP"));
                        }
                    };
                    if (ndidConsentPresenter.baseView != null) {
                        s.accept(ndidConsentPresenter.baseView);
                    }
                } else {
                    // A null consent flag counts as not required and leads to the customer-id
                    // screen.
                    Boolean consentRequired = ((SubscribableRequest) dispatch(new Object[]{NdidConsentPresenter.this}, 481456025, -481456019, (int) System.currentTimeMillis())).profile.isConsentRequired();
                    if (consentRequired != null && consentRequired.booleanValue()) {
                        NdidConsentPresenter.this.markRequestPending();
                        ConsentUseCase useCase = NdidConsentPresenter.getConsentUseCase(NdidConsentPresenter.this);
                        Function1 function1 = new ConsentSuccessRef(NdidConsentPresenter.this);
                        Function1 function12 = new ConsentErrorRef(NdidConsentPresenter.this);
                        // The inquiry asks only about the cross-match consent type, for the
                        // current session id; its outcome returns through the two function
                        // references.
                        List singletonList = Collections.singletonList(ConsentType.CROSS_MATCH_CONSENT.value);
                        Intrinsics.checkNotNullExpressionValue(singletonList, "");
                        String currentSessionId = NdidConsentPresenter.getSessionId(NdidConsentPresenter.this);
                        useCase.inquire(function1, function12, new EkycPrivacyConsentInquiryRequest(singletonList, currentSessionId));
                    } else {
                        NdidConsentPresenter.endLoading(NdidConsentPresenter.this);
                        NdidConsentPresenter.openCustomerIdScreen(NdidConsentPresenter.this);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        final Function1 onError = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "");
                // Only a RetrofitException whose error body detail has code "3052" shows the
                // service error. Any other error, or a missing body or detail, goes to the error
                // dialog.
                if (error instanceof RetrofitException) {
                    ErrorBody errorBody = ((RetrofitException) error).errorBody;
                    ErrorDetail detail;
                    String code = null;
                    if (errorBody != null && (detail = errorBody.detail) != null) {
                        code = detail.code;
                    }
                    if (Intrinsics.areEqual("3052", (Object) code)) {
                        final NdidConsentPresenter ndidConsentPresenter = NdidConsentPresenter.this;
                        ViewConsumer s2 = new ViewConsumer<ConsentView>() {
                            @Override
                            public final void accept(ConsentView view) {
                                view.showServiceError();
                            }
                        };
                        if (ndidConsentPresenter.baseView != null) {
                            s2.accept(ndidConsentPresenter.baseView);
                        }
                    } else {
                        NdidConsentPresenter.showErrorDialog(NdidConsentPresenter.this, error);
                    }
                } else {
                    NdidConsentPresenter.showErrorDialog(NdidConsentPresenter.this, error);
                }
                return Unit.INSTANCE;
            }
        };
        // Authentication is requested for the face touch point with a new RequestScope on each
        // call.
        TouchPointOption touchPoint = new TouchPointOption("TOUCHPOINT", "FACE");
        authenticator2.authenticate(onSuccess, onError, new Authenticator2.AuthenticatorTouchPoint(touchPoint), new RequestScope());
        int i2 = flagIndexB + 83;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes a string from keyChars through reflectively loaded helper methods.
    private static void decryptString(int[] iArr, byte[] bArr, boolean z, Object[] objArr) {
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // iArr supplies, in this order: the start offset into keyChars, the output length, the
            // value subtracted from each char, and the left rotation count.
            int offset = iArr[0];
            int length = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] keys = keyChars;
            Throwable failure;
            decode: {
                // First, each key char is mapped through a cached reflective one-argument method;
                // if keyChars is null, the table is used unmapped.
                if (keys != null) {
                    int keyCount = keys.length;
                    char[] converted = new char[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int i2 = counterA + 91;
                        counterB = i2 % 128;
                        int i3 = i2 % 2;
                        char c = keys[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflective methods are cached in ReflectionCache.methods by integer
                            // key, so class loading and name lookup happen only on the first call
                            // for each key.
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 382,
                                        4 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b2, (byte) (b2 - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        converted[k] = charValue;
                    }
                    keys = converted;
                }
                char[] cArr = new char[length];
                // Copies length chars starting at offset; an offset plus length beyond the table
                // throws IndexOutOfBoundsException.
                System.arraycopy(keys, offset, cArr, 0, length);
                // When bArr is given, each position is transformed by one of two reflective
                // two-argument methods, chosen by whether bArr at that index is 1. Both methods
                // also get the previous output char, starting from '\0', so each output depends on
                // the one before it.
                if (bArr != null) {
                    char[] cArr2 = new char[length];
                    holder.value = 0;
                    char previous = '\0';
                    while (holder.value < length) {
                        if (bArr[holder.value] == 1) {
                            int index = holder.value;
                            char current = cArr[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 35;
                                    int classSize = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            cArr2[index] = charValue;
                        } else {
                            int index = holder.value;
                            char current = cArr[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    int classId = 396 - TextUtils.indexOf("", '0');
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 2);
                                    Object[] name = new Object[1];
                                    decodeName(b, b2, (byte) (b2 - 2), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            cArr2[index] = charValue;
                        }
                        // The third reflected method receives the shared holder twice and must
                        // advance holder.value; the loop has no other increment.
                        previous = cArr2[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 411, 5 - KeyEvent.keyCodeFromString(""),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4981));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        int i7 = counterA + 39;
                        counterB = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    cArr = cArr2;
                }
                int start;
                // A positive rotation moves the first rotation chars to the end. For example, with
                // length 5 and rotation 2, abcde becomes cdeab.
                if (rotation > 0) {
                    char[] cArr3 = new char[length];
                    start = 0;
                    System.arraycopy(cArr, 0, cArr3, 0, length);
                    int split = length - rotation;
                    System.arraycopy(cArr3, 0, cArr, split, rotation);
                    System.arraycopy(cArr3, rotation, cArr, 0, split);
                } else {
                    start = 0;
                }
                // When z is true, the chars are reversed; for example, abc becomes cba.
                if (z) {
                    char[] cArr4 = new char[length];
                    while (true) {
                        holder.value = start;
                        if (holder.value >= length) {
                            break;
                        }
                        int i10 = counterA + 35;
                        counterB = i10 % 128;
                        int i11 = i10 % 2;
                        cArr4[holder.value] = cArr[(length - holder.value) - 1];
                        start = holder.value + 1;
                    }
                    int i12 = counterB + 9;
                    counterA = i12 % 128;
                    int i13 = i12 % 2;
                    cArr = cArr4;
                }
                // Each char is lowered by iArr[2], which is the same value as shift.
                if (shift > 0) {
                    int i14 = counterB + 25;
                    counterA = i14 % 128;
                    int i15 = i14 % 2;
                    int i16 = 0;
                    while (true) {
                        holder.value = i16;
                        if (holder.value >= length) {
                            break;
                        }
                        int i17 = counterB + 17;
                        counterA = i17 % 128;
                        int i18 = i17 % 2;
                        cArr[holder.value] = (char) (cArr[holder.value] - iArr[2]);
                        i16 = holder.value + 1;
                    }
                }
                objArr[0] = new String(cArr);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when there is one. rethrow$ lets checked throwables leave
            // without a throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Ends loading, then looks for the cross-match item in the inquiry. Its status decides between
     * the consent summary and the customer-id screen; when no such item exists, the customer-id
     * screen is shown.
     */
    private final void processConsentInfo(final ConsentInquiry inquiry) {
        int i = 2 % 2;
        BaseView view = this.baseView;
        Unit result = null;
        if (view != null) {
            int i2 = flagIndexA + 97;
            int i3 = flagIndexB = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 113;
            flagIndexA = i5 % 128;
            if (i5 % 2 != 0) {
                this.baseView.onLoadEnd();
                throw null;
            }
            this.baseView.onLoadEnd();
        } else {
            int i6 = flagIndexB + 111;
            flagIndexA = i6 % 128;
            int i7 = i6 % 2;
        }
        // A linear scan that stops at the first item whose type equals the cross-match value; any
        // later duplicates are ignored.
        Iterator it = ((Iterable) inquiry.items).iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual((Object) ((ConsentItem) next).type, (Object) ConsentType.CROSS_MATCH_CONSENT.value)) {
                match = next;
                break;
            }
        }
        final ConsentItem item = (ConsentItem) match;
        if (item != null) {
            String status = item.status;
            int[] iArr = {};
            byte[] bArr = {1};
            Object[] decoded = new Object[1];
            decryptString(iArr, bArr, true, decoded);
            // A status that differs from the decryptString result shows the consent summary; an
            // equal status goes straight to the customer-id screen.
            if (!Intrinsics.areEqual((Object) status, (Object) ((String) decoded[0]).intern())) {
                final NdidConsentPresenter ndidConsentPresenter = this;
                ViewConsumer s = new ViewConsumer<ConsentView>() {
                    @Override
                    public final void accept(ConsentView consentView) {
                        int i7 = 2 % 2;
                        int i8 = flagIndexB + 31;
                        flagIndexA = i8 % 128;
                        int i9 = i8 % 2;
                        NdidConsentPresenter.sendConsentRequest(ndidConsentPresenter, item, inquiry, consentView);
                        int i10 = flagIndexB + 23;
                        flagIndexA = i10 % 128;
                        int i11 = i10 % 2;
                    }
                };
                if (this.baseView != null) {
                    s.accept(this.baseView);
                }
            } else {
                showCustomerIdScreen();
            }
            result = Unit.INSTANCE;
        }
        // result stays null only when no cross-match item was found.
        if (result == null) {
            NdidConsentPresenter ndidConsentPresenter = this;
            showCustomerIdScreen();
        }
    }

    /**
     * Builds the summary from the found item and the inquiry details, using the same fixed labels
     * as the analytics event, and shows it on the given view.
     */
    private static final void sendConsentRequest(NdidConsentPresenter ndidConsentPresenter, ConsentItem item, ConsentInquiry inquiry, ConsentView consentView) {
        int i = 2 % 2;
        int i2 = flagIndexA + 59;
        flagIndexB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(ndidConsentPresenter, "");
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(inquiry, "");
        PaymentSummaryFactory summaryFactory = ndidConsentPresenter.summaryFactory;
        consentView.showSummary(PaymentSummaryFactory.buildSummary(item, "SENSITIVE_NDID_IDP", "", "", "EAPP", inquiry.details));
        int i4 = flagIndexB + 95;
        flagIndexA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 30 / 0;
        }
    }

    /**
     * Lambda body used by showCustomerIdScreen; it throws UninitializedPropertyAccessException if
     * bind has not stored a customer id.
     */
    private static final void showCustomerId(NdidConsentPresenter ndidConsentPresenter, ConsentView consentView) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(ndidConsentPresenter, "");
        String str = ndidConsentPresenter.customerId;
        if (str == null) {
            int i2 = flagIndexA + 49;
            flagIndexB = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            str = null;
        }
        consentView.displayCustomerId(str);
        int i4 = flagIndexA + 53;
        flagIndexB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores 1003 before showing the customer id, so the next handleResult finishes the consent
     * instead of showing the screen again.
     */
    private final void showCustomerIdScreen() {
        int i = 2 % 2;
        this.requestCode = 1003;
        final NdidConsentPresenter ndidConsentPresenter = this;
        ViewConsumer s = new ViewConsumer<ConsentView>() {
            @Override
            public final void accept(ConsentView view) {
                int i2 = 2 % 2;
                int i3 = flagIndexA + 51;
                flagIndexB = i3 % 128;
                int i4 = i3 % 2;
                NdidConsentPresenter.showCustomerId(ndidConsentPresenter, view);
                if (i4 == 0) {
                    throw null;
                }
            }
        };
        int hasView;
        if (this.baseView != null) {
            hasView = 1;
        } else {
            int i2 = flagIndexB + 25;
            flagIndexA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 / 4;
            }
            hasView = 0;
        }
        if (hasView != 0) {
            int i2 = flagIndexA + 21;
            flagIndexB = i2 % 128;
            if (i2 % 2 == 0) {
                s.accept(this.baseView);
                throw null;
            }
            s.accept(this.baseView);
        }
    }

    /**
     * Ends loading, then hands the attached view to ConsentFinishConsumer; with no view, nothing
     * is shown.
     */
    private final void finishConsent() {
        int i = 2 % 2;
        if (this.baseView != null) {
            int i2 = flagIndexA + 97;
            flagIndexB = i2 % 128;
            int i3 = i2 % 2;
            this.baseView.onLoadEnd();
        }
        ViewConsumer s = new ConsentFinishConsumer(this);
        int hasView;
        if (this.baseView != null) {
            int counter = flagIndexA;
            int i2 = counter + 101;
            flagIndexB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = counter + 63;
            flagIndexB = i4 % 128;
            int i5 = i4 % 2;
            hasView = 1;
        } else {
            hasView = 0;
        }
        if (hasView != 0) {
            int i2 = flagIndexB + 73;
            flagIndexA = i2 % 128;
            if (i2 % 2 != 0) {
                s.accept(this.baseView);
                int i3 = 52 / 0;
            } else {
                s.accept(this.baseView);
            }
        }
    }

    /**
     * Chooses the consent screen from consentType and the item flags set in bind. The stored
     * fields it reads must already be set, or UninitializedPropertyAccessException is thrown.
     */
    private static final void routeConsent(NdidConsentPresenter ndidConsentPresenter, ConsentView consentView) {
        int i = 2 % 2;
        int i2 = flagIndexB + 73;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(ndidConsentPresenter, "");
        String str = ndidConsentPresenter.consentType;
        String customerId = null;
        ArrayList<String> items = null;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str = null;
        }
        if (Intrinsics.areEqual((Object) str, (Object) "")) {
            int i4 = flagIndexA + 81;
            flagIndexB = i4 % 128;
            int i5 = i4 % 2;
            String str3 = ndidConsentPresenter.customerId;
            if (str3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                customerId = str3;
            }
            consentView.openConsent(customerId);
            return;
        }
        if (Intrinsics.areEqual((Object) str, (Object) "")) {
            int i4 = flagIndexA + 7;
            flagIndexB = i4 % 128;
            if (i4 % 2 == 0) {
                ndidConsentPresenter.needsCustInfo();
                throw null;
            }
            // Customer-info consent is shown when cust_info_001 or cust_info_002 is required, with
            // or without the bank statement. The bank-statement screen is shown only when it is
            // the sole flag, and with no flag at all the generic error is shown. For example,
            // ["001.bank_statement_001"] alone makes both checks false and reaches
            // showBankStatementConsent.
            if (!ndidConsentPresenter.needsCustInfo() && !ndidConsentPresenter.needsBankStatement()) {
                int counter = flagIndexB;
                int i5 = counter + 69;
                flagIndexA = i5 % 128;
                int i6 = i5 % 2;
                if (!ndidConsentPresenter.hasCustInfo1 && !ndidConsentPresenter.hasCustInfo2) {
                    counter += 75;
                    flagIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        boolean bankStatement = ndidConsentPresenter.hasBankStatement;
                        throw null;
                    }
                    if (ndidConsentPresenter.hasBankStatement) {
                        String str4 = ndidConsentPresenter.customerId;
                        if (str4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            str4 = null;
                        }
                        ArrayList<String> arrayList = ndidConsentPresenter.requiredItems;
                        if (arrayList == null) {
                            int i7 = flagIndexA + 73;
                            flagIndexB = i7 % 128;
                            if (i7 % 2 == 0) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            items = arrayList;
                        }
                        consentView.showBankStatementConsent(str4, items);
                        return;
                    }
                    ndidConsentPresenter.showErrorResource(ResourceIds5.StringIds.error_generic_resource);
                    return;
                }
            }
            String str5 = ndidConsentPresenter.customerId;
            if (str5 == null) {
                int i8 = flagIndexA + 37;
                flagIndexB = i8 % 128;
                int i9 = i8 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                str5 = null;
            }
            String str6 = ndidConsentPresenter.consentType;
            if (str6 == null) {
                int i10 = flagIndexA + 9;
                flagIndexB = i10 % 128;
                if (i10 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                str6 = null;
            }
            ArrayList<String> arrayList2 = ndidConsentPresenter.requiredItems;
            if (arrayList2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                items = arrayList2;
            }
            // The view receives the stored consent type together with the full required item list,
            // not only the flags.
            consentView.showCustomerInfoConsent(str5, str6, items);
            return;
        }
        // Any consent type that matches no branch shows the generic error.
        ndidConsentPresenter.showErrorResource(ResourceIds5.StringIds.error_generic_resource);
    }

    /**
     * Returns the English terms page unless the key equals the compared literal, in which case it
     * returns the Thai page.
     */
    private static String getHelpUrl(String str) {
        int i = 2 % 2;
        int i2 = flagIndexA + 119;
        flagIndexB = i2 % 128;
        int i3 = i2 % 2;
        boolean matches = Intrinsics.areEqual("", (Object) str);
        if (i3 == 0) {
            int i4 = 72 / 0;
            if (!matches) {
                return "https://docs.example/ndid/NDID_TC_eng.html";
            }
        } else if (!matches) {
            return "https://docs.example/ndid/NDID_TC_eng.html";
        }
        int counter = flagIndexB;
        int i5 = counter + 17;
        flagIndexA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        counter += 101;
        flagIndexA = counter % 128;
        int i6 = counter % 2;
        return "https://docs.example/ndid/NDID_TC_thai.html";
    }

    /**
     * Runs the base detach first, then disposes the loader's subscriptions, skipping the call when
     * they are already disposed.
     */
    @Override
    public final void detachView() {
        int i = 2 % 2;
        super.detachView();
        RxPresenter rxPresenter = this.loader;
        if (!rxPresenter.disposables.isDisposed()) {
            int i2 = flagIndexB + 11;
            flagIndexA = i2 % 128;
            if (i2 % 2 != 0) {
                rxPresenter.disposables.dispose();
                throw null;
            }
            rxPresenter.disposables.dispose();
            int i4 = flagIndexB + 73;
            flagIndexA = i4 % 128;
            int i5 = i4 % 2;
        }
        RequestScope scope = this.session.scope;
    }

    /**
     * Handler for dispatch case 1, reached from routeView.
     */
    private static Object routeConsentImpl(Object[] args) {
        NdidConsentPresenter ndidConsentPresenter = (NdidConsentPresenter) args[0];
        ConsentView consentView = (ConsentView) args[1];
        int i = 2 % 2;
        int i2 = flagIndexB + 59;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
        routeConsent(ndidConsentPresenter, consentView);
        if (!(i3 != 0)) {
            return null;
        }
        throw null;
    }

    /**
     * Called once from the static initializer, before any decryptString call can read the table.
     */
    static void initKeyChars() {
        keyChars = new char[]{'\u2f9f'};
    }

    /**
     * Public entry point. The keys -574672648 and 574672652 sum to 4, so dispatch runs bindImpl;
     * the identity hash passed as the third key does not affect the choice.
     */
    public final void bind(String termsKey, String customerId, String expectedHash, String consentType, List<String> items) {
        dispatch(new Object[]{this, termsKey, customerId, expectedHash, consentType, items}, -574672648, 574672652, System.identityHashCode(this));
    }

    /**
     * The keys sum to 2, so dispatch runs handleResultImpl.
     */
    public final void handleResult() {
        dispatch(new Object[]{this}, 1993288517, -1993288515, System.identityHashCode(this));
    }

    /**
     * Stores the pending code 9001, which handleResultImpl treats as a request still waiting for a
     * result.
     */
    public final void markRequestPending() {
        int i = 2 % 2;
        int i2 = flagIndexA + 105;
        flagIndexB = i2 % 128;
        int i3 = i2 % 2;
        this.requestCode = 9001;
        int i4 = flagIndexA + 33;
        flagIndexB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The keys sum to 3, so dispatch runs navigateBackImpl.
     */
    public final void navigateBack() {
        dispatch(new Object[]{this}, 446595903, -446595900, System.identityHashCode(this));
    }

    /**
     * Returns true only when both cust_info_002 and the bank statement are in the required items.
     */
    private final boolean needsBankStatement() {
        int i = 2 % 2;
        boolean z;
        if (this.hasCustInfo2) {
            int i2 = flagIndexA + 3;
            flagIndexB = i2 % 128;
            int i3 = i2 % 2;
            boolean bankStatement = this.hasBankStatement;
            z = true;
            if (!bankStatement) {
                z = false;
            }
        } else {
            z = false;
        }
        int i2 = flagIndexA + 21;
        flagIndexB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * Returns true only when both cust_info_001 and the bank statement are in the required items.
     */
    private final boolean needsCustInfo() {
        int i = 2 % 2;
        int counter = flagIndexA;
        int i2 = counter + 73;
        flagIndexB = i2 % 128;
        int i3 = i2 % 2;
        boolean z = true;
        if (i3 == 0) {
            boolean custInfo = this.hasCustInfo1;
            int i4 = 50 / 0;
            if (!custInfo) {
                counter += 115;
                flagIndexB = counter % 128;
                int i5 = counter % 2;
                return false;
            }
        } else if (!this.hasCustInfo1) {
            counter += 115;
            flagIndexB = counter % 128;
            int i4 = counter % 2;
            return false;
        }
        if (this.hasBankStatement) {
            return z;
        }
        counter += 115;
        flagIndexB = counter % 128;
        int i4 = counter % 2;
        return false;
    }

    /**
     * The keys sum to 5, so dispatch runs confirmImpl.
     */
    public final void confirm() {
        dispatch(new Object[]{this}, -2085724407, 2085724412, System.identityHashCode(this));
    }

    public static final SubscribableRequest getConsentResult(NdidConsentPresenter ndidConsentPresenter) {
        // The keys sum to 6, so dispatch returns the injected session.
        return (SubscribableRequest) dispatch(new Object[]{ndidConsentPresenter}, 481456025, -481456019, (int) System.currentTimeMillis());
    }

    private static final void dispatchShowCustomerId(NdidConsentPresenter ndidConsentPresenter, ConsentView consentView) {
        // The keys sum to 0, which has no case, so dispatch falls to showCustomerIdImpl.
        dispatch(new Object[]{ndidConsentPresenter, consentView}, -1148143143, 1148143143, (int) System.currentTimeMillis());
    }

    public static void routeView(NdidConsentPresenter ndidConsentPresenter, ConsentView consentView) {
        // The keys sum to 1, so dispatch runs routeConsentImpl with the presenter and the view.
        dispatch(new Object[]{ndidConsentPresenter, consentView}, 1791278781, -1791278780, (int) System.currentTimeMillis());
    }

    // Builds a method name from encodedBytes.
    private static void decodeName(short s, short s2, short s3, Object[] out) {
        // The output is s*2+1 bytes long. The first byte is 73 - s2, and each following byte adds
        // the next encodedBytes entry to the previous byte, reading from index 4 - s3*4 onward;
        // with s = 0, encodedBytes is never read.
        int i = s * 2 + 1;
        int i2 = 73 - s2;
        byte[] bArr = encodedBytes;
        int i3 = 3 - s3 * 4;
        byte[] bArr2 = new byte[i];
        int i4;
        if (bArr == null) {
            i2 += i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            i3++;
            bArr2[i4] = (byte) i2;
            if (i5 == i) {
                // The String(byte[], int) constructor uses the int as the high byte of every char,
                // so 0 turns each byte into one char.
                out[0] = new String(bArr2, 0);
                return;
            }
            i2 = bArr[i3] + i2;
            i4 = i5;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, be thrown from decryptString; the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
