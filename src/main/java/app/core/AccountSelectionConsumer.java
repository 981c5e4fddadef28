/*
 * Consumer that passes the CvvPresenter's current address to an address-select listener.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSelectionConsumer implements BasePresenter3.ThrowingConsumer {
    private CvvPresenter presenter;

    @Override
    public final void accept(Object obj) {
        CvvPresenter cvvPresenter = this.presenter;
        // The object passed in must be an AddressSelectListener, or the cast fails with
        // ClassCastException.
        AddressSelectCallbacks.AddressSelectListener listener = (AddressSelectCallbacks.AddressSelectListener) obj;
        Intrinsics.checkNotNull(cvvPresenter, "");
        RetailCustomerAddress retailCustomerAddress = CvvPresenter.getAddress(cvvPresenter);
        // When getAddress yields null, Preconditions3.fail is called and, if it returns, the
        // listener receives null.
        if (retailCustomerAddress == null) {
            Preconditions3.fail("");
            retailCustomerAddress = null;
        }
        listener.onSelected(retailCustomerAddress);
    }

    public AccountSelectionConsumer(CvvPresenter cvvPresenter) {
        this.presenter = cvvPresenter;
    }
}
