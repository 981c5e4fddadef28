/*
 * Receives an AddressDetail, turns it into the presenter's address list through the presenter's
 * store, and pushes the names plus a selected index to the view. The list is stored on the
 * presenter first, may then be sorted by display name in place, and is read back, so later readers
 * of the presenter see the same order. The row whose code equals TH, ignoring case, becomes
 * selectedIndex; when several match the last one wins, and when none match the earlier index
 * stays. onComplete hides progress only for some flows, and onError defers to the presenter's
 * handleError.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSubscriber extends Subscriber {
    private CustomerInfoPresenter presenter;
    private String locale;

    public AddressSubscriber(CustomerInfoPresenter customerInfoPresenter, String str) {
        super();
        this.presenter = customerInfoPresenter;
        this.locale = str;
    }

    @Override
    public final void onNext(Object obj) {
        AddressDetail addressDetail = (AddressDetail) obj;
        Intrinsics.checkNotNullParameter(addressDetail, "");
        CustomerInfoPresenter customerInfoPresenter = presenter;
        CustomerInfoPresenter.setAddressList(customerInfoPresenter, CustomerInfoPresenter.getStore(customerInfoPresenter).resolve(addressDetail, this.locale));
        // Only locales other than th, ignoring case, are sorted by displayName; for th the order
        // returned by the store is kept.
        if (!StringCompat.equals("th", this.locale, true)) {
            List addresses = CustomerInfoPresenter.getAddressList(this.presenter);
            Function2 nameComparator = (Function2) NameComparator.INSTANCE;
            Collections.sort(addresses, (first, second) -> {
                Intrinsics.checkNotNullParameter(nameComparator, "");
                return ((Number) nameComparator.invoke(first, second)).intValue();
            });
        }
        List<String> names = (List) new ArrayList<>();
        List addressList = CustomerInfoPresenter.getAddressList(this.presenter);
        if (addressList != null) {
            final CustomerInfoPresenter customerInfoPresenter2 = this.presenter;
            int size = addressList.size();
            for (int i = 0; i < size; i++) {
                if (StringCompat.equals("TH", ((CustomerRecord) addressList.get(i)).code, true)) {
                    CustomerInfoPresenter.setSelectedIndex(customerInfoPresenter2, i);
                }
                String displayName = ((CustomerRecord) addressList.get(i)).displayName;
                Intrinsics.checkNotNullExpressionValue(displayName, "");
                names.add(displayName);
            }
        }
        // A new CustomerRecord carries the collected names and the detail's postal code as id, and
        // goes to showFee together with the current selectedIndex.
        final CustomerRecord record = new CustomerRecord();
        record.names = names;
        record.id = addressDetail.postalCode;
        final CustomerInfoPresenter customerInfoPresenter3 = this.presenter;
        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
            Intrinsics.checkNotNullParameter(record, "");
            Intrinsics.checkNotNullParameter(customerInfoPresenter3, "");
            sts.showFee(record, CustomerInfoPresenter.getSelectedIndex(customerInfoPresenter3));
        };
        if (customerInfoPresenter3.view != null) {
            action.apply(customerInfoPresenter3.view);
        }
    }

    @Override
    public final void onComplete() {
        // Progress is hidden when no request is known or its flowType is DEFAULT; for other flows
        // the loading state stays on.
        if (presenter.lastRequest == null || presenter.lastRequest.flowType!=null&&Intrinsics.areEqual(presenter.lastRequest.flowType, "DEFAULT")) {
            CustomerInfoPresenter.hideProgress(presenter);
        }
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        CustomerInfoPresenter.handleError(presenter, th);
    }
}
