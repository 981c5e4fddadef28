/*
 * Presenter for a detail screen that sends one DetailInfo to its view. expand shows the
 * description once and then the content, and the static helpers show or hide the summary or bind
 * the full detail. The detail field must be set before expand or bindDetail runs, because both
 * throw while it is still null. Each view call is skipped while no view is attached.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DetailPresenter5 extends BasePresenter3<SalarySlipContract.DetailView> {
    private final ViewContext context;
    public final SettingsStore assets;
    public DetailInfo detail;
    public boolean loaded;
    public boolean expanded;

    @Inject
    public DetailPresenter5(ViewContext context, SettingsStore assets) {
        super(context);
        Intrinsics.checkNotNullParameter(assets, "");
        this.context = context;
        this.assets = assets;
        // The presenter starts in the expanded state, and every call to expand clears it.
        expanded = true;
    }

    public final void expand() {
        // loaded makes the description go to the view only on the first expand; later calls only
        // show the content again.
        if (!loaded) {
            DetailPresenter5 presenter = this;
            BasePresenter3.ViewConsumer view = (ViewConsumer<SalarySlipContract.DetailView>) detailView -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                DetailInfo detail2 = presenter.detail;
                // A detail that was never assigned throws here, so a null DetailInfo never reaches
                // the view.
                if (detail2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    detail2 = null;
                }
                detailView.showDescription(detail2.description);
            };
            if (this.view != null) view.accept(this.view);
            // Set even when no view was attached, so a description skipped at that moment is not
            // sent on a later expand.
            loaded = true;
        }
        BasePresenter3.ViewConsumer view = (ViewConsumer<SalarySlipContract.DetailView>) detailView -> detailView.showContent();
        if (this.view != null) view.accept(this.view);
        expanded = false;
    }

    public static void showSummary(SalarySlipContract.DetailView detailView) {
        detailView.showSummary();
    }

    public static void hideSummary(SalarySlipContract.DetailView detailView) {
        detailView.hideSummary();
    }

    public static void bindDetail(DetailPresenter5 presenter, SalarySlipContract.DetailView detailView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        detailView.reset();
        DetailInfo info = presenter.detail;
        // Like expand, this throws when detail has not been assigned; reset has already been
        // called on the view by then.
        if (info == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            info = null;
        }
        detailView.showDetail(info);
        detailView.render();
    }
}
