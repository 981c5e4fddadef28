/*
 * Success callback used by LifeStyleErrorPresenter.subscribe. For each
 * PurchaseSearchPreparationDisplay it ends the presenter's loading state, then passes the value to
 * the captured listener.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoadSuccessHandler extends Lambda implements Function1 {
    private LifeStyleErrorPresenter presenter;
    private ShareCallbacks2.ShareListener view;

    LoadSuccessHandler(LifeStyleErrorPresenter lifeStyleErrorPresenter, ShareCallbacks2.ShareListener shareListener) {
        super(1);
        this.presenter = lifeStyleErrorPresenter;
        this.view = shareListener;
    }

    @Override
    public final Object invoke(Object obj) {
        PurchaseSearchPreparationDisplay it = (PurchaseSearchPreparationDisplay) obj;
        Intrinsics.checkNotNullParameter(it, "");
        // hideProgress targets the presenter's currently attached view and is skipped if there is
        // none. onSuccess, by contrast, always goes to the listener captured when subscribe ran.
        LifeStyleErrorPresenter.hideProgress(this.presenter);
        this.view.onSuccess(it);
        return Unit.INSTANCE;
    }
}
