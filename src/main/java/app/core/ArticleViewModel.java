/*
 * Presenter for an article screen. startLoading turns on the settings session and asks the
 * attached view to begin loading. The static helpers each forward one call to an ArticleView
 * passed in, so they work as view callbacks without a presenter instance. The constructor rejects
 * null for all six injected collaborators.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class ArticleViewModel extends BasePresenter<ArticleView> {
    private final ViewContext context;
    private final AccountSettingsStore settings;
    public final LocalizedInfoProvider userRepo;
    public final AccountActionUseCase analytics;
    public final PreferenceHolder preferences;
    public final OtpVerificationUseCase dispatcher;

    @Inject
    public ArticleViewModel(ViewContext viewContext, LocalizedInfoProvider userRepo, AccountActionUseCase accountActionUseCase, AccountSettingsStore settings, PreferenceHolder preferenceHolder, OtpVerificationUseCase otpVerificationUseCase) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(userRepo, "");
        Intrinsics.checkNotNullParameter(accountActionUseCase, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(preferenceHolder, "");
        Intrinsics.checkNotNullParameter(otpVerificationUseCase, "");
        this.context = viewContext;
        this.userRepo = userRepo;
        this.analytics = accountActionUseCase;
        this.settings = settings;
        this.preferences = preferenceHolder;
        this.dispatcher = otpVerificationUseCase;
    }

    public final void startLoading() {
        // Enabled before the view check, so the session turns on even with no view attached.
        this.settings.session.setEnabled(true);
        BasePresenter.ViewConsumer<ArticleView> loadingConsumer = new BasePresenter.ViewConsumer<ArticleView>() {
            @Override
            public void accept(ArticleView view) {
                view.beginLoading();
            }
        };
        // Without an attached view, beginLoading is skipped.
        if (this.view != null) {
            loadingConsumer.accept((ArticleView) this.view);
        }
    }

    /**
     * onCompleted, onCancelled and onDismissed all end the same way, by finishing the view.
     */
    public static void onCompleted(ArticleView view) {
        view.finish();
    }

    public static void onCancelled(ArticleView view) {
        view.finish();
    }

    public static void showText(String text, ArticleView view) {
        view.showText(text);
    }

    public static void showProgress(ArticleView view) {
        view.showProgress(true);
    }

    public static void showUrl(String url, ArticleView view) {
        view.showUrl(url);
    }

    /**
     * Only the exact, case-sensitive code "th" picks the Thai layout; null, "TH" or any other code
     * such as "en" gets the default layout.
     */
    public static void applyLanguage(String language, ArticleView view) {
        Unit unit;
        if (Intrinsics.areEqual("th", (Object) language)) {
            view.showThaiLayout();
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // unit stays null only when the Thai branch was skipped, so exactly one layout call is
        // made.
        if (unit == null) {
            view.showDefaultLayout();
        }
    }

    /**
     * Counterpart of showProgress, passing false to the same view call.
     */
    public static void hideProgress(ArticleView view) {
        view.showProgress(false);
    }

    public static void showRetry(ArticleView view) {
        view.showRetry();
    }

    public static void onDismissed(ArticleView view) {
        view.finish();
    }
}
