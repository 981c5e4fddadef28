/*
 * Drives a consent screen: loadConsent shows progress, waits for a registration check from the
 * repository, then picks one outcome in priority order: a configured consent kind, an awareness
 * page, localized terms, or a fallback through refresh. Screen state (marketing acceptance,
 * whether skipping is allowed, the preload display and a source tag) is stored by updateState and
 * read later when consent pages, assets and the preload check are shown. Most view work is wrapped
 * in ViewConsumer instances that run only while a view is attached. Many calls go through the
 * static dispatch method, which picks a handler from three integers and passes values by position
 * in an Object array. detach releases the repository's subscriptions, and decode rebuilds string
 * constants at run time through reflected helpers cached in ReflectionCache.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

/**
 * Presenter for PaymentDetailView; view, errorMapper, showResult, checkError and detach are used
 * here but not declared in this class, so they come from BasePresenter3.
 */
public final class ConsentPresenter11 extends BasePresenter3<PaymentDetailView> {
    /**
     * Source bytes read by decodeName; nothing in this class writes to it.
     */
    private static final byte[] encodedBytes = {};

    /**
     * errorMapper goes to the base constructor before any check; every other collaborator is
     * null-checked with Intrinsics.checkNotNull, so a null argument throws before that field is
     * stored and no half-built presenter escapes.
     */
    @Inject
    public ConsentPresenter11(RegistrationRepository useCase, AssetsDisplay requestFactory, ViewContext errorMapper, AccountStore configProvider, AnalyticsHolder analytics, FeatureFlags consentStore, AwarenessUrlBuilder translator, Store2 resourceProvider, ProgressController progressController) {
        super(errorMapper);
        Intrinsics.checkNotNull(useCase, "");
        Intrinsics.checkNotNull(requestFactory, "");
        Intrinsics.checkNotNull(configProvider, "");
        Intrinsics.checkNotNull(analytics, "");
        Intrinsics.checkNotNull(consentStore, "");
        Intrinsics.checkNotNull(translator, "");
        Intrinsics.checkNotNull(resourceProvider, "");
        Intrinsics.checkNotNull(progressController, "");
        this.useCase = useCase;
        this.requestFactory = requestFactory;
        this.configProvider = configProvider;
        this.analytics = analytics;
        this.consentStore = consentStore;
        this.translator = translator;
        this.resourceProvider = resourceProvider;
        this.progressController = progressController;
        // Prefix handed to AssetsDisplay.copyWith in bindAssets; it is the only non-final instance
        // field set by the constructor.
        keyPrefix = "main_easy_";
    }

