/*
 * Presents a branch list and records the selected address entry. selectItem stores the entry and,
 * when its code changes the province, resets the session's address settings. handleSelection
 * selects the item and then reports its position to the view.
 */
package app.core;

import javax.inject.Inject;

public class ItemSelectionPresenter extends BasePresenter3<BranchListView> {
    public final AccountDetailsViewModel sessionStore;
    public final ShopTypeRepository router;
    private AddressEntry2 selectedItem;

    @Inject
    public ItemSelectionPresenter(ViewContext context,
                                  AccountDetailsViewModel sessionStore,
                                  ShopTypeRepository router) {
        super(context);

        this.sessionStore = sessionStore;
        this.router = router;
    }

    public static void applyBranches(BranchResult result, BranchListView view) {
        view.showBranches(result.branches);
    }

    public static boolean matchesCode(String code, IntPair pair) {
        // The cast fails if the pair's second value is not an AddressEntry2.
        return ((AddressEntry2) pair.second).code.equals(code);
    }

    public final void selectItem(AddressEntry2 address) {
        selectedItem = address;
        // Reselecting the same province keeps the existing settings. A null province always counts
        // as a change.
        if (sessionStore.getAccountConfig().settings.getProvince() == null ||
                !sessionStore.getAccountConfig().settings.getProvince().equals(address.code)) {
            sessionStore.label = address.code;
            // Indirect call with the current settings and the new code
            Object[] args = new Object[2];
            // The arguments go in an array, with the current settings first and the new code
            // second.
            SessionData current = (SessionData) (args[0] = sessionStore.getAccountConfig().settings);
            args[1] = address.code;
            SessionData updated = (SessionData) SessionData.dispatch(args, 1446948380, -1446948378, System.identityHashCode(current));
            sessionStore.getAccountConfig().session = SessionFactory.create();
            // After a province change, district, department code, subdistrict and postal code are
            // blanked, and the product name is set from the shop name.
            sessionStore.getAccountConfig().settings
                    .setDistrict("")
                    .setDepartmentCode("")
                    .setSubdistrict("")
                    .setPostalCode("")
                    .setProductName(sessionStore.getShopName());
        }
    }

    public static void applySelectedItem(ItemSelectionPresenter presenter, BranchListView view) {
        view.showSelectedItem(presenter.selectedItem);
    }

    public static void handleSelection(ItemSelectionPresenter presenter, IntPair pair) {
        // The selection is applied before the position update, even when no view is attached.
        presenter.selectItem((AddressEntry2) pair.second);
        BasePresenter3.ViewConsumer<BranchListView> action = v -> v.showSelectedPosition(pair.first);
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }
}
