/*
 * Presenter that loads a PurchaseSearchPreparationDisplay through LifeStyleInteractor and reports
 * the outcome to a ShareListener. subscribe passes two handlers into the interactor's execute call
 * on its stateSource. The LoadSuccessHandler ends the loading state and delivers the value, and
 * the LoadErrorHandler forwards failures to onError. onDestroy clears the interactor before the
 * base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifeStyleErrorPresenter extends BasePresenter3<ShareCallbacks2.ShareListener> {
    private final LifeStyleInteractor interactor;

    @Inject
    public LifeStyleErrorPresenter(ViewContext viewContext, LifeStyleInteractor lifeStyleInteractor) {
        Intrinsics.checkNotNullParameter(lifeStyleInteractor, "");
        super(viewContext);
        this.interactor = lifeStyleInteractor;
    }

    @Override
    public final void onDestroy() {
        this.interactor.clear();
        super.onDestroy();
    }

    public static void subscribe(LifeStyleErrorPresenter lifeStyleErrorPresenter, ShareCallbacks2.ShareListener shareListener) {
        Intrinsics.checkNotNullParameter(lifeStyleErrorPresenter, "");
        LifeStyleInteractor interactor = lifeStyleErrorPresenter.interactor;
        LoadSuccessHandler loadSuccessHandler = new LoadSuccessHandler(lifeStyleErrorPresenter, shareListener);
        // A null listener throws NullPointerException only here, after the success handler has
        // already captured it.
        Intrinsics.checkNotNullExpressionValue(shareListener, "");
        LoadErrorHandler loadErrorHandler = new LoadErrorHandler(shareListener);
        Intrinsics.checkNotNullParameter(loadSuccessHandler, "");
        Intrinsics.checkNotNullParameter(loadErrorHandler, "");
        // Besides the two callbacks, execute gets a SimpleVariant and a FallbackMapper built on
        // the same interactor, which maps a Throwable to a PurchaseSearchPreparationDisplay.
        interactor.execute(interactor.stateSource, (Function1<? super PurchaseSearchPreparationDisplay, Unit>) loadSuccessHandler, (Function1<? super Throwable, Unit>) loadErrorHandler, (Pair3.Variant) new Pair3.SimpleVariant(), (Function1<? super Throwable, ? extends PurchaseSearchPreparationDisplay>) new LifeStyleInteractor.FallbackMapper(interactor));
    }

    /**
     * Called by LoadSuccessHandler before onSuccess; does nothing when no view is attached.
     */
    public static final void hideProgress(LifeStyleErrorPresenter lifeStyleErrorPresenter) {
        if (lifeStyleErrorPresenter.view != null) {
            ((ShareCallbacks2.ShareListener) lifeStyleErrorPresenter.view).onLoadEnd();
        }
    }
}
