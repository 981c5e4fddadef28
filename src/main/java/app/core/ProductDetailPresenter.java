/*
 * Presenter for a product form with a three-way amount check and two submit flows. submitPayment
 * needs an existing order and sends with withOrder true. submitAdvance skips that check and sends
 * the request uuid and empty consent flags with withOrder false. Both format the amount through
 * DataUtils.dispatch, put screenTitle into the email field and rely on bindRequest having set the
 * referral.
 */
package app.core;

import android.text.TextUtils;

public class ProductDetailPresenter extends BaseLoanPresenter<UiListeners.ProductDetailListener> {
    @AutoInject
    public ProductDetailPresenter(ViewContext viewContext, LoanRepository loanRepository, DependencyHolder dependencyHolder, FieldValidator fieldValidator) {
        super(viewContext, loanRepository, dependencyHolder, fieldValidator);
    }

    @Override
    public final void onInputChanged(String amount) {
        // Valid non-empty text shows the valid state, "" shows the empty-amount state, and
        // non-empty text that AmountFormatter2.isValidAmount rejects shows the invalid state.
        // Unlike ApplicationPresenter2, empty input is reported as its own state.
        if (!TextUtils.isEmpty(amount) && AmountFormatter2.isValidAmount(amount)) {
            BasePresenter3.ViewConsumer validAction = (BasePresenter3.ViewConsumer<UiListeners.ProductDetailListener>) UiListeners.BaseListener::showValidAmount;
            if (this.view != null) {
                Object view = this.view;
                validAction.accept(view);
            }
        } else if (TextUtils.isEmpty(amount)) {
            BasePresenter3.ViewConsumer emptyAction = (BasePresenter3.ViewConsumer<UiListeners.ProductDetailListener>) UiListeners.ProductDetailListener::showEmptyAmount;
            if (this.view != null) {
                Object view = this.view;
                emptyAction.accept(view);
            }
        } else {
            BasePresenter3.ViewConsumer invalidAction = (BasePresenter3.ViewConsumer<UiListeners.ProductDetailListener>) UiListeners.BaseListener::showInvalidAmount;
            if (this.view != null) {
                Object view = this.view;
                invalidAction.accept(view);
            }
        }
    }

    public final void submitPayment(String amount, String description, String phone, String name) {
        // Without an order the view is told there is no account and nothing is sent; with no view
        // attached, the call simply returns.
        if (this.navigator.dependency.currentOrder() == null) {
            BasePresenter3.ViewConsumer noAccountAction = (BasePresenter3.ViewConsumer<UiListeners.ProductDetailListener>) UiListeners.BaseListener::showNoAccount;
            if (this.view != null) {
                Object view = this.view;
                noAccountAction.accept(view);
                return;
            }
            return;
        }
        String title = this.screenTitle;
        // The amount text is parsed, converted to double and formatted into a string by
        // DataUtils.dispatch before it goes into the builder.
        String formattedAmount = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(amount).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
        ProductApplication.ProductApplicationBuilder productApplicationBuilder = new ProductApplication.ProductApplicationBuilder();
        productApplicationBuilder.amount = formattedAmount;
        productApplicationBuilder.description = description;
        productApplicationBuilder.email = title;
        productApplicationBuilder.phone = phone;
        productApplicationBuilder.name = name;
        productApplicationBuilder.productType = this.request.productType;
        // True marks a submission tied to the current order; no uuid or consent flags are set.
        submit(new ProductApplication(productApplicationBuilder, (byte) 0), true);
    }

    /**
     * There is no order check here, so an advance is sent even when currentOrder is null.
     */
    public final void submitAdvance(String amount, String description, String phone, String name) {
        String title = this.screenTitle;
        String formattedAmount = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(amount).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
        ProductApplication.ProductApplicationBuilder productApplicationBuilder = new ProductApplication.ProductApplicationBuilder();
        productApplicationBuilder.amount = formattedAmount;
        productApplicationBuilder.description = description;
        productApplicationBuilder.email = title;
        productApplicationBuilder.phone = phone;
        productApplicationBuilder.name = name;
        productApplicationBuilder.productType = this.request.productType;
        productApplicationBuilder.uuid = this.request.uuid;
        CrossSellInfo.Builder builder = new CrossSellInfo.Builder();
        productApplicationBuilder.consentFlags = new CrossSellInfo(builder, (byte) 0);
        // False marks a submission without an order.
        submit(new ProductApplication(productApplicationBuilder, (byte) 0), false);
    }
}
