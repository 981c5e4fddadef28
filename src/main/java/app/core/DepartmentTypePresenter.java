/*
 * Loads the list stored under the DepartmentType key and tells the view the selected province name
 * and the matching department code. showSelectedAccount hides the view and subscribes. Its success
 * callback scans every display item, then finds the entry for the configured province and passes
 * both results to the view. departmentCode is state kept across calls. getDepartmentType reads the
 * title of the first cached entry.
 */
package app.core;

import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public class DepartmentTypePresenter extends CardSettingsPresenter2<ProductViews.ProductPresenter> {
    private final ItemListMapper departmentRepo;
    /**
     * Stays empty until a matching item is found. It is never reset, so a later load with no match
     * keeps the old value.
     */
    private String departmentCode = "";

    @Inject
    public DepartmentTypePresenter(ViewContext context,
                                   AccountDetailsViewModel sessionStore,
                                   ShopTypeRepository accountRepo,
                                   CardInfoMapper cardInfoMapper,
                                   ItemListMapper departmentRepo) {
        super(context, accountRepo, sessionStore, cardInfoMapper);
        this.departmentRepo = departmentRepo;
    }

    @Override
    public final void showSelectedAccount() {
        if (view != null) {
            view.onHide();
        }

        interactor.subscribeWithError(
                interactor.preferences.fetchByKey("DepartmentType"),
                rsp -> {
                    if (view != null) {
                        view.onLoadEnd();
                    }

                    Intrinsics.checkNotNullParameter(rsp, "");
                    MerchantWalletDetailList departmentList = new MerchantWalletDetailList(departmentRepo.toDisplayItems(rsp.items));
                    for (MerchantTransactionDetailDisplay item : departmentList.details) {
                        // The loop does not break, so when several items match, the last one wins.
                        if (item.timestamp.equalsIgnoreCase(interactor.getAccountConfig().settings.getDepartmentCode())) {
                            departmentCode = item.departmentCode;
                        }
                    }

                    String selectedCode = interactor.getAccountConfig().settings.getProvince();
                    List entries = interactor.preferences.getList().entries;
                    // First entry whose code matches the selected province
                    ListStream stream = new ListStream<>(entries);
                    ItemFilter filter = (ItemFilter<SelectableItem>) it -> it.code.equals(selectedCode);
                    ListStream filtered = new ListStream<>(stream.params, new FilteredIterator(stream.iterator, filter));
                    // For example, entries [A, B] with province B select B. If nothing matches or
                    // the list is empty, NoSuchElementException is thrown inside the callback.
                    Object found = (filtered.iterator.hasNext() ? OptionalValue.of(filtered.iterator.next()) : OptionalValue.empty()).value;
                    if (found == null) {
                        throw new NoSuchElementException("No value present");
                    }
                    SelectableItem selectedItem = (SelectableItem) found;

                    AddressEntry2 address = accountRepo.toAddress(selectedItem);

                    BasePresenter3.ViewConsumer<ProductViews.ProductPresenter> action = it -> {
                        it.onSelect(address.name);
                        // Receives the whole account config plus the code found above, which may
                        // still be "".
                        it.onAction(interactor.getAccountConfig(), departmentCode);
                    };
                    if (view != null) {
                        action.accept(view);
                    }
                },
                e -> {
                    // The error is shown only when handleRetrofitError returns true. Load-end is
                    // not called on this path.
                    if (handleRetrofitError(e)) {
                        showError(errorMapper.map(e));
                    }
                }
        );
    }

    public static void updateEnabled(boolean enabled, ProductViews.ProductPresenter view) {
        // Can only turn the view off: true keeps the current state, and a disabled view stays
        // disabled.
        view.setEnabled(enabled && view.isEnabled());
    }

    public final String getDepartmentType() {
        // Returns null when there is no response, no list or an empty list; otherwise it returns
        // the first entry's title. get() is called up to four times.
        return interactor.preferences.get() != null
                && interactor.preferences.get().entries != null
                && !interactor.preferences.get().entries.isEmpty()
                ? interactor.preferences.get().entries.get(0).metadata.title
                : null;
    }

    public static void updateEnabledState(boolean enabled, ProductViews.ProductPresenter view) {
        view.setEnabled(enabled && view.isEnabled());
    }
}
