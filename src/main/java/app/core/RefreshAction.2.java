package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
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

    public RefreshAction(AssetsPresenter assetsPresenter) {
        super(0);
        this.presenter = assetsPresenter;
    }
}
