package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The refresh step of the bank-assets list: hides the progress, then tells the view it was
 * refreshed (the piece RefreshAction.2 of the first commit, a class of its own beside
 * SalaryFormPresenter's RefreshAction).
 */
public final class AssetsRefreshAction extends Lambda implements Function0 {
    private AssetsPresenter presenter;

    @Override
    public final Object invoke() {
        AssetsPresenter.refresh(this.presenter);
        BasePresenter3 assetsPresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<AssetsView>) assetsView -> assetsView.onRefreshed();
        if (assetsPresenter.view != null) {
            consumer.accept(assetsPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public AssetsRefreshAction(AssetsPresenter assetsPresenter) {
        super(0);
        this.presenter = assetsPresenter;
    }
}
