/*
 * Turns a successful IDP list response into display items and shows them. Each CustomerItem
 * becomes an NdidCommonIdpDisplay, with its date formatted by the presenter's mapper and a label
 * chosen by the device locale. Afterwards the presenter's needsInit is updated, loading is hidden
 * and the list is shown together with the stored customer info.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

final class CustomerListCallback extends Lambda implements Function1 {
    private ConsentFlowPresenter presenter;
    private FlowContracts.CardPresenter screen;

    @Override
    public final Object invoke(Object obj) {
        CustomerListResponse customerListResponse = (CustomerListResponse) obj;
        Intrinsics.checkNotNullParameter(customerListResponse, "");
        TransferAssetsMapper5 mapper = ConsentFlowPresenter.getMapper(this.presenter);
        Intrinsics.checkNotNullParameter(customerListResponse, "");
        List<CustomerItem> customerListResponseList = customerListResponse.items;
        Intrinsics.checkNotNullParameter(customerListResponseList, "");
        Iterable<CustomerItem> customerListIterable = (Iterable) customerListResponseList;
        Intrinsics.checkNotNullParameter(customerListIterable, "");
        // The list is presized to the source size when it is a Collection, else to 10; for example
        // a 3-item List gives capacity 3.
        int capacity = customerListIterable instanceof Collection ? ((Collection) customerListIterable).size() : 10;
        Collection collection = (Collection) new ArrayList<>(capacity);
        for (CustomerItem item : customerListIterable) {
            String id = item.id;
            String code = item.code;
            String createdAt = mapper.formatDate(item.createdAt);
            String primaryName = item.primaryName;
            String secondaryName = item.secondaryName;
            ResourceProvider resourceProvider = mapper.resourceProvider;
            String label;
            // When the first locale of the current configuration equals the locale built here, the
            // primary label is used, else the secondary one; a null label falls back to the
            // matching primary or secondary name.
            if (Intrinsics.areEqual(new Locale(""), LocaleCompat.getLocales(resourceProvider.resources.getConfiguration()).get(0))) {
                label = item.primaryLabel;
                if (label == null) {
                    label = item.primaryName;
                }
            } else {
                label = item.secondaryLabel;
                if (label == null) {
                    label = item.secondaryName;
                }
            }
            String details = item.details;
            String status = item.status;
            String reference = item.reference;
            Boolean available = item.available;
            // A null availability counts as disabled; the last constructor argument is false for
            // every item here.
            boolean enabled = available != null ? available.booleanValue() : false;
            collection.add(new NdidCommonIdpDisplay(id, code, createdAt, primaryName, secondaryName, label, details, status, reference, enabled, false));
        }
        List list = (List) collection;
        NdidCommonIdpListDisplay display = new NdidCommonIdpListDisplay(list);
        // needsInit is updated and loading hidden before the list is shown, matching the order
        // used by the error callbacks.
        ConsentFlowPresenter.updateNeedsInit(this.presenter);
        ConsentFlowPresenter.hideLoading(this.presenter);
        NdidCommonDataInitiate info = ConsentFlowPresenter.getCustomerInfo(this.presenter);
        // Without stored customer info the mapped list is dropped and nothing is shown, though
        // loading has already been hidden.
        if (info != null) {
            screen.showIdpList(info, display);
        }
        return Unit.INSTANCE;
    }

    CustomerListCallback(ConsentFlowPresenter consentFlowPresenter, FlowContracts.CardPresenter cardPresenter) {
        super(1);
        this.presenter = consentFlowPresenter;
        this.screen = cardPresenter;
    }
}
