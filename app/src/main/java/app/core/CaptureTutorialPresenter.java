/*
 * Resolves the salary-slip capture tutorial images through the settings store and hands them to a
 * tutorial view as one display object. The presenter is injected with a view context and the
 * store. The static showCaptureTutorial takes a presenter and a view, builds twelve URLs (one
 * language-chosen animation, ten don't images, one perfect-capture image), pushes them to the view
 * and then renders. The loading helpers only toggle the view's progress indicator.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureTutorialPresenter extends BasePresenter3<SalarySlipContract.CaptureTutorialView> {
    private final ViewContext context;
    /**
     * The only source of both the language setting and asset URL resolution used by
     * showCaptureTutorial.
     */
    private final SettingsStore assets;

    @Inject
    public CaptureTutorialPresenter(ViewContext context, SettingsStore assets) {
        super(context);
        // The store is checked before assignment, so showCaptureTutorial can read presenter.assets
        // without its own null check. The context goes to super and is not checked here.
        Intrinsics.checkNotNullParameter(assets, "");
        this.context = context;
        this.assets = assets;
    }

    /**
     * Static, so the presenter is passed in and checked. The view is not checked, and a null view
     * throws at showTutorial after all twelve URLs are resolved.
     */
    public static void showCaptureTutorial(CaptureTutorialPresenter presenter, SalarySlipContract.CaptureTutorialView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // Every URL below is resolved through this one store.
        SettingsStore store = presenter.assets;
        // Only the do-capture animation is localized. The language is Thai when it equals "th"
        // ignoring case. Any other language gets the English file.
        String str = "th".equalsIgnoreCase(store.getLanguage()) ? store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/do_capture_th.gif") : store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/do_capture_en.gif");
        // Each URL must be non-null before it reaches the display object.
        Intrinsics.checkNotNullExpressionValue(str, "");
        String str2 = store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/dont1_hold.png");
        Intrinsics.checkNotNullExpressionValue(str2, "");
        String str3 = store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/dont2_blackbg.png");
        Intrinsics.checkNotNullExpressionValue(str3, "");
        String str4 = store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/dont3_blurry.png");
        Intrinsics.checkNotNullExpressionValue(str4, "");
        String str5 = store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/dont4_crumple.png");
        Intrinsics.checkNotNullExpressionValue(str5, "");
        String str6 = store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/dont5_fold.png");
        Intrinsics.checkNotNullExpressionValue(str6, "");
        String str7 = store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/dont6_statement.png");
        Intrinsics.checkNotNullExpressionValue(str7, "");
        String str8 = store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/dont7_bankBook.png");
        Intrinsics.checkNotNullExpressionValue(str8, "");
        String str9 = store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/dont8_certificate.png");
        Intrinsics.checkNotNullExpressionValue(str9, "");
        String str10 = store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/dont9_shadow.png");
        Intrinsics.checkNotNullExpressionValue(str10, "");
        String str11 = store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/dont10_distort.png");
        Intrinsics.checkNotNullExpressionValue(str11, "");
        String str12 = store.resolveAssetUrl("/10X1/salarySlipCyvaren/captureTutorial/perfect_capture.png");
        Intrinsics.checkNotNullExpressionValue(str12, "");
        // The argument order must match the display's constructor: the do-capture image, then the
        // ten don'ts in order, then perfect capture.
        view.showTutorial(new HmlDocumentCyvarenTutorialDisplay(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12));
        // Called after showTutorial, so the view draws with the new display already set.
        view.render();
    }

    /**
     * Uses no presenter state, so callers pass the view directly.
     */
    public static void showLoading(SalarySlipContract.CaptureTutorialView view) {
        view.showProgress();
    }

    public static void hideLoading(SalarySlipContract.CaptureTutorialView view) {
        view.hideProgress();
    }
}
