/*
 * Presenter for the landing screen that shows or hides the landing page and its entry point, and
 * sets the discover text for the none-account origin. checkEligibility uses the settings feature
 * flag, and when the flag is on it also shows the stored entry point through the attached view.
 * onDestroy resets the settings and account stores before the base cleanup.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LandingPresenter3 extends BasePresenter3<ViewContract.LandingView> {

    public final DetailViewModel accountStore;
    public final AppConfigUseCase profileStore;
    public final SettingsProvider settings;
    private final EventTracker tracker;
    /**
     * landingInfo is set from outside this class; showLanding does nothing while it is null.
     */
    public EntryPoint landingInfo;

    @Inject
    public LandingPresenter3(SettingsProvider settings, DetailViewModel accountStore,
                             AppConfigUseCase profileStore, EventTracker tracker, ViewContext context) {
        super(context);
        Intrinsics.checkNotNull(settings, "");
        Intrinsics.checkNotNull(accountStore, "");
        Intrinsics.checkNotNull(profileStore, "");
        Intrinsics.checkNotNull(tracker, "");
        // context is checked only after the super call has already used it.
        Intrinsics.checkNotNull(context, "");
        this.settings = settings;
        this.accountStore = accountStore;
        this.profileStore = profileStore;
        this.tracker = tracker;
    }

    @Override
    public final void onDestroy() {
        settings.reset();
        accountStore.reset();
        super.onDestroy();
    }

    public static void checkEligibility(LandingPresenter3 presenter, ViewContract.LandingView view) {
        Intrinsics.checkNotNull(presenter, "");
        if (presenter.settings.flags.isEnabled()) {
            if (presenter.settings.flags.isEnabled()) {
                // The entry point is shown on the attached presenter.view, while the show and hide
                // calls below go to the view argument; these can be different objects.
                BasePresenter3.ViewConsumer<ViewContract.LandingView> action = landingView -> {
                    showLanding(presenter, landingView);
                };
                if (presenter.view != null) {
                    action.accept(presenter.view);
                }
            }
            view.showLandingPage();
        } else {
            view.hideLandingPage();
        }
    }

    public static void showLanding(LandingPresenter3 presenter, ViewContract.LandingView view) {
        Intrinsics.checkNotNull(presenter, "");
        EntryPoint model = presenter.landingInfo;
        if (model != null) {
            InboxNotiTracking.TrackingFactory factory = InboxNotiTracking.factory;
            Intrinsics.checkNotNull(model, "");
            // The entry point is created with the fixed source name mfonboard_landing.
            view.showEntryPoint(InboxNotiTracking.TrackingFactory.createEntryPoint("mfonboard_landing", model));
        }
    }

    public static void emitNonEmpty(String str, ViewContract.LandingView view) {
        // Null and empty strings both hide the text.
        if (str != null && str.length() != 0) {
            view.showText(str, NavigationOrigin.MF_DISCOVER_NONE_ACCOUNT);
        } else {
            view.hideText(NavigationOrigin.MF_DISCOVER_NONE_ACCOUNT);
        }
    }

    public static void showIfFlagged(boolean enabled, LandingPresenter3 presenter, ViewContract.LandingView view) {
        Intrinsics.checkNotNull(presenter, "");
        if (enabled) {
            // The shown text is empty; the label comes from the tracker for the same origin.
            view.showTextWithLabel("", NavigationOrigin.MF_DISCOVER_NONE_ACCOUNT, presenter.tracker.resolveLabel(NavigationOrigin.MF_DISCOVER_NONE_ACCOUNT));
        } else {
            view.clearText();
        }
    }
}
