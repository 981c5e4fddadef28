/*
 * One-argument callback that takes loaded catalog URLs, asks the presenter's label selector to
 * pick a fare rule from them, and shows that rule on the attached view. It always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataLoaderForActionPresenter8 extends Lambda implements Function1 {
    private ActionPresenter8 presenter;

    @Override
    public final Object invoke(Object obj) {
        final ProductCatalogUrls catalogUrls = (ProductCatalogUrls) obj;
        Intrinsics.checkNotNullParameter(catalogUrls, "");
        final ActionPresenter8 actionPresenter = this.presenter;
        BasePresenter3.ViewConsumer<ActionView> consumer = actionView -> {
            Intrinsics.checkNotNullParameter(actionPresenter, "");
            Intrinsics.checkNotNullParameter(catalogUrls, "");
            actionView.showFareRule(actionPresenter.repository.select(catalogUrls));
        };
        // With no view attached the consumer never runs, so the selection is not computed and
        // nothing is shown.
        if (actionPresenter.view != null) {
            consumer.accept(actionPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public DataLoaderForActionPresenter8(ActionPresenter8 presenter) {
        super(1);
        this.presenter = presenter;
    }
}
