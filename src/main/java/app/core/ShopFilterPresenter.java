/*
 * Shows a product detail view. After the base account display, the view gets the configured
 * product name, or the info district when that name is empty. Four filter flags decide whether
 * updateEnabledState may keep the view enabled.
 */
package app.core;

import javax.inject.Inject;

public class ShopFilterPresenter extends CardSettingsPresenter2<ProductViews.ProductDetailView> {
    public boolean departmentFilter = false;
    public boolean provinceFilter = false;
    public boolean districtFilter = false;
    public boolean subdistrictFilter = false;

    @Inject
    public ShopFilterPresenter(ViewContext context,
                               AccountDetailsViewModel sessionStore,
                               ShopTypeRepository accountRepo,
                               CardInfoMapper cardInfoMapper) {
        super(context, accountRepo, sessionStore, cardInfoMapper);
    }

    @Override
    public final void showSelectedAccount() {
        super.showSelectedAccount();

        // A null product name throws here; an empty one falls back to the district.
        if (!interactor.getAccountConfig().settings.getProductName().isEmpty()) {
            BasePresenter3.ViewConsumer<ProductViews.ProductDetailView> action = it -> it.showProductName(interactor.getAccountConfig().settings.getProductName());
            if (view != null) {
                action.accept(view);
            }
            return;
        }
        BasePresenter3.ViewConsumer<ProductViews.ProductDetailView> action = it -> it.showProductName(interactor.getAccountConfig().info.district);
        if (view != null) {
            action.accept(view);
        }
    }

    public static void updateEnabledState(ShopFilterPresenter presenter, ProductViews.ProductDetailView sts) {
        // For example, an enabled view with only districtFilter set stays enabled, and all flags
        // false disables it. A disabled view is never re-enabled.
        sts.setEnabled(sts.isEnabled() && (presenter.departmentFilter || presenter.provinceFilter || presenter.districtFilter || presenter.subdistrictFilter));
    }
}
