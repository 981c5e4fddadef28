package app.core;

import javax.inject.Inject;

/**
 * Presenter that only passes a non-null display model on to the address listener.
 */
public final class DetailPresenter2 extends BasePresenter3<AddressCallbacks2.AddressListener> {
    @Inject
    public DetailPresenter2(final ViewContext context) {
        super(context);
        Preconditions3.checkNotNull(context, "");
    }

    public static void showItem(PurchaseCcsofInputDisplay displayModel, AddressCallbacks2.AddressListener listener) {
        Preconditions3.checkNotNull(displayModel, "");
        listener.showItem(displayModel);
    }
}
