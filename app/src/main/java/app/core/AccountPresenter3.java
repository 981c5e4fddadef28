/*
 * Presenter for a BaseView2 screen that stores the injected AddressFactory3 after rejecting null
 * arguments; it adds no other behaviour.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPresenter3 extends BasePresenter3<BaseView2> {
    public final AddressFactory3 addressFactory;

    @Inject
    public AccountPresenter3(
        ViewContext viewContext,
        AddressFactory3 addressFactory) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(addressFactory, "");
        this.addressFactory = addressFactory;
    }
}