    /**
     * Progress is shown before subscribing so it covers the registration check; onNext hides it
     * first, while onError goes straight to error mapping without calling hideProgress.
     */
    public final void loadConsent() {
        int zero = 2 % 2;
        int step = stateIndex + 13;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        if (view != null) {
            int next = stateIndexAlt + 115;
            stateIndex = next % 128;
            int nextParity = next % 2;
            view.showProgress();
        }
        RegistrationRepository repository = useCase;
        // The check is keyed by the enum constant's name. Only the arrival of a value drives the
        // branches below; the emitted Boolean itself is not read.
        repository.subscribeTo(repository.checkRegistration(ProductType8.EASYAPP.name()), new RxPresenter.DefaultSubscriber<Boolean>() {
            @Override
            public final void onNext(Boolean bool) {
                // Hiding progress before branching means the awareness, terms, consent and refresh
                // outcomes all start from a hidden progress view.
                ConsentPresenter11.hideProgress(ConsentPresenter11.this);
                ConsentKind consentKind = ConsentPresenter11.getConsentType(ConsentPresenter11.this);
                // Read once and reused both for the localized link pair and for the awareness URL,
                // so both follow the same language.
                String languageCodeInUse = ConsentPresenter11.getResourceProvider(ConsentPresenter11.this).getLanguageCode();
                PreloadCheckDisplay preloadStateOf = ConsentPresenter11.getPreloadStateOf(ConsentPresenter11.this);
                // pair stays null when there is no preload state or it has no localized links; it
                // is looked up even when the consent-kind branch below returns without using it.
                Pair<String, String> pair = null;
                if (preloadStateOf != null && preloadStateOf.localizedLinks != null) {
                    Intrinsics.checkNotNullExpressionValue(languageCodeInUse, "");
                    pair = preloadStateOf.localizedLinks.forLanguage(languageCodeInUse);
                }
                /* Auto check type and load page*/
                if (consentKind != null) {
                    // A configured consent kind wins over everything else; returning here means
                    // neither the awareness page nor the terms are shown, and the
                    // ProgressController is not stopped on this path.
                    setConsentTypeFor(ConsentPresenter11.this, consentKind);
                    return;
                }
                PreloadCheckDisplay preloadStateOf2 = ConsentPresenter11.getPreloadStateOf(ConsentPresenter11.this);
                // Awareness takes precedence over terms: with awareness enabled and a link pair
                // also present, only openAwareness runs.
                if (preloadStateOf2 != null && preloadStateOf2.awarenessEnabled) {
                    ConsentPresenter11.getProgressController(ConsentPresenter11.this).stop();
                    AwarenessUrlBuilder urlBuilder = ConsentPresenter11.getTranslator(ConsentPresenter11.this);
                    Intrinsics.checkNotNullExpressionValue(languageCodeInUse, "");
                    // The URL is captured as a final local so the consumer below can use it after
                    // this callback returns.
                    final String url = urlBuilder.build(languageCodeInUse);
                    ConsentPresenter11 presenter = ConsentPresenter11.this;
                    BasePresenter3.ViewConsumer<PaymentDetailView> consumer = new BasePresenter3.ViewConsumer<PaymentDetailView>() {
                        @Override
                        public final void accept(PaymentDetailView paymentDetailView) {
                            PaymentDetailView paymentDetailView2 = paymentDetailView;
                            Intrinsics.checkNotNull(url, "");
                            paymentDetailView2.openAwareness(url);
                        }
                    };
                    // The consumer runs only while a view is attached; with no view the navigation
                    // is dropped without error.
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                } else if (pair != null) {
                    ConsentPresenter11.getProgressController(ConsentPresenter11.this).stop();
                    // The pair's first and second values go to showTerms in that order;
                    // checkNotNull in the consumer rejects a pair with a null member.
                    final String firstText = pair.first;
                    final String secondText = pair.second;
                    ConsentPresenter11 presenter = ConsentPresenter11.this;
                    BasePresenter3.ViewConsumer<PaymentDetailView> consumer = new BasePresenter3.ViewConsumer<PaymentDetailView>() {
                        @Override
                        public final void accept(PaymentDetailView paymentDetailView) {
                            PaymentDetailView paymentDetailView2 = paymentDetailView;
                            Intrinsics.checkNotNull(firstText, "");
                            Intrinsics.checkNotNull(secondText, "");
                            paymentDetailView2.showTerms(firstText, secondText);
                        }
                    };
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                } else {
                    // Reached only when there is no consent kind, awareness is off or missing, and
                    // no link pair exists.
                    ConsentPresenter11.refresh(ConsentPresenter11.this);
                }
            }

            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNull(th, "");
                // checkError is asked with false as its second argument; true turns the error into
                // a dialog result with a NAVIGATE_BACK action, otherwise a plain mapped result is
                // built. Either result is passed to showResult through applyResult.
                if (ConsentPresenter11.handleError(ConsentPresenter11.this, th)) {
                    ConsentPresenter11 presenter = ConsentPresenter11.this;
                    applyResult(presenter, ConsentPresenter11.getErrorMapper(presenter).mapErrorWithAction(th, DialogConfig.ActionType.NAVIGATE_BACK));
                } else {
                    ConsentPresenter11 presenter = ConsentPresenter11.this;
                    applyResult(presenter, ConsentPresenter11.getErrorMapper(presenter).mapError(th));
                }
            }
        });
    }

    @Override
    public final void detach() {
        int zero = 2 % 2;
        int step = stateIndex + 57;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        super.detach();
        // The repository is reached through its RxPresenter type, which exposes the disposables
        // container.
        RxPresenter presenter = useCase;
        if (!presenter.disposables.isDisposed()) {
            int next = stateIndexAlt + 9;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                presenter.disposables.dispose();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.disposables.dispose();
        }
    }

    /**
     * Shows the agreement page for an account type, but only while a view is attached; with no
     * view the call has no visible effect.
     */
    public final void setAgreementType(final AccountType3 accountType) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(accountType, "");
        BasePresenter3.ViewConsumer<PaymentDetailView> consumer = new BasePresenter3.ViewConsumer<PaymentDetailView>() {
            @Override
            public final void accept(PaymentDetailView consentView) {
                int zero = 2 % 2;
                int step = stateIndexAlt + 55;
                stateIndex = step % 128;
                int parity = step % 2;
                ConsentPresenter11.showAgreement(accountType, consentView);
                if (parity != 0) {
                    int crash = 51 / 0;
                }
                int after = stateIndex + 43;
                stateIndexAlt = after % 128;
                int afterParity = after % 2;
            }
        };
        if (view != null) {
            int step = stateIndex + 35;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            consumer.accept(view);
        } else {
            int step = stateIndexAlt + 41;
            stateIndex = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Fires the tracker held by the analytics holder; no presenter state is read or changed.
     */
    public final void trackShown() {
        int zero = 2 % 2;
        int step = stateIndex + 5;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        analytics.tracker.track();
        int after = stateIndex + 71;
        stateIndexAlt = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs the receiver and the four new values into one array for dispatch; the order presenter,
     * marketing flag, skip flag, preload display, source tag must match the casts of the handler
     * that unpacks it, or a ClassCastException follows.
     */
    public final void updateState(boolean marketingAccepted, boolean canSkip, PreloadCheckDisplay preloadState, String sourceTag) {
        dispatch(new Object[]{this, Boolean.valueOf(marketingAccepted), Boolean.valueOf(canSkip), preloadState, sourceTag}, 2056515787, -2056515783,
                System.identityHashCode(this));
    }

    /**
     * Returns the marketing flag last stored through updateState; false before any update.
     */
    public final boolean isMarketingAccepted() {
        int zero = 2 % 2;
        int step = stateIndex + 33;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        boolean accepted = this.marketingAccepted;
        if (parity == 0) {
            int crash = 35 / 0;
        }
        return accepted;
    }

    /**
     * Returns the canSkip flag stored through updateState, not a separately computed requirement;
     * false before any update.
     */
    public final boolean isConsentRequired() {
        int zero = 2 % 2;
        int index = ConsentPresenter11.stateIndex;
        int step = index + 11;
        stateIndexAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        boolean skip = this.canSkip;
        index += 67;
        stateIndexAlt = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return skip;
    }

    /**
     * JURISTIC selects the juristic agreement; every other account type gets the personal one. A
     * null type is rejected by checkNotNull before the comparison.
     */
    private static final void showAgreement(AccountType3 accountType, PaymentDetailView consentView) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(accountType, "");
        if (AccountType3.JURISTIC == accountType) {
            consentView.showJuristicAgreement();
            int step = stateIndexAlt + 117;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return;
        }
        consentView.showPersonalAgreement();
        int step = stateIndex + 73;
        stateIndexAlt = step % 128;
        int parity = step % 2;
    }

    /**
     * Compares the marketing and cross-sell page settings from the account store's consent config
     * against a string rebuilt by decode. The cross-sell test runs second and overwrites the first
     * result, so when both settings match CROSS_SELL_CONSENT wins; when neither matches the result
     * is null and loadConsent moves on to awareness or terms.
     */
    private final ConsentKind resolveConsentType() {
        int zero = 2 % 2;
        int step = stateIndexAlt + 119;
        stateIndex = step % 128;
        int parity = step % 2;
        String marketingFlag = configProvider.settings.getConsentConfig().marketingConsentPage;
        String crossSellFlag = configProvider.settings.getConsentConfig().crossSellConsentPage;
        byte[] marketingKey = {-127};
        int marketingOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
        Object[] marketingOut = new Object[1];
        // decode writes its result into marketingOut[0]; the string is interned before comparing,
        // and Intrinsics.areEqual treats a null setting as unequal to the decoded string instead
        // of throwing.
        decode(null, marketingKey, marketingOffset, null, marketingOut);
        ConsentKind kind = Intrinsics.areEqual((Object) ((String) marketingOut[0]).intern(), (Object) marketingFlag) ? ConsentKind.MARKETING_CONSENT : null;
        byte[] crossSellKey = {-127};
        int crossSellOffset = MotionEvent.axisFromString("") + 128;
        Object[] crossSellOut = new Object[1];
        decode(null, crossSellKey, crossSellOffset, null, crossSellOut);
        if (Intrinsics.areEqual((Object) ((String) crossSellOut[0]).intern(), (Object) crossSellFlag)) {
            kind = ConsentKind.CROSS_SELL_CONSENT;
            int next = stateIndex + 123;
            stateIndexAlt = next % 128;
            int nextParity = next % 2;
        }
        int tail = stateIndexAlt + 93;
        stateIndex = tail % 128;
        if (tail % 2 != 0) {
            int crash = 8 / 0;
        }
        return kind;
    }

    /**
     * Chooses between the two consent texts in the feature-flag config: primaryText when the
     * case-insensitive comparison on sourceTag succeeds, secondaryText otherwise.
     */
    private final String getConsentText() {
        int zero = 2 % 2;
        int step = stateIndex + 75;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        ConsentTexts none = null;
        if (parity == 0) {
            consentStore.getConfig();
            throw null;
        }
        AppConfig appConfig = consentStore.getConfig();
        String text;
        // Without a config or without consentTexts the result is an empty string rather than null.
        if ((appConfig != null ? appConfig.consentTexts : none) != null) {
            int next = stateIndexAlt + 53;
            stateIndex = next % 128;
            int nextParity = next % 2;
            if (StringUtils2.textEquals("", this.sourceTag, true)) {
                int matched = stateIndexAlt + 27;
                stateIndex = matched % 128;
                int matchedParity = matched % 2;
                text = appConfig.consentTexts.primaryText;
            } else {
                text = appConfig.consentTexts.secondaryText;
            }
        } else {
            text = "";
        }
        return text;
    }

    /**
     * Shows the page for a consent kind from the stored preload display. MARKETING_CONSENT with
     * non-empty marketingContent gets the marketing layout plus the text from getConsentText; any
     * other kind, or marketing with null or empty content, gets the generic showConsent. When
     * canSkip is false the skip control is disabled afterwards.
     */
    private static final void showConsentPage(ConsentPresenter11 presenter, ConsentKind kind, PaymentDetailView consentView) {
        int zero = 2 % 2;
        int step = stateIndexAlt + 19;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNull(kind, "");
        PreloadCheckDisplay display = presenter.preloadState;
        Unit unit = null;
        if (display != null) {
            int next = stateIndexAlt + 51;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                ConsentKind marketing = ConsentKind.MARKETING_CONSENT;
                throw null;
            }
            if (kind == ConsentKind.MARKETING_CONSENT) {
                String content = display.marketingContent;
                // missing is 1 for null or empty content and 0 otherwise; missing ^ 1 flips it, so
                // content such as a non-empty string gives 0 ^ 1 = 1 and the marketing layout is
                // chosen.
                int missing;
                if (content != null) {
                    int check = stateIndex + 39;
                    stateIndexAlt = check % 128;
                    if (check % 2 == 0) {
                        boolean empty = content.equals("");
                        int crash = 80 / 0;
                        if (empty) {
                            missing = 1;
                        } else {
                            missing = 0;
                        }
                    } else if (content.equals("")) {
                        missing = 1;
                    } else {
                        missing = 0;
                    }
                } else {
                    missing = 1;
                }
                if ((missing ^ 1) != 0) {
                    consentView.showMarketingConsent(display, presenter.getConsentText());
                } else {
                    consentView.showConsent(kind, display);
                }
            } else {
                consentView.showConsent(kind, display);
            }
            if (!presenter.canSkip) {
                int skip = stateIndex + 47;
                stateIndexAlt = skip % 128;
                if (skip % 2 == 0) {
                    consentView.disableSkip();
                    int crash = 71 / 0;
                } else {
                    consentView.disableSkip();
                }
            }
            // unit records that a display was found; it stays null only when preloadState is null,
            // which leads to the error log below and leaves the view unchanged.
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            Logger2.logError("Cannot get PreloadCheckDisplay, navigate to consent page failed!", new Object[0]);
            int tail = stateIndex + 99;
            stateIndexAlt = tail % 128;
            if (tail % 2 == 0) {
                int remainder = 3 % 4;
            }
        }
    }

    /**
     * Gives the view a copy of the injected AssetsDisplay with keyPrefix and the negated marketing
     * flag filled in: marketingAccepted true passes false, and false passes true.
     */
    private static final void bindAssets(ConsentPresenter11 presenter, boolean marketingAccepted, PaymentDetailView consentView) {
        int zero = 2 % 2;
        int step = stateIndexAlt + 57;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(presenter, "");
        consentView.showAssets(AssetsDisplay.copyWith(presenter.requestFactory, null, presenter.keyPrefix, null, null, !marketingAccepted, false, false, null, null, null, 0, 1992));
        int after = stateIndex + 25;
        stateIndexAlt = after % 128;
        int afterParity = after % 2;
    }

    private String keyPrefix;

    private final AccountStore configProvider;

    private final AnalyticsHolder analytics;
    private final FeatureFlags consentStore;
    private final AssetsDisplay requestFactory;
    private final RegistrationRepository useCase;

    private final AwarenessUrlBuilder translator;
    private final Store2 resourceProvider;

    private final ProgressController progressController;

    /**
     * Set by applyParams; returned by isMarketingAccepted and negated in bindAssets.
     */
    private boolean marketingAccepted;

    /**
     * Set by applyParams; true lets the dispatched preload handler call skipConsent, false makes
     * showConsentPage disable skipping.
     */
    private boolean canSkip;

    /**
     * Set by applyParams; when null, showConsentPage logs an error and the dispatched preload
     * handler shows the fallback page.
     */
    private PreloadCheckDisplay preloadState;

    /**
     * Compared in getConsentText to choose the primary or secondary consent text.
     */
    private String sourceTag;
    /**
     * Character table that decode maps through a reflected helper and then indexes into; filled by
     * initDecoder.
     */
    private static char[] encodedChars;
    /**
     * useFlagB and useFlagA pick decode's input: useFlagB takes the byte path, otherwise useFlagA
     * takes the char path, otherwise the int path is used.
     */
    private static boolean useFlagA;
    /**
     * Passed to a reflected helper in decode, whose result is subtracted from each decoded
     * character.
     */
    private static int seedKey;
    private static boolean useFlagB;
    private static final int seedValue;
    private static int counterA;
    private static int counterB;
    private static int stateIndex;
    private static int stateIndexAlt;

    static {
        seedValue = 17;
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        stateIndexAlt = 1;
        // Must run before any decode call, because decode reads encodedChars and seedKey; the
        // static initializer runs it at class load.
        initDecoder();
        new Companion((byte) 0);
        int step = stateIndexAlt + 19;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initDecoder() {
        encodedChars = new char[]{'\ub3ed'};
        seedKey = 861188670;
        useFlagA = true;
        useFlagB = true;
    }

    /**
     * Has no members besides its constructors; the static initializer creates one instance and
     * keeps no reference to it.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    // The handler is selected by op + iter.
    public static Object dispatch(Object[] args, int op, int iter, int pc) {
        // The selector mixes op, iter and pc through multiplication and bitwise NOT and OR, so a
        // caller picks its handler by the exact triple it passes. Any result outside 1 to 5 falls
        // to handleAction. Handlers read inputs from args by position and return null, except
        // fetchPreloadState, which returns the preload display.
        int notIter = ~iter;
        int notPc = ~pc;
        int selector = op * 989 + iter * -987 + (~(notIter | notPc | op) | ~(op | iter | pc)) * 988 + (op | notIter) * -988
                + (~(op | notPc | iter) | (~(pc | notIter) | ~(~op | notIter))) * 988;
        switch (selector) {
            // Expects the presenter and an attached view: when skipping is allowed the view skips
            // consent; otherwise the preload check is shown from preloadState, or the fallback
            // page when there is none.
            case 1: {
                ConsentPresenter11 presenter = (ConsentPresenter11) args[0];
                PaymentDetailView consentView = (PaymentDetailView) args[1];
                int zero = 2 % 2;
                int step = stateIndex + 95;
                stateIndexAlt = step % 128;
                int parity = step % 2;
                Intrinsics.checkNotNull(presenter, "");
                int next;
                if (presenter.canSkip) {
                    consentView.skipConsent();
                    next = stateIndex + 73;
                    stateIndexAlt = next % 128;
                    int nextParity = next % 2;
                } else {
                    PreloadCheckDisplay display = presenter.preloadState;
                    Unit unit;
                    if (display != null) {
                        consentView.showPreloadCheck(display);
                        unit = Unit.INSTANCE;
                        int shown = stateIndex + 77;
                        stateIndexAlt = shown % 128;
                        int shownParity = shown % 2;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        consentView.showFallbackPage();
                        next = stateIndex + 117;
                        stateIndexAlt = next % 128;
                        int nextParity = next % 2;
                    }
                }
                return null;
            }
            case 2:
                return showLoading(args);
            case 3:
                return fetchPreloadState(args);
            case 4:
                return applyParams(args);
            case 5:
                return showConsentKind(args);
            default:
                return handleAction(args);
        }
    }

    /**
     * Copies the presenter and consent kind into a new two-element array and dispatches it again,
     * using the presenter's identity hash as the third code.
     */
    private static Object handleAction(Object[] args) {
        Object[] forwarded = new Object[2];
        ConsentPresenter11 presenter = (ConsentPresenter11) (forwarded[0] = (ConsentPresenter11) args[0]);
        forwarded[1] = (ConsentKind) args[1];
        int zero = 2 % 2;
        int step = stateIndexAlt + 125;
        stateIndex = step % 128;
        int parity = step % 2;
        int identityHashCode = System.identityHashCode(presenter);
        if (parity != 0) {
            dispatch(forwarded, 724822288, -724822283, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(forwarded, 724822288, -724822283, identityHashCode);
        int after = stateIndex + 45;
        stateIndexAlt = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * All four values are stored before the view is touched, so later consent pages and preload
     * steps see them even if no view is attached yet; bindAssets runs only when a view is present.
     */
    private static Object applyParams(Object[] args) {
        int attached = 0;
        ConsentPresenter11 presenter = (ConsentPresenter11) args[0];
        boolean marketingAccepted = (Boolean) args[1];
        boolean canSkip = (Boolean) args[2];
        PreloadCheckDisplay preloadState = (PreloadCheckDisplay) args[3];
        String sourceTag = (String) args[4];
        int zero = 2 % 2;
        presenter.marketingAccepted = marketingAccepted;
        presenter.canSkip = canSkip;
        presenter.preloadState = preloadState;
        presenter.sourceTag = sourceTag;
        BasePresenter3.ViewConsumer<PaymentDetailView> consumer = new BasePresenter3.ViewConsumer<PaymentDetailView>() {
            @Override
            public final void accept(PaymentDetailView consentView) {
                int zero = 2 % 2;
                int step = stateIndex + 75;
                stateIndexAlt = step % 128;
                int parity = step % 2;
                ConsentPresenter11.bindAssets(presenter, marketingAccepted, consentView);
                if (parity == 0) {
                    throw null;
                }
            }
        };
        if (presenter.view != null) {
            attached = 1;
        } else {
            int step = stateIndex + 55;
            stateIndexAlt = step % 128;
            int parity = step % 2;
        }
        // attached is 1 exactly when a view exists, so (attached ^ 1) == 0 holds only then.
        if ((attached ^ 1) == 0) {
            int step = stateIndexAlt + 83;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                consumer.accept(presenter.view);
                throw null;
            }
            consumer.accept(presenter.view);
        }
        return null;
    }

    /**
     * Returns the presenter's preloadState, which may be null; getPreloadStateOf casts this result
     * to PreloadCheckDisplay.
     */
    private static Object fetchPreloadState(Object[] args) {
        ConsentPresenter11 presenter = (ConsentPresenter11) args[0];
        int zero = 2 % 2;
        int alt = ConsentPresenter11.stateIndexAlt;
        int step = alt + 103;
        stateIndex = step % 128;
        int parity = step % 2;
        PreloadCheckDisplay display = presenter.preloadState;
        if (parity != 0) {
            int crash = 11 / 0;
        }
        alt += 61;
        stateIndex = alt % 128;
        if (alt % 2 != 0) {
            int crash = 45 / 0;
        }
        return display;
    }

    /**
     * When a view is attached, forwards the presenter and that view to dispatch as a two-element
     * array; without a view nothing is called.
     */
    private static Object showLoading(Object[] args) {
        int attached = 0;
        ConsentPresenter11 presenter = (ConsentPresenter11) args[0];
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer<PaymentDetailView> consumer = new BasePresenter3.ViewConsumer<PaymentDetailView>() {
            @Override
            public final void accept(PaymentDetailView consentView) {
                int zero = 2 % 2;
                int step = stateIndex + 67;
                stateIndexAlt = step % 128;
                int parity = step % 2;
                // The third code here is the current time truncated to int, not an identity hash.
                dispatch(new Object[]{presenter, consentView}, -1454432511, 1454432512, (int) System.currentTimeMillis());
                int after = stateIndexAlt + 45;
                stateIndex = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        if (presenter.view != null) {
            int step = stateIndex + 59;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            attached = 1;
        }
        if ((attached ^ 1) == 0) {
            int step = stateIndexAlt + 125;
            stateIndex = step % 128;
            int parity = step % 2;
            consumer.accept(presenter.view);
            int after = stateIndexAlt + 17;
            stateIndex = after % 128;
            if (after % 2 != 0) {
                int quotient = 3 / 4;
            }
        }
        return null;
    }

    /**
     * Runs showConsentPage for the given kind only while a view is attached; otherwise the kind is
     * dropped.
     */
    private static Object showConsentKind(Object[] args) {
        ConsentPresenter11 presenter = (ConsentPresenter11) args[0];
        ConsentKind kind = (ConsentKind) args[1];
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer<PaymentDetailView> consumer = new BasePresenter3.ViewConsumer<PaymentDetailView>() {
            @Override
            public final void accept(PaymentDetailView consentView) {
                int zero = 2 % 2;
                int step = stateIndex + 81;
                stateIndexAlt = step % 128;
                int parity = step % 2;
                ConsentPresenter11.showConsentPage(presenter, kind, consentView);
                if (parity == 0) {
                    throw null;
                }
                int after = stateIndex + 1;
                stateIndexAlt = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            }
        };
        if (presenter.view != null) {
            int step = stateIndexAlt + 29;
            stateIndex = step % 128;
            int parity = step % 2;
            consumer.accept(presenter.view);
        } else {
            int step = stateIndexAlt + 91;
            stateIndex = step % 128;
            int parity = step % 2;
        }
        return null;
    }

    /**
     * Sends the same two-element presenter-and-view array shape that showLoading's consumer sends.
     */
    private static final void fetchConsent(ConsentPresenter11 presenter, PaymentDetailView consentView) {
        dispatch(new Object[]{presenter, consentView}, -1454432511, 1454432512, (int) System.currentTimeMillis());
    }

    /**
     * Dispatches with the receiver as the only argument; refresh sends the same array from outside
     * the instance.
     */
    private final void reload() {
        dispatch(new Object[]{this}, -245236449, 245236451, System.identityHashCode(this));
    }

    /**
     * Static entry used by the loadConsent subscriber to reach the private resolveConsentType; it
     * may return null.
     */
    public static final ConsentKind getConsentType(ConsentPresenter11 presenter) {
        int zero = 2 % 2;
        int step = stateIndex + 3;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        ConsentKind kind = presenter.resolveConsentType();
        if (parity == 0) {
            int crash = 77 / 0;
        }
        return kind;
    }

    /**
     * Static entry used by loadConsent once a consent kind is known; dispatches the presenter and
     * kind with the current time as the third code.
     */
    public static final void setConsentTypeFor(ConsentPresenter11 presenter, ConsentKind kind) {
        dispatch(new Object[]{presenter, kind}, -1411171336, 1411171336, (int) System.currentTimeMillis());
    }

    private final void setConsentType(ConsentKind kind) {
        dispatch(new Object[]{this, kind}, 724822288, -724822283, System.identityHashCode(this));
    }

    /**
     * Static entry used by loadConsent when no outcome applies; dispatches the presenter with its
     * identity hash.
     */
    public static final void refresh(ConsentPresenter11 presenter) {
        int zero = 2 % 2;
        int step = stateIndex + 27;
        stateIndexAlt = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{presenter}, -245236449, 245236451, System.identityHashCode(presenter));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{presenter}, -245236449, 245236451, System.identityHashCode(presenter));
        int after = stateIndexAlt + 111;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Passes an error result built by the error mapper to the base class's showResult.
     */
    public static final void applyResult(ConsentPresenter11 presenter, TransferDetails5 result) {
        int zero = 2 % 2;
        int step = stateIndex + 57;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        presenter.showResult(result);
        int after = stateIndexAlt + 115;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the base class's checkError answer, which decides between the NAVIGATE_BACK dialog
     * and a plain error in loadConsent.
     */
    public static final boolean handleError(ConsentPresenter11 presenter, Throwable error) {
        int zero = 2 % 2;
        int step = stateIndexAlt + 89;
        stateIndex = step % 128;
        int parity = step % 2;
        boolean handled = presenter.checkError(error, false);
        int after = stateIndex + 65;
        stateIndexAlt = after % 128;
        int afterParity = after % 2;
        return handled;
    }

    /**
     * Whatever the selected handler returns must be a PreloadCheckDisplay or null, or this cast
     * throws ClassCastException.
     */
    public static final PreloadCheckDisplay getPreloadStateOf(ConsentPresenter11 presenter) {
        return (PreloadCheckDisplay) dispatch(new Object[]{presenter}, 941472989, -941472986, (int) System.currentTimeMillis());
    }

    public static final ViewContext getErrorMapper(ConsentPresenter11 presenter) {
        int zero = 2 % 2;
        int step = stateIndexAlt + 41;
        stateIndex = step % 128;
        int parity = step % 2;
        ViewContext mapper = presenter.errorMapper;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    /**
     * Hides progress on the attached view; with no view the call does nothing.
     */
    public static final void hideProgress(ConsentPresenter11 presenter) {
        int zero = 2 % 2;
        if (presenter.view != null) {
            int step = stateIndexAlt + 117;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                presenter.view.hideProgress();
                int crash = 69 / 0;
            } else {
                presenter.view.hideProgress();
            }
        } else {
            int step = stateIndexAlt + 77;
            stateIndex = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Exposes the private translator so the anonymous subscriber in loadConsent can build the
     * awareness URL.
     */
    public static final AwarenessUrlBuilder getTranslator(ConsentPresenter11 presenter) {
        int zero = 2 % 2;
        int step = stateIndexAlt + 103;
        int current = step % 128;
        stateIndex = current;
        int parity = step % 2;
        AwarenessUrlBuilder builder = presenter.translator;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 23;
        stateIndexAlt = current % 128;
        int afterParity = current % 2;
        return builder;
    }

    /**
     * Exposes the private resourceProvider so loadConsent's subscriber can read the current
     * language code.
     */
    public static final Store2 getResourceProvider(ConsentPresenter11 presenter) {
        int zero = 2 % 2;
        int step = stateIndexAlt + 95;
        int current = stateIndex = step % 128;
        int parity = step % 2;
        Store2 provider = presenter.resourceProvider;
        int after = current + 91;
        stateIndexAlt = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    /**
     * Exposes the private progressController so loadConsent's subscriber can stop it before
     * opening awareness or terms.
     */
    public static final ProgressController getProgressController(ConsentPresenter11 presenter) {
        int zero = 2 % 2;
        int step = stateIndex + 125;
        int current = stateIndexAlt = step % 128;
        int parity = step % 2;
        ProgressController controller = presenter.progressController;
        int after = current + 17;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 87 / 0;
        }
        return controller;
    }

    // Decodes an encoded string constant; helper methods are resolved through the reflection cache.
    private static void decode(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out) {
        // Each output character is read from the mapped table at the input value moved by offset
        // (added on the byte path, subtracted on the char and int paths), minus a shift from a
        // reflected helper. Inputs are read from their end: with three bytes, output position 0
        // uses bytes[2] and position 2 uses bytes[0].
        try {
            int zero = 2 % 2;
            LoopCounter counter = new LoopCounter();
            char[] table = ConsentPresenter11.encodedChars;
            Throwable failure;
            decoding: {
                // Each table character is first replaced by the result of a reflected static
                // int-to-char method, building a mapped copy that the decoding loops then index.
                if (table != null) {
                    int step = counterA + 21;
                    counterB = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) source};
                            // Reflected methods are cached under fixed integer keys, so class
                            // lookup and getMethod run only on the first call; invoke gets null as
                            // receiver, so the cached method has to be static.
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                int classId = 203 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Any reflection failure, including one thrown inside the invoked
                            // method, leaves the decoding block with failure set so the code after
                            // it can rethrow.
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                        int next = counterB + 73;
                        counterA = next % 128;
                        int nextParity = next % 2;
                    }
                    table = mapped;
                }
                // The seed goes through a second reflected helper whose int result is the shift
                // subtracted from every decoded character.
                int seed = ConsentPresenter11.seedKey;
                int shift;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 754;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                if (useFlagB) {
                    counter.length = bytes.length;
                    char[] decoded = new char[counter.length];
                    counter.index = 0;
                    // counter.index is not advanced inside this loop; the reflected call that
                    // receives counter twice has to move it forward, or the loop never ends.
                    while (counter.index < counter.length) {
                        int step = counterB + 77;
                        counterA = step % 128;
                        int parity = step % 2;
                        decoded[counter.index] = (char) (table[bytes[counter.length - 1 - counter.index] + offset] - shift);
                        try {
                            Object[] callArgs = {counter, counter};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 397,
                                        Color.argb(0, 0, 0, 0) + 5, (char) View.MeasureSpec.getSize(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    String result = new String(decoded);
                    int step = counterA + 9;
                    counterB = step % 128;
                    int parity = step % 2;
                    // The decoded string is returned through out[0] rather than a return value, so
                    // callers read out[0] after the call.
                    out[0] = result;
                    return;
                }
                if (useFlagA) {
                    counter.length = chars.length;
                    char[] decoded = new char[counter.length];
                    counter.index = 0;
                    while (counter.index < counter.length) {
                        decoded[counter.index] = (char) (table[chars[counter.length - 1 - counter.index] - offset] - shift);
                        try {
                            Object[] callArgs = {counter, counter};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(397 - Color.blue(0), 53 - AndroidCharacter.getMirror('0'),
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    String result = new String(decoded);
                    int step = counterA + 25;
                    counterB = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
                // Unlike the byte and char paths, the int path advances counter.index itself and
                // makes no reflective call per character.
                counter.length = ints.length;
                char[] decoded = new char[counter.length];
                counter.index = 0;
                while (counter.index < counter.length) {
                    decoded[counter.index] = (char) (table[ints[counter.length - 1 - counter.index] - offset] - shift);
                    counter.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when present; otherwise the
            // caught throwable itself is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow without a throws clause on
            // decode.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte array of length 1 - second * 3 by writing a running value, then subtracting
     * the next source byte from it for the following slot, stopping once the slot at index last is
     * written; the String(byte[], int) constructor then turns each byte into a char with 0 as its
     * high byte.
     */
    private static void decodeName(byte first, byte second, int third, Object[] out) {
        int scaled = second * 3;
        int sourceIndex = 4 - first * 2;
        byte[] source = encodedBytes;
        int value = 115 - third * 2;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            index = -1;
            value = -sourceIndex + last;
            sourceIndex = nextIndex;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = -delta + value;
        }
    }

    /**
     * The cast to the unchecked type variable lets any Throwable leave without a throws clause;
     * the method never returns normally, and callers write throw rethrow(...) only so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
