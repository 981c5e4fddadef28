/*
 * Abstract presenter base that null-checks its view context, store and model, passes the view
 * context to BasePresenter3, and keeps the store and model for subclasses in this package.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class BasePresenter4<V extends PresenterContract2.PaymentView, M extends ItemListBuilder> extends BasePresenter3<V> {

    final Store2 store;
    final M model;

    public BasePresenter4(ViewContext viewContext, Store2 store2, M m) {
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(store2, "");
        Intrinsics.checkNotNullParameter(m, "");
        super(viewContext);
        this.store = store2;
        this.model = m;
    }

}
