/*
 * Receives item pages for DefaultAddressPresenter. Each page is mapped to display items and
 * appended to the view. An error is reported and then followed by an empty append, and completion
 * ends the loading state.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultAddressSubscriber extends Subscribers.DefaultSubscriber {
    private DefaultAddressPresenter presenter;

    public DefaultAddressSubscriber(DefaultAddressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object item) {
        // An item that is not an ItemHolder fails this cast before any base handling.
        ItemHolder code = (ItemHolder) item;
        super.onNext(code);

        ItemListMapper departmentRepo = DefaultAddressPresenter.getDepartmentRepo(this.presenter);
        Intrinsics.checkNotNullParameter(code, "");
        MerchantWalletDetailList response = new MerchantWalletDetailList(departmentRepo.toDisplayItems(code.items));
        BasePresenter3.ViewConsumer<ProductViews.ProductListView> action = productView -> productView.appendProducts(response.details);
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    @Override
    public final void onError(Throwable e) {
        super.onError(e);
        DefaultAddressPresenter.onLoadError(this.presenter, e);
        // The empty append follows the error report, so the view gets an append call on both the
        // success and the failure path.
        BasePresenter3.ViewConsumer<ProductViews.ProductListView> action = productView -> productView.appendProducts(new ArrayList<>());
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    @Override
    public final void onComplete() {
        super.onComplete();
        // Load-end happens only here, not after onNext or onError.
        DefaultAddressPresenter.hideLoading(presenter);
    }
}
