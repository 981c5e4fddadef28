/*
 * Kotlin function object run with a ResultEvent. It hides the presenter's loading indicator, then
 * calls reload, which runs loadDepositLabel, so depositKey must already be set.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function1<ResultEvent, Unit> {
    private AssetDetailsPresenter presenter;

    public RetryAction(AssetDetailsPresenter assetDetailsPresenter) {
        super(1);
        this.presenter = assetDetailsPresenter;
    }

    @Override
    public final Unit invoke(ResultEvent resultEvent) {
        Intrinsics.checkNotNullParameter(resultEvent, "");
        AssetDetailsPresenter.hideLoading(this.presenter);
        AssetDetailsPresenter.reload(this.presenter);
        return Unit.INSTANCE;
    }
}
