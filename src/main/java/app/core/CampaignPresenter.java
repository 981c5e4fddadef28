/*
 * Drives a campaign settings screen. It fetches the ALL_POP_UP toggle through campaignUseCases and
 * combines it with account profile flags into an ItemListBuilder3. jobScheduler turns that builder
 * into a CampaignPreference, whose items or error are pushed to the attached AccountContract view.
 * User changes go out as update or opt-out requests, and a failed update inverts popUpEnabled back
 * and renders again. Menu codes are routed to view callbacks, with code 30 starting an eKYC status
 * inquiry. Several private handlers run only through the static dispatch switch, and the fields
 * loadedOnce, popUpEnabled, popUpVisible, suppressed and lastRequest carry state between
 * callbacks.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import dagger.Lazy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CampaignPresenter extends BasePresenter3<AccountContract> {
    /**
     * Source characters for decryptString, filled by initConstants; decryptString reads
     * cipherChars[offset + i] for each i below length, so offset + length must not exceed this
     * array's size of two.
     */
    private static char[] cipherChars;
    /**
     * Combined with each character's index and the caller's key in decryptString's second
     * reflected step.
     */
    private static long cipherSeed;
    private static final byte[] cipherTable = {};
    /**
     * Only its low four bits are used, as the starting byte of one decodeBytes call inside
     * decryptString.
     */
    private static final int cipherMask;
    /**
     * stateLo and stateHi are stepped only inside decryptString; every assignment stores a sum
     * modulo 128, so both stay within 0..127.
     */
    private static int stateLo;
    private static int stateHi;
    /**
     * nextSlot and currentSlot are stepped throughout the class: each step adds a constant to one
     * and stores the result modulo 128 in the other, and many branches test that step's parity.
     */
    private static int nextSlot;
    private static int currentSlot;

    /**
     * Supplies preferences and profileRepository to renderState, and is the RxPresenter2 that
     * carries the opt-out request from updateCampaignPreference.
     */
    private final Analytics2 accountSession;
    /**
     * RxPresenter2 that carries the MaskAccountFlagData request from refreshCampaign; onDestroy
     * disposes its subscriptions.
     */
    private final AccountUseCase2 eventBus;
    /**
     * Turns the ItemListBuilder3 assembled in renderState into the CampaignPreference that
     * applyState shows.
     */
    private final JobScheduler jobScheduler;
    /**
     * Resolved on each use; isActive gates the pop-up visibility pair in renderState and the local
     * store in updateCampaignPreference.
     */
    private final Lazy<Stateful> featureFlags;
    /**
     * Supplies the profile for the UI pop-up flag in renderState and the label shown for menu code
     * 23.
     */
    private final DetailItem uiState;
    /**
     * Holds getPreference and updatePreference, the two use cases behind loading and saving the
     * ALL_POP_UP toggle.
     */
    private final CampaignUseCases campaignUseCases;
    /**
     * Runs the eKYC status inquiry that menu code 30 starts.
     */
    private final SubscribeCase ekycUseCase;
    /**
     * Maps an EkycStatusInquiry to the page handed to showDetail.
     */
    private final TransferAssetsDisplayMapper7 ekycMapper;
    private final ItemMapper4 toggleMapper;

    /**
     * Set when loadCampaignPreferences starts, before the request finishes, so dispatchUpdateState
     * fetches at most once per presenter and afterwards only renders again.
     */
    private boolean loadedOnce;
    /**
     * Enabled state of the ALL_POP_UP toggle: copied from the loaded list, set ahead of the server
     * reply in updatePopUpPreference, and inverted by dispatchToggle when that update fails.
     */
    private boolean popUpEnabled;
    /**
     * Only ever set to true, when the loaded list contains an ALL_POP_UP entry; renderState
     * receives it as showUpdatedPopup.
     */
    private boolean popUpVisible;
    /**
     * Last value given to onPopUpToggled; while true, renderState passes a null visibility pair
     * and marks the builder masked.
     */
    private boolean suppressed;
    /**
     * Builder from the latest renderState call; performAction's code 20 reads it and throws
     * through Kotlin's uninitialized-property helper when no render has happened yet.
     */
    private ItemListBuilder3 lastRequest;

    /**
     * Marker type whose byte constructor only delegates to the private one; the static initializer
     * creates one instance and keeps no reference to it.
     */
    public static final class SyntheticTag {
        private SyntheticTag() {
        }

        public SyntheticTag(byte tag) {
            this();
        }
    }

    /**
     * Picks a handler by the switch value, which equals selectorA + selectorB for any selectorC,
     * since the bitwise terms reduce to that sum bit by bit. Example:
     * handleUpdateCampaignPreferenceSuccess passes 1938390952 and -1938390948, giving 4, the
     * inline case that ends loading. onPopUpToggled passes a pair summing to 0, which falls to
     * default and dispatchUpdateState. Case map: 0 update state, 1 performUpdate, 2
     * dispatchToggle, 3 eKYC failure, 4 end loading, 5 retry consumer, 6 eKYC success.
     */
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        int notA = ~selectorA;
        int notB = ~selectorB;
        int notAorC = ~(selectorA | selectorC);
        Object result;
        // Obfuscated selector arithmetic; resolves to the handler index.
        switch (selectorA * 881 + selectorB * 881
                + (~(notB | selectorC) | (~(notA | notB) | ~(notA | selectorC))) * -880
                + (selectorB | ~(notA | ~selectorC) | notAorC) * -880
                + notAorC * 880) {
            case 1:
                result = invokePerformUpdate(args);
                break;
            case 2:
                result = dispatchToggle(args);
                break;
            case 3:
                result = invokeEkycStatusFailure(args);
                break;
            case 4: {
                // Reached after a successful preference update; it only ends the view's loading
                // state and does nothing when no view is attached.
                BasePresenter3 presenter = (CampaignPresenter) args[0];
                int zero = 2 % 2;
                if (presenter.view != null) {
                    int step = currentSlot + 11;
                    nextSlot = step % 128;
                    int parity = step % 2;
                    presenter.view.onLoadEnd();
                }
                int step = currentSlot + 53;
                nextSlot = step % 128;
                int parity = step % 2;
                result = null;
                break;
            }
            case 5:
                result = invokeRetry(args);
                break;
            case 6:
                result = invokeEkycStatusSuccess(args);
                break;
            default:
                result = dispatchUpdateState(args);
                break;
        }
        return result;
    }

    /**
     * Entry for EkycStatusErrorHandler; the selectors sum to 3, so this runs
     * invokeEkycStatusFailure.
     */
    public static final void onPostEkycStatusInquiryFailed(CampaignPresenter presenter, Throwable throwable) {
        int zero = 2 % 2;
        int step = currentSlot + 81;
        nextSlot = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{presenter, throwable}, 343986196, -343986193, System.identityHashCode(presenter));
        int nextStep = currentSlot + 99;
        nextSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry for GetPreferenceSuccessHandler; it forwards the loaded toggles to
     * onCampaignPreferenceLoaded.
     */
    public static final void handleGetCampaignPreferenceSuccess(CampaignPresenter presenter, ToggleList toggleList) {
        int zero = 2 % 2;
        int step = currentSlot + 119;
        nextSlot = step % 128;
        int parity = step % 2;
        presenter.onCampaignPreferenceLoaded(toggleList);
        int nextStep = nextSlot + 7;
        currentSlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry for GetPreferenceErrorHandler; onLoadError logs the failure and renders without the
     * updated pop-up.
     */
    public static final void handleGetCampaignPreferenceError(CampaignPresenter presenter, Throwable throwable) {
        int zero = 2 % 2;
        int step = currentSlot + 125;
        nextSlot = step % 128;
        int parity = step % 2;
        presenter.onLoadError(throwable);
        int nextStep = currentSlot + 39;
        nextSlot = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Entry for UpdatePreferenceSuccessHandler; the selectors sum to 4, the case that ends
     * loading. popUpEnabled already holds the new value, so nothing is rendered again.
     */
    public static final void handleUpdateCampaignPreferenceSuccess(CampaignPresenter presenter) {
        int zero = 2 % 2;
        int step = currentSlot + 47;
        nextSlot = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{presenter}, 1938390952, -1938390948, System.identityHashCode(presenter));
        int nextStep = nextSlot + 61;
        currentSlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Entry for UpdatePreferenceErrorHandler; the selectors sum to 2, so dispatchToggle shows the
     * error and inverts the value that was set ahead of the request.
     */
    public static final void handleUpdateCampaignPreferenceError(CampaignPresenter presenter, Throwable throwable) {
        int zero = 2 % 2;
        int step = currentSlot + 23;
        nextSlot = step % 128;
        int parity = step % 2;
        Object[] args = {presenter, throwable};
        int identityHashCode = System.identityHashCode(presenter);
        if (parity != 0) {
            dispatch(args, -1734603474, 1734603476, identityHashCode);
            int crash = 43 / 0;
        } else {
            dispatch(args, -1734603474, 1734603476, identityHashCode);
        }
        int nextStep = nextSlot + 113;
        currentSlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Called when the mask-flag request from refreshCampaign completes; it ends loading only if a
     * view is attached.
     */
    public static final void dismissProgress(CampaignPresenter presenter) {
        int zero = 2 % 2;
        int attached;
        if (presenter.view != null) {
            int step = nextSlot + 69;
            currentSlot = step % 128;
            int parity = step % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        if (attached != 0) {
            int step = nextSlot + 45;
            currentSlot = step % 128;
            if (step % 2 == 0) {
                presenter.view.onLoadEnd();
                throw null;
            }
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Called when the mask-flag request fails; the mapped error is shown only when
     * handleRetrofitError returns true.
     */
    public static final void handleMaskFlagError(CampaignPresenter presenter, Throwable throwable) {
        int zero = 2 % 2;
        int step = nextSlot + 83;
        currentSlot = step % 128;
        if (step % 2 == 0) {
            presenter.handleRetrofitError(throwable);
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.map(throwable));
        }
        int nextStep = nextSlot + 15;
        currentSlot = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Dispatch case 6: unpacks the presenter and inquiry and passes the inquiry to
     * handleEkycStatus.
     */
    private static Object invokeEkycStatusSuccess(Object[] args) {
        CampaignPresenter presenter = (CampaignPresenter) args[0];
        EkycStatusInquiry inquiry = (EkycStatusInquiry) args[1];
        int zero = 2 % 2;
        int step = currentSlot + 27;
        nextSlot = step % 128;
        int parity = step % 2;
        presenter.handleEkycStatus(inquiry);
        if (parity != 0) {
            int crash = 97 / 0;
        }
        return null;
    }

    @Inject
    public CampaignPresenter(
            ViewContext viewContext,
            Analytics2 accountSession,
            DetailItem uiState,
            AccountUseCase2 eventBus,
            JobScheduler jobScheduler,
            Lazy<Stateful> featureFlags,
            CampaignUseCases campaignUseCases,
            SubscribeCase ekycUseCase,
            TransferAssetsDisplayMapper7 ekycMapper,
            ItemMapper4 toggleMapper) {
        // Every dependency except viewContext is checked with checkNotNullParameter, which throws
        // on null before any field is assigned.
        super(viewContext);
        Intrinsics.checkNotNullParameter(accountSession, "");
        Intrinsics.checkNotNullParameter(uiState, "");
        Intrinsics.checkNotNullParameter(eventBus, "");
        Intrinsics.checkNotNullParameter(jobScheduler, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(campaignUseCases, "");
        Intrinsics.checkNotNullParameter(ekycUseCase, "");
        Intrinsics.checkNotNullParameter(ekycMapper, "");
        Intrinsics.checkNotNullParameter(toggleMapper, "");
        this.accountSession = accountSession;
        this.uiState = uiState;
        this.eventBus = eventBus;
        this.jobScheduler = jobScheduler;
        this.featureFlags = featureFlags;
        this.campaignUseCases = campaignUseCases;
        this.ekycUseCase = ekycUseCase;
        this.ekycMapper = ekycMapper;
        this.toggleMapper = toggleMapper;
    }

    /**
     * Dispatch case 0, from onPopUpToggled. The flag is stored first because renderState reads
     * suppressed. When true, the screen renders with both pop-up flags false. When false, the
     * first call fetches the preference and later calls render again from popUpVisible and
     * popUpEnabled. Example: a first call with false runs loadCampaignPreferences, and a second
     * call with false renders at once.
     */
    private static Object dispatchUpdateState(Object[] args) {
        CampaignPresenter presenter = (CampaignPresenter) args[0];
        boolean updatedSuppressed = (Boolean) args[1];
        int zero = 2 % 2;
        presenter.suppressed = updatedSuppressed;
        if (updatedSuppressed) {
            int step = currentSlot + 19;
            nextSlot = step % 128;
            int parity = step % 2;
            presenter.renderState(false, false);
            return null;
        }
        // Fetch path: rendering happens later, in onCampaignPreferenceLoaded or onLoadError.
        if (!presenter.loadedOnce) {
            presenter.loadCampaignPreferences();
            return null;
        }
        int step = currentSlot + 109;
        nextSlot = step % 128;
        int parity = step % 2;
        presenter.renderState(presenter.popUpVisible, presenter.popUpEnabled);
        return null;
    }

    /**
     * Collects account and profile flags into an ItemListBuilder3 and keeps it in lastRequest.
     * jobScheduler then builds the CampaignPreference, which is applied to the attached view
     * before loading ends. The two parameters enter the builder as showUpdatedPopup and
     * failureVisible. A missing profile or features object turns each profile flag false, so the
     * screen still renders before a profile is available.
     */
    private final void renderState(boolean showUpdatedPopup, boolean failureVisible) {
        int zero = 2 % 2;
        if (view != null) {
            view.onHide();
        }
        // Read on every render, so a flag change takes effect on the next renderState call.
        boolean enabled = featureFlags.get().isActive();
        Analytics2 accountSession = this.accountSession;
        DetailItem uiState = this.uiState;
        AccountProfile popupProfile = uiState.profileRepository.getProfile();
        boolean uiPopupEnabled;
        if (popupProfile != null) {
            int step = nextSlot + 57;
            currentSlot = step % 128;
            int parity = step % 2;
            // The UI pop-up flag comes from uiState's profile repository, while every other
            // profile flag below comes from accountSession's.
            if (popupProfile.features != null && uiState.profileRepository.getProfile().features.uiPopupEnabled) {
                int nextStep = nextSlot + 55;
                currentSlot = nextStep % 128;
                int nextParity = nextStep % 2;
                uiPopupEnabled = true;
            } else {
                uiPopupEnabled = false;
            }
        } else {
            uiPopupEnabled = false;
        }
        boolean masked = this.suppressed;
        FlagPair visibility;
        // The visibility pair is (flag active, flag active and eligible). Example: an active flag
        // with an account that is not eligible gives (true, false). When suppressed the pair is
        // null and eligibility is not read.
        if (!masked) {
            boolean eligible = accountSession.preferences.isEligible();
            boolean eligibleAndEnabled = enabled && eligible;
            visibility = new FlagPair(enabled, eligibleAndEnabled);
        } else {
            visibility = null;
        }
        boolean masterMask = accountSession.preferences.isMasterMasked();
        boolean canMessage = accountSession.preferences.canMessage();
        boolean canTransact = accountSession.profileRepository.canTransact();
        ContactRecord contactRecord = accountSession.preferences.getContactRecord();
        // Each profile flag defaults to false when the profile or its features are absent; the
        // profile is fetched again for each flag.
        boolean mcfPayAccount = accountSession.profileRepository.getProfile() != null
                && accountSession.profileRepository.getProfile().features != null
                ? accountSession.profileRepository.getProfile().features.mcfPayAccount : false;
        UserProfileResponse userProfile = accountSession.preferences.getUserProfile();
        AccountProfile collectibleProfile = accountSession.profileRepository.getProfile();
        boolean featherCollectiblePayAccountStatus;
        if (collectibleProfile != null && collectibleProfile.features != null
                && collectibleProfile.features.featherCollectiblePayAccountStatus) {
            int step = currentSlot + 59;
            nextSlot = step % 128;
            int parity = step % 2;
            featherCollectiblePayAccountStatus = true;
        } else {
            featherCollectiblePayAccountStatus = false;
        }
        AccountProfile familyProfile = accountSession.profileRepository.getProfile();
        boolean featherCollectiblePayFamilyAccountStatus;
        if (familyProfile != null) {
            int step = nextSlot + 53;
            currentSlot = step % 128;
            int parity = step % 2;
            if (familyProfile.features != null) {
                featherCollectiblePayFamilyAccountStatus = familyProfile.features.featherCollectiblePayFamilyAccountStatus;
            } else {
                featherCollectiblePayFamilyAccountStatus = false;
            }
        } else {
            featherCollectiblePayFamilyAccountStatus = false;
        }
        AccountProfile taxProfile = accountSession.profileRepository.getProfile();
        boolean currentYearTaxFilingVisibility;
        if (taxProfile != null && taxProfile.features != null) {
            currentYearTaxFilingVisibility = taxProfile.features.currentYearTaxFilingVisibility;
            int step = currentSlot + 35;
            nextSlot = step % 128;
            int parity = step % 2;
        } else {
            currentYearTaxFilingVisibility = false;
        }
        AccountProfile stsProfile;
        // Arguments are positional and many are adjacent booleans, so swapping two of them here
        // changes meaning without a compile error.
        ItemListBuilder3 builder = new ItemListBuilder3(
                contactRecord, userProfile, masterMask, visibility, canMessage, mcfPayAccount, masked,
                canTransact, uiPopupEnabled, featherCollectiblePayAccountStatus,
                featherCollectiblePayFamilyAccountStatus, showUpdatedPopup, failureVisible,
                currentYearTaxFilingVisibility,
                (stsProfile = accountSession.profileRepository.getProfile()) != null && stsProfile.features != null
                        ? stsProfile.features.stsEnabled : false);
        Intrinsics.checkNotNullExpressionValue(builder, "");
        // Stored before building, so performAction's code 20 sees the state that was just
        // rendered.
        lastRequest = builder;
        CampaignPreference preference = jobScheduler.build(builder);
        // Deferred into a consumer so the built preference is applied to whichever view is
        // attached at the check below.
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<AccountContract>) contract -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = currentSlot + 73;
            nextSlot = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            applyState(preference, contract);
            if (lambdaParity != 0) {
                int crash = 22 / 0;
            }
            int nextLambdaStep = currentSlot + 11;
            nextSlot = nextLambdaStep % 128;
            if (nextLambdaStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        // While detached the built preference is dropped; a later render rebuilds it from current
        // fields.
        if (view != null) {
            viewConsumer.accept(view);
        }
        // Loading ends only after the view has received the new state.
        if (view != null) {
            int step = nextSlot + 119;
            currentSlot = step % 128;
            if (step % 2 == 0) {
                view.onLoadEnd();
                int crash = 51 / 0;
            } else {
                view.onLoadEnd();
            }
        }
    }

    /**
     * Shows items and error independently: a preference carrying both shows both, and one carrying
     * neither leaves the view unchanged.
     */
    private static final void applyState(CampaignPreference preference, AccountContract contract) {
        int zero = 2 % 2;
        int step = currentSlot + 107;
        nextSlot = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(preference, "");
            List<? extends CampaignItem> items = preference.items;
            throw null;
        }
        Intrinsics.checkNotNullParameter(preference, "");
        List items = preference.items;
        if (items != null) {
            int itemsStep = nextSlot + 89;
            currentSlot = itemsStep % 128;
            if (itemsStep % 2 == 0) {
                contract.showCampaignItems(items);
                throw null;
            }
            contract.showCampaignItems(items);
        }
        ErrorInfo2 error = preference.error;
        if (error != null) {
            int errorStep = nextSlot + 27;
            currentSlot = errorStep % 128;
            int parity = errorStep % 2;
            contract.showCampaignError(error);
        }
        int finalStep = currentSlot + 13;
        nextSlot = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * loadedOnce is set before the request, so a failed fetch is not retried by
     * dispatchUpdateState. An attached view gets onHide first, and the request asks only for the
     * ALL_POP_UP key. Results return through GetPreferenceSuccessHandler and
     * GetPreferenceErrorHandler.
     */
    private final Unit loadCampaignPreferences() {
        int zero = 2 % 2;
        int step = nextSlot + 31;
        currentSlot = step % 128;
        attach: {
            if (step % 2 == 0) {
                loadedOnce = true;
                if (view == null) {
                    break attach;
                }
            } else {
                loadedOnce = true;
                if (view == null) {
                    break attach;
                }
            }
            int nextStep = nextSlot + 63;
            currentSlot = nextStep % 128;
            if (nextStep % 2 == 0) {
                view.onHide();
                int crash = 72 / 0;
            } else {
                view.onHide();
            }
        }
        // Single key; onCampaignPreferenceLoaded looks for the same key in the reply.
        List<CampaignKey> keys = Collections.singletonList(new CampaignKey("ALL_POP_UP"));
        Intrinsics.checkNotNullExpressionValue(keys, "");
        ToggleListRequest request = new ToggleListRequest(keys);
        CampaignUseCases campaignUseCases = this.campaignUseCases;
        // Both handlers are bound to this presenter, so the callbacks update this instance's
        // fields.
        Function1<ToggleList, Unit> onSuccess = (Function1) new GetPreferenceSuccessHandler(this);
        Function1<Throwable, Unit> onError = (Function1) new GetPreferenceErrorHandler(this);
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        campaignUseCases.getPreference.execute(onSuccess, onError,
                (UseCase.Params) new GetCampaignPreferenceUseCase.Params(request), new RequestOptions());
        return Unit.INSTANCE;
    }

    /**
     * Scans the mapped toggle items and stops at the first whose adsType is ALL_POP_UP, storing
     * its enabled flag and marking the pop-up visible. With no match, including an empty list,
     * both fields keep their previous values, initially false. It then renders and ends loading.
     */
    private final void onCampaignPreferenceLoaded(ToggleList toggleList) {
        int zero = 2 % 2;
        Iterator<AdsTypeDisplay> iterator = ItemMapper4.convert(toggleList).items.iterator();
        while (iterator.hasNext()) {
            int step = currentSlot + 75;
            nextSlot = step % 128;
            int parity = step % 2;
            AdsTypeDisplay item = iterator.next();
            String type = item.adsType;
            boolean enabled = item.enabledFlag;
            if (Intrinsics.areEqual((Object) type, (Object) "ALL_POP_UP")) {
                this.popUpEnabled = enabled;
                popUpVisible = true;
                break;
            }
        }
        renderState(popUpVisible, this.popUpEnabled);
        if (view != null) {
            int step = currentSlot + 23;
            nextSlot = step % 128;
            int parity = step % 2;
            view.onLoadEnd();
        }
    }

    /**
     * Logs the failure, renders without the updated pop-up, and ends loading if a view is
     * attached.
     */
    private final void onLoadError(Throwable throwable) {
        int zero = 2 % 2;
        int step = currentSlot + 67;
        nextSlot = step % 128;
        if (step % 2 != 0) {
            Logger2.log(throwable);
            renderState(false, true);
            if (view == null) {
                return;
            }
        } else {
            Logger2.log(throwable);
            renderState(false, false);
            if (view == null) {
                return;
            }
        }
        int nextStep = nextSlot + 69;
        currentSlot = nextStep % 128;
        int parity = nextStep % 2;
        view.onLoadEnd();
    }

    /**
     * Stores the new value in popUpEnabled before the server call so the screen reflects it at
     * once; on failure dispatchToggle inverts it back. An attached view gets onHide first. The
     * request carries the ALL_POP_UP key and a flag string produced by decryptString, with one
     * argument set for enabled and another for disabled.
     */
    public final void updatePopUpPreference(boolean enabled) {
        int zero = 2 % 2;
        int attached;
        if (view != null) {
            int step = nextSlot + 75;
            currentSlot = step % 128;
            int parity = step % 2;
            attached = 1;
        } else {
            int step = nextSlot + 77;
            currentSlot = step % 128;
            int parity = step % 2;
            attached = 0;
        }
        // (attached ^ 1) != 1 holds only when attached is 1: 1 ^ 1 is 0, while 0 ^ 1 is 1.
        if ((attached ^ 1) != 1) {
            view.onHide();
            int step = nextSlot + 45;
            currentSlot = step % 128;
            int parity = step % 2;
        }
        this.popUpEnabled = enabled;
        String flag;
        Object decoded;
        if (enabled) {
            int step = currentSlot + 51;
            nextSlot = step % 128;
            if (step % 2 != 0) {
                int start = TextUtils.indexOf("", "", 1, 1);
                char key = (char) TextUtils.indexOf("", "", 0);
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                int count = 0 % (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decryptString(start, key, count, out);
                flag = ((String) out[0]).intern();
            } else {
                int start = TextUtils.indexOf("", "", 0, 0);
                char key = (char) TextUtils.indexOf("", "", 0);
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                int count = 1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decryptString(start, key, count, out);
                decoded = out[0];
                flag = ((String) decoded).intern();
            }
        } else {
            int start = -TextUtils.indexOf("", '0', 0, 0);
            char key = (char) Color.green(0);
            int count = 1 - Gravity.getAbsoluteGravity(0, 0);
            Object[] out = new Object[1];
            decryptString(start, key, count, out);
            decoded = out[0];
            flag = ((String) decoded).intern();
        }
        // Same ALL_POP_UP key that loadCampaignPreferences reads back.
        CampaignsPreferencesRequest request = new CampaignsPreferencesRequest("ALL_POP_UP", flag);
        CampaignUseCases campaignUseCases = this.campaignUseCases;
        Function0<Unit> onSuccess = (Function0) new UpdatePreferenceSuccessHandler(this);
        Function1<Throwable, Unit> onError = (Function1) new UpdatePreferenceErrorHandler(this);
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        campaignUseCases.updatePreference.execute(onSuccess, onError,
                (UseCase.Params) new UpdateCampaignPreferenceUseCase.Params(request), new RequestOptions());
    }

    /**
     * Dispatch case 2, run after an update fails. It shows the mapped error with a dismiss-only
     * action when handleRetrofitError returns true, then inverts popUpEnabled and renders with it.
     * Example: the user turns the pop-up on, popUpEnabled becomes true, the update fails, and the
     * field goes back to false.
     */
    private static Object dispatchToggle(Object[] args) {
        CampaignPresenter presenter = (CampaignPresenter) args[0];
        Throwable throwable = (Throwable) args[1];
        int zero = 2 % 2;
        int step = nextSlot + 95;
        currentSlot = step % 128;
        int parity = step % 2;
        ErrorDialog.ActionType actionType = ErrorDialog.ActionType.JUST_DISMISS;
        if (presenter.handleRetrofitError(throwable)) {
            int errorStep = nextSlot + 61;
            currentSlot = errorStep % 128;
            int errorParity = errorStep % 2;
            presenter.showError(presenter.errorMapper.map(throwable, actionType));
        }
        // ^= true inverts the field and yields the new value in one expression.
        boolean updatedEnabled = presenter.popUpEnabled ^= true;
        presenter.renderState(presenter.popUpVisible, updatedEnabled);
        int nextStep = currentSlot + 39;
        nextSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Only forwards the flag to accountSession.preferences.submit.
     */
    public final void setProgressVisible(boolean visible) {
        int zero = 2 % 2;
        int step = currentSlot + 51;
        nextSlot = step % 128;
        if (step % 2 != 0) {
            this.accountSession.preferences.submit(visible);
            ((Object) null).hashCode();
            throw null;
        }
        this.accountSession.preferences.submit(visible);
        int nextStep = nextSlot + 95;
        currentSlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 97 / 0;
        }
    }

    /**
     * Calls onHide on an attached view, then sends a MaskAccountFlagData request through eventBus.
     * A CampaignCompletionObserver ends loading on completion and shows the error on failure.
     * setRequest runs before subscribeTo, so the subscription is made after the new data is in
     * place.
     */
    public final void refreshCampaign(boolean forceReload) {
        int zero = 2 % 2;
        int step = currentSlot + 63;
        nextSlot = step % 128;
        if (step % 2 != 0) {
            BaseView currentView = this.view;
            ((Object) null).hashCode();
            throw null;
        }
        if (this.view != null) {
            int attachStep = nextSlot + 85;
            int slot = currentSlot = attachStep % 128;
            int parity = attachStep % 2;
            int hideStep = slot + 123;
            nextSlot = hideStep % 128;
            if (hideStep % 2 != 0) {
                this.view.onHide();
                throw null;
            }
            this.view.onHide();
        }
        // Example: refreshCampaign(true) sends MaskAccountFlagData(1), and false sends
        // MaskAccountFlagData(0).
        MaskAccountFlagData flagData = new MaskAccountFlagData(forceReload ? 1 : 0);
        this.eventBus.setRequest(flagData);
        RxPresenter2 dispatcher = this.eventBus;
        RxPresenter2.DefaultSubscriber subscriber = (RxPresenter2.DefaultSubscriber) new CampaignCompletionObserver();
        dispatcher.subscribeTo(dispatcher.observable, subscriber);
    }

    /**
     * Wraps performAction in a view consumer so the action code is applied to the attached
     * AccountContract.
     */
    public final void dispatchToggleRequest(int actionCode) {
        int zero = 2 % 2;
        CampaignPresenter presenter = this;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<AccountContract>) contract -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = currentSlot + 87;
            nextSlot = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            performAction(actionCode, presenter, contract);
            int nextLambdaStep = nextSlot + 71;
            currentSlot = nextLambdaStep % 128;
            int nextLambdaParity = nextLambdaStep % 2;
        };
        if (view != null) {
            int attachStep = nextSlot + 55;
            int slot = attachStep % 128;
            currentSlot = slot;
            if (attachStep % 2 != 0) {
                slot += 39;
                nextSlot = slot % 128;
                if (slot % 2 != 0) {
                    viewConsumer.accept(view);
                    throw null;
                }
                viewConsumer.accept(view);
            }
        }
        int finalStep = currentSlot + 1;
        nextSlot = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Maps a menu code to one AccountContract callback. Codes 8, 10, 11 and 28 are absent; they
     * need an enabled flag and go through performUpdate. Any unlisted code, including a negative
     * one, returns without effect. Code 23 shows uiState's label, code 30 starts the eKYC inquiry
     * instead of calling the view, and code 20 needs lastRequest.
     */
    private static final void performAction(int actionCode, CampaignPresenter presenter, AccountContract contract) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        ItemListBuilder3 builder = null;
        switch (actionCode) {
            case 0:
                contract.onMenuAction0();
                return;
            case 1:
                contract.onMenuAction1();
                return;
            case 2:
                contract.onMenuAction2();
                return;
            case 4:
                contract.onMenuAction4();
                return;
            case 5:
                contract.onMenuAction5();
                return;
            case 6:
                contract.onMenuAction6();
                return;
            case 7:
                contract.onMenuAction7();
                return;
            case 12:
                contract.onMenuAction12();
                return;
            case 14:
                contract.onMenuAction14();
                return;
            case 15:
                contract.onMenuAction15();
                return;
            case 17:
                contract.onMenuAction17();
                return;
            case 18:
                contract.onMenuAction18();
                return;
            case 19:
                contract.onMenuAction19();
                return;
            case 20: {
                // lastRequest is null until renderState has run once; Kotlin's helper then throws
                // instead of returning.
                ItemListBuilder3 current = presenter.lastRequest;
                if (current == null) {
                    int step = currentSlot + 51;
                    nextSlot = step % 128;
                    if (step % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    builder = current;
                }
                boolean pinned = builder.hasPinItem;
                contract.onMenuAction20();
                return;
            }
            case 22:
                contract.onMenuAction22();
                return;
            case 23:
                contract.showDetail(presenter.uiState.getLabel());
                return;
            case 24:
                contract.onMenuAction24();
                return;
            case 25: {
                contract.onMenuAction25();
                int step = nextSlot + 41;
                currentSlot = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return;
            }
            case 26:
                contract.onMenuAction26();
                return;
            case 27:
                contract.onMenuAction27();
                return;
            case 29:
                contract.onMenuAction29();
                return;
            case 30:
                // Code 30 does not call the view directly; the eKYC result reaches it later
                // through handleEkycStatus.
                presenter.loadEkycStatus();
                return;
            default:
                return;
        }
    }

    /**
     * Dispatch case 5, from onRetry: applies a ToggleActionConsumer built from the action code and
     * flag to the attached view, and does nothing when detached.
     */
    private static Object invokeRetry(Object[] args) {
        BasePresenter3 presenter = (CampaignPresenter) args[0];
        boolean enabled = (Boolean) args[1];
        int actionCode = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer consumer = new ToggleActionConsumer(actionCode, enabled);
        if (presenter.view != null) {
            int step = currentSlot + 99;
            nextSlot = step % 128;
            int parity = step % 2;
            consumer.accept(presenter.view);
            int nextStep = currentSlot + 49;
            nextSlot = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return null;
    }

    /**
     * Dispatch case 1, from performOnView: unpacks the code, flag and contract for performUpdate.
     */
    private static Object invokePerformUpdate(Object[] args) {
        int actionCode = ((Number) args[0]).intValue();
        boolean enabled = (Boolean) args[1];
        AccountContract contract = (AccountContract) args[2];
        int zero = 2 % 2;
        int step = currentSlot + 115;
        nextSlot = step % 128;
        int parity = step % 2;
        performUpdate(actionCode, enabled, contract);
        if (parity != 0) {
            int crash = 51 / 0;
        }
        return null;
    }

    /**
     * Handles the menu codes that have an on/off form: 8, 10, 11 and 28 call their Enabled or
     * Disabled callback by the flag, and every other code calls nothing. Example: target 10 with
     * enabled false calls onMenuAction10Disabled.
     */
    private static final void performUpdate(int target, boolean enabled, AccountContract contract) {
        int zero = 2 % 2;
        if (target != 8) {
            if (target == 28) {
                if (enabled) {
                    contract.onMenuAction28Enabled();
                    return;
                }
                contract.onMenuAction28Disabled();
                int step = nextSlot + 63;
                currentSlot = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return;
            }
            if (target == 10) {
                if (enabled) {
                    contract.onMenuAction10Enabled();
                    return;
                }
                contract.onMenuAction10Disabled();
                int step = nextSlot + 11;
                currentSlot = step % 128;
                int parity = step % 2;
                return;
            }
            int slot = currentSlot;
            int step = slot + 39;
            nextSlot = step % 128;
            int parity = step % 2;
            if (target == 11) {
                if (enabled) {
                    slot += 59;
                    nextSlot = slot % 128;
                    int slotParity = slot % 2;
                    contract.onMenuAction11Enabled();
                    return;
                }
                contract.onMenuAction11Disabled();
                return;
            }
        } else {
            if (enabled) {
                int step = nextSlot + 71;
                currentSlot = step % 128;
                if (step % 2 == 0) {
                    contract.onMenuAction8Enabled();
                    int crash = 66 / 0;
                    return;
                }
                contract.onMenuAction8Enabled();
                return;
            }
            contract.onMenuAction8Disabled();
        }
        int finalStep = nextSlot + 83;
        currentSlot = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * When the pop-up feature flag is active, the choice is first stored in
     * accountSession.preferences, and the opt-out request is sent in either case. The flag string
     * comes from decryptString, with one argument set per choice. The subscriber attached here is
     * a plain DefaultSubscriber with no reference to this presenter.
     */
    public final void updateCampaignPreference(boolean enabled) {
        int zero = 2 % 2;
        int step = currentSlot + 101;
        nextSlot = step % 128;
        int parity = step % 2;
        if (featureFlags.get().isActive()) {
            this.accountSession.preferences.setPopUpEnabled(enabled);
            int flagStep = currentSlot + 107;
            nextSlot = flagStep % 128;
            int flagParity = flagStep % 2;
        }
        String flag;
        if (enabled) {
            int start = TextUtils.getOffsetAfter("", 0);
            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
            Object[] out = new Object[1];
            decryptString(start, key, count, out);
            flag = ((String) out[0]).intern();
            int decodeStep = nextSlot + 81;
            currentSlot = decodeStep % 128;
            int decodeParity = decodeStep % 2;
        } else {
            int start = 1 - TextUtils.getTrimmedLength("");
            char key = (char) (-1 - android.os.Process.getGidForName(""));
            int count = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] out = new Object[1];
            decryptString(start, key, count, out);
            flag = ((String) out[0]).intern();
        }
        CampaignOptOutRequest request = new CampaignOptOutRequest(flag);
        this.accountSession.setRequest(request);
        RxPresenter2 dispatcher = this.accountSession;
        RxPresenter2.DefaultSubscriber subscriber = new RxPresenter2.DefaultSubscriber<>();
        dispatcher.subscribeTo(dispatcher.observable, subscriber);
    }

    /**
     * Calls onHide on an attached view and runs the eKYC inquiry with request value 1. A result
     * arrives through EkycStatusSuccessHandler as dispatch case 6, and a failure through
     * EkycStatusErrorHandler as case 3.
     */
    private final void loadEkycStatus() {
        int zero = 2 % 2;
        if (view != null) {
            int step = currentSlot + 19;
            nextSlot = step % 128;
            int parity = step % 2;
            view.onHide();
        }
        ekycUseCase.execute((Function1) new EkycStatusSuccessHandler(this),
                (Function1) new EkycStatusErrorHandler(this), new EkycStatusInquiryRequest(1));
        int step = nextSlot + 47;
        currentSlot = step % 128;
        int parity = step % 2;
    }

    /**
     * Ends loading, then shows the mapped eKYC page through applyEkycStatus on the attached view;
     * nothing is shown while detached.
     */
    private final void handleEkycStatus(EkycStatusInquiry inquiry) {
        int zero = 2 % 2;
        int step = currentSlot + 95;
        nextSlot = step % 128;
        if (step % 2 != 0) {
            BaseView currentView = this.view;
            ((Object) null).hashCode();
            throw null;
        }
        if (this.view != null) {
            int loadStep = nextSlot + 81;
            currentSlot = loadStep % 128;
            int loadParity = loadStep % 2;
            this.view.onLoadEnd();
        }
        CampaignPresenter presenter = this;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<AccountContract>) contract -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = currentSlot + 93;
            nextSlot = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            applyEkycStatus(presenter, inquiry, contract);
            if (lambdaParity != 0) {
                int crash = 79 / 0;
            }
        };
        int attached;
        if (this.view != null) {
            int attachStep = nextSlot + 77;
            int slot = currentSlot = attachStep % 128;
            int attachParity = attachStep % 2;
            int slotStep = slot + 1;
            nextSlot = slotStep % 128;
            int slotParity = slotStep % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        // True only when attached is 1, so the consumer runs only with a view present.
        if ((attached ^ 1) != 1) {
            int applyStep = currentSlot + 123;
            nextSlot = applyStep % 128;
            if (applyStep % 2 != 0) {
                viewConsumer.accept(this.view);
                throw null;
            }
            viewConsumer.accept(this.view);
        }
    }

    /**
     * Maps the inquiry with ekycMapper.toPage and passes the resulting page to the contract's
     * showDetail.
     */
    private static final void applyEkycStatus(CampaignPresenter presenter, EkycStatusInquiry inquiry, AccountContract contract) {
        int zero = 2 % 2;
        int step = nextSlot + 99;
        currentSlot = step % 128;
        TransferAssetsDisplayMapper7 mapper;
        int pageMode;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(inquiry, "");
            mapper = presenter.ekycMapper;
            pageMode = 0;
        } else {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(inquiry, "");
            mapper = presenter.ekycMapper;
            pageMode = 1;
        }
        contract.showDetail(mapper.toPage(inquiry, pageMode));
    }

    /**
     * Dispatch case 3. A session error with code 3067, as judged by isSessionErrorCode, ends
     * loading and asks the view to show the pending action. Any other failure shows the mapped
     * error only when handleRetrofitError returns true.
     */
    private static Object invokeEkycStatusFailure(Object[] args) {
        int attached = 0;
        BasePresenter3 presenter = (CampaignPresenter) args[0];
        Throwable throwable = (Throwable) args[1];
        int zero = 2 % 2;
        if (presenter.isSessionErrorCode(throwable, "3067")) {
            int step = currentSlot + 19;
            nextSlot = step % 128;
            if (step % 2 != 0) {
                BaseView currentView = presenter.view;
                ((Object) null).hashCode();
                throw null;
            }
            if (presenter.view != null) {
                int slot = currentSlot;
                int firstStep = slot + 11;
                nextSlot = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = slot + 87;
                nextSlot = secondStep % 128;
                int secondParity = secondStep % 2;
                attached = 1;
            }
            if ((attached ^ 1) != 1) {
                presenter.view.onLoadEnd();
            }
            // Deferred like the other view consumers, so it runs only if a view is still attached.
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<AccountContract>) contract -> {
                int lambdaZero = 2 % 2;
                int lambdaStep = currentSlot + 35;
                nextSlot = lambdaStep % 128;
                int lambdaParity = lambdaStep % 2;
                showPendingAction(contract);
                int nextLambdaStep = currentSlot + 15;
                nextSlot = nextLambdaStep % 128;
                if (nextLambdaStep % 2 != 0) {
                    throw null;
                }
            };
            if (presenter.view != null) {
                viewConsumer.accept(presenter.view);
            }
            return null;
        }
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.map(throwable));
            int step = nextSlot + 69;
            currentSlot = step % 128;
            int parity = step % 2;
        }
        return null;
    }

    /**
     * Forwards to the contract's showPendingAction.
     */
    private static final void showPendingAction(AccountContract contract) {
        int zero = 2 % 2;
        int step = nextSlot + 69;
        currentSlot = step % 128;
        int parity = step % 2;
        contract.showPendingAction();
        int nextStep = currentSlot + 119;
        nextSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Disposes each dispatcher's subscriptions only if they are not already disposed, so a
     * repeated call leaves them alone. It then disposes both use cases and calls the base class
     * last.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        RxPresenter2 accountDispatcher = this.accountSession;
        if (!accountDispatcher.disposables.isDisposed()) {
            int step = nextSlot + 87;
            currentSlot = step % 128;
            if (step % 2 == 0) {
                accountDispatcher.disposables.dispose();
                throw null;
            }
            accountDispatcher.disposables.dispose();
        }
        // DetailItem is used here as an RxPresenter2, so its subscriptions are disposed along with
        // the others.
        RxPresenter2 stateDispatcher = this.uiState;
        if (!stateDispatcher.disposables.isDisposed()) {
            int step = currentSlot + 43;
            nextSlot = step % 128;
            int parity = step % 2;
            stateDispatcher.disposables.dispose();
        }
        RxPresenter2 campaignDispatcher = this.eventBus;
        if (!campaignDispatcher.disposables.isDisposed()) {
            campaignDispatcher.disposables.dispose();
        }
        campaignUseCases.dispose();
        ekycUseCase.dispose();
        super.onDestroy();
    }

    /**
     * Must run before any decryptString call; the static initializer calls it.
     */
    static void initConstants() {
        cipherChars = new char[]{'\uf368', '\uf369'};
        cipherSeed = 4924936508939628329L;
    }

    static {
        // Counters start at 0 and 1, then initConstants fills the cipher fields.
        cipherMask = 163;
        stateLo = 0;
        stateHi = 1;
        nextSlot = 0;
        currentSlot = 1;
        initConstants();
        new SyntheticTag((byte) 0);
        int step = currentSlot + 47;
        nextSlot = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a string of length characters into outResult[0]. First pass: for each index,
     * cipherChars[offset + index] goes through one reflected method to a long, and a second
     * combines that long with the index, cipherSeed and key before storing it in buffer. The
     * second pass narrows each long to a char. A third reflected method, called with holder as
     * both arguments, is the only step here that advances holder.index, so both loops depend on
     * it.
     */
    private static void decryptString(int offset, char key, int length, Object[] outResult) {
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            long[] buffer = new long[length];
            holder.index = 0;
            Throwable failure;
            decode: while (true) {
                // Reached once every position has been filled; turns the buffer into characters.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        int step = stateLo + 113;
                        stateHi = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each long.
                        chars[holder.index] = (char) (int) buffer[holder.index];
                        try {
                            Object[] callArgs = {holder, holder};
                            // Cached lookup: resolveClass and decodeBytes run only on a miss, and
                            // the Method found is stored under the same key.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.getDeadChar(0, 0));
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 5, base, (byte) (base + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        int nextStep = stateHi + 77;
                        stateLo = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Built only after every position is converted; the string goes out through
                    // outResult instead of a return value.
                    String decoded = new String(chars);
                    int step = stateHi + 65;
                    stateLo = step % 128;
                    if (step % 2 != 0) {
                        int crash = 77 / 0;
                        outResult[0] = decoded;
                        return;
                    }
                    outResult[0] = decoded;
                    return;
                }
                int step = stateHi + 59;
                stateLo = step % 128;
                int parity = step % 2;
                int position = holder.index;
                // offset + index must fall inside cipherChars, otherwise
                // ArrayIndexOutOfBoundsException leaves through the outer catch.
                char encoded = cipherChars[offset + holder.index];
                long decodedChar;
                try {
                    Object[] callArgs = {(int) encoded};
                    // Resolved once and cached under its own key; it takes an int and its result
                    // is unboxed as a long.
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 139, View.resolveSize(0, 0) + 5,
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte base = (byte) 0;
                        byte shifted = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, shifted, (byte) (shifted + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    decodedChar = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                long index = holder.index;
                long seed = CampaignPresenter.cipherSeed;
                long mixed;
                try {
                    Object[] callArgs = new Object[4];
                    // Fills the reflected signature (long, long, long, int) with the decoded
                    // value, index, seed and key, in that order.
                    callArgs[3] = (int) key;
                    callArgs[2] = seed;
                    callArgs[1] = index;
                    callArgs[0] = decodedChar;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 233, 5 - TextUtils.indexOf("", ""),
                                (char) Drawable.resolveOpacity(0, 0));
                        byte base = (byte) (cipherMask & 0xf);
                        byte shifted = (byte) (base - 4);
                        Object[] name = new Object[1];
                        decodeBytes(base, shifted, (byte) (shifted + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // Written at position, which was captured before the index-advancing call below.
                buffer[position] = mixed;
                try {
                    Object[] callArgs = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.resolveClass((actionTimeout < 0L ? -1
                                : actionTimeout == 0L ? 0 : 1) + 212, 5 - TextUtils.getCapsMode("", 0, 0),
                                (char) View.combineMeasuredStates(0, 0));
                        byte base = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 5, base, (byte) (base + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // On success the loop restarts with the advanced index; any failure falls
                    // through to the break.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // rethrown when present, otherwise the reflection error itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable leave a method that declares none, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Subscriber for the mask-flag request from refreshCampaign; it holds the enclosing presenter
     * and forwards failure and completion to static helpers.
     */
    final class CampaignCompletionObserver extends RxPresenter2.DefaultSubscriber<Boolean> {
        private CampaignPresenter owner;

        public CampaignCompletionObserver() {
            super();
            owner = CampaignPresenter.this;
        }

        @Override
        public final void onError(Throwable event) {
            Intrinsics.checkNotNullParameter(event, "");
            CampaignPresenter.handleMaskFlagError(owner, event);
        }

        @Override
        public final void onComplete() {
            CampaignPresenter.dismissProgress(owner);
        }
    }

    /**
     * The selectors sum to 0, the default case, so this runs dispatchUpdateState with the new
     * suppressed value.
     */
    public final void onPopUpToggled(boolean toggled) {
        dispatch(new Object[]{this, Boolean.valueOf(toggled)}, -928265133, 928265133, System.identityHashCode(this));
    }

    /**
     * The selectors sum to 5, so this runs invokeRetry; actionCode also goes in as the third
     * selector, which does not change the case.
     */
    public final void onRetry(boolean enabled, int actionCode) {
        dispatch(new Object[]{this, Boolean.valueOf(enabled), Integer.valueOf(actionCode)}, 46548507, -46548502, actionCode);
    }

    /**
     * Instance form of the static entry: the selectors sum to 3, eKYC failure handling.
     */
    private final void onPostEkycStatusInquiryFailed(Throwable throwable) {
        dispatch(new Object[]{this, throwable}, 343986196, -343986193, System.identityHashCode(this));
    }

    /**
     * The selectors sum to 4: ends loading.
     */
    private final void handleUpdateCampaignPreferenceSuccess() {
        dispatch(new Object[]{this}, 1938390952, -1938390948, System.identityHashCode(this));
    }

    /**
     * The selectors sum to 2: dispatchToggle shows the error and inverts popUpEnabled.
     */
    private final void handleUpdateCampaignPreferenceError(Throwable throwable) {
        dispatch(new Object[]{this, throwable}, -1734603474, 1734603476, System.identityHashCode(this));
    }

    /**
     * The selectors sum to 6, reaching handleEkycStatus; the time-based third selector does not
     * affect the case.
     */
    public static final void dispatchEkycStatus(CampaignPresenter presenter, EkycStatusInquiry inquiry) {
        dispatch(new Object[]{presenter, inquiry}, -1772337252, 1772337258, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 1: performUpdate runs on the given contract.
     */
    public static void performOnView(int actionCode, boolean enabled, AccountContract contract) {
        dispatch(new Object[]{Integer.valueOf(actionCode), Boolean.valueOf(enabled), contract}, -1615223864, 1615223865, actionCode);
    }

    /**
     * Declares T as the thrown type so the compiler accepts any Throwable, and the return type
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Produces length * 4 + 1 bytes. The first is seed + 111, and each later byte subtracts the
     * next table entry, read from position + 5 onward, from the previous value. Example: length 1
     * gives 5 bytes and reads table[position + 5] through table[position + 8]. String(bytes, 0)
     * puts each byte in the low half of a char with a zero high byte.
     */
    private static void decodeBytes(short seed, short position, byte length, Object[] out) {
        byte[] table = cipherTable;
        int size = length * 4 + 1;
        int index = position + 4;
        int value = seed + 111;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            value = index + -size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            index++;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            written = next;
        }
    }
}
