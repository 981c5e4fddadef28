/*
 * Receives a loaded product, ends the loading state, then shows the product on the attached
 * BaggageEvents view together with whether the order is a buy. The presenter and the order are
 * captured at construction and are read only inside invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultHandlerForPrepaidConversionPresenter extends Lambda implements Function1
{
    private PrepaidConversionPresenter presenter;
    private OrderRequest orderInfo;

    public ResultHandlerForPrepaidConversionPresenter(PrepaidConversionPresenter presenter, OrderRequest orderInfo)
    {
        super(1);
        this.presenter = presenter;
        this.orderInfo = orderInfo;
    }

    @Override
    public final Object invoke(Object obj)
    {
        ProductSource2 product = (ProductSource2) obj;
        Intrinsics.checkNotNullParameter(product, "");
        // Loading is ended first, even when showing the product is skipped below.
        PrepaidConversionPresenter.hideLoading(presenter);
        final PrepaidConversionPresenter prepaidConversionPresenter = presenter;
        final OrderRequest orderInfo = this.orderInfo;

        BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents> baggageEventsViewConsumer = new BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents>()
        {
            @Override
            public final void accept(BaggageCallbacks.BaggageEvents viewCallbacks)
            {
                Intrinsics.checkNotNullParameter(prepaidConversionPresenter, "");
                Intrinsics.checkNotNullParameter(product, "");
                Intrinsics.checkNotNullParameter(orderInfo, "");
                ProductMapper4 productMapper4 = prepaidConversionPresenter.interactor;
                // The product is mapped by the static ProductMapper4.toProduct. The flag is true
                // only for side "B", and a null side throws inside isBuy.
                viewCallbacks.showBaggage(ProductMapper4.toProduct(product), PrepaidConversionPresenter.isBuy(orderInfo.side));
            }
        };

        // With no attached view, the product is dropped.
        if (prepaidConversionPresenter.view != null)
            baggageEventsViewConsumer.accept(prepaidConversionPresenter.view);
        return Unit.INSTANCE;
    }
}
