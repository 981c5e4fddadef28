/*
 * Presenter for an onboarding screen that chooses titles and tracking events by a mode number,
 * where modes 2 and 3 take the robo_advisor resource and roboadvisor events. Its static helpers
 * receive the presenter and view explicitly; openAccount checks the repository session, opens the
 * landing link built from account and proceeds, or reports the service unavailable. detachView
 * cancels both collaborators before detaching.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;

public final class OnboardPresenter2 extends BasePresenter3<OnboardView> {
    public final OnboardUseCase repository;
    public final DetailViewModel tracker;
    /**
     * Stays null until assigned elsewhere; while null, showLanding does nothing.
     */
    public EntryPoint account;

    @Inject
    public OnboardPresenter2(OnboardUseCase onboardUseCase, DetailViewModel detailViewModel, ViewContext viewContext) {
        PostAuthConfigRequest.checkNotNull(onboardUseCase, "");
        PostAuthConfigRequest.checkNotNull(detailViewModel, "");
        PostAuthConfigRequest.checkNotNull(viewContext, "");
        super(viewContext);
        this.repository = onboardUseCase;
        this.tracker = detailViewModel;
    }

    public static String getTitle(Context context, int i) {
        PostAuthConfigRequest.checkNotNull(context, "");
        String string;
        // For example i = 1 gives add_account_info_title, while i = 3 gives the robo-advisor
        // title.
        if (i != 2 && i != 3) {
            string = context.getString(AppRes.string.add_account_info_title);
            PostAuthConfigRequest.checkNotNullValue(string, "");
        } else {
            string = context.getString(AppRes.string.auto_scbs_investment_select_function_robo_advisor);
            PostAuthConfigRequest.checkNotNullValue(string, "");
        }
        return string;
    }

    @Override
    public final void detachView() {
        this.repository.cancel();
        this.tracker.cancel();
        super.detachView();
    }

    public static void showLanding(OnboardPresenter2 presenter, OnboardView onboardView) {
        PostAuthConfigRequest.checkNotNull(presenter, "");
        EntryPoint account = presenter.account;
        if (account != null) {
            ScreenLink.Companion companion = ScreenLink.companion;
            PostAuthConfigRequest.checkNotNull(account, "");
            // Builds the link from the fixed key scbsonboard_landing and the current account.
            onboardView.openLink(ScreenLink.Companion.create("scbsonboard_landing", account));
        }
    }

    public static void openAccount(int i, OnboardPresenter2 presenter, OnboardView onboardView) {
        PostAuthConfigRequest.checkNotNull(presenter, "");
        if (i != 2 && i != 3) {
            // Tracking happens before the session check, so it is recorded even when the service
            // turns out unavailable.
            onboardView.track("scbsonboard_open_acc");
        } else {
            onboardView.track("roboadvisor_openacc");
        }
        if (presenter.repository.session.isActive()) {
            if (presenter.repository.session.isActive()) {
                // The landing link goes to the presenter's attached view, while proceed goes to
                // the onboardView argument; with no view attached only proceed runs.
                BasePresenter3.ViewConsumer<OnboardView> consumer = view -> showLanding(presenter, view);
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
            onboardView.proceed();
            return;
        }
        onboardView.showUnavailable();
    }

    /**
     * Only closes the view; no event is tracked.
     */
    public static void trackClose(OnboardView onboardView) {
        onboardView.close();
    }

    public static void trackRoboAdvisor(OnboardView onboardView) {
        onboardView.track("roboadvisor_open_add_acc");
    }
}
