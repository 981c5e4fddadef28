/*
 * Reacts to each emitted list by rendering the account opening screen through the presenter's
 * view. The first list element, if any, supplies a hint text; an empty list gives "". It then
 * pushes, in order, the account summary, product info, primary or secondary type info, a product
 * summary carrying the hint, and the review, all mapped through the presenter's ReviewInfoMapper.
 * Last, the EventBus config decides between a read-only screen and an editable one that may add
 * enabled info. Each step calls the view only if one is attached at that moment.
 */
package app.core;

import java.util.List;
import java.util.NoSuchElementException;

public final class AccountDetailsSubscriber extends RxPresenter.DefaultSubscriber {
    private AccountOpeningPresenter presenter;
    private DepositAccountDisplay accountDisplay;
    private ProductInfo3 productInfo;
    private ProductItem productItem;

    /**
     * The four arguments are stored as they are and read on every onNext.
     */
    public AccountDetailsSubscriber(AccountOpeningPresenter accountOpeningPresenter, DepositAccountDisplay depositAccountDisplay, ProductInfo3 productInfo3, ProductItem productItem) {
        super();
        this.presenter = accountOpeningPresenter;
        this.accountDisplay = depositAccountDisplay;
        this.productInfo = productInfo3;
        this.productItem = productItem;
    }

    @Override
    public final void onNext(Object obj) {
        List list = (List) obj;
        // The base subscriber sees the list before any rendering.
        super.onNext(list);
        ListStream listStream = new ListStream<>(list);
        OptionalValue first;
        // The first element is taken without looking further, and it must be a FieldHint for the
        // cast below to succeed.
        if (listStream.iterator.hasNext()) {
            first = OptionalValue.of(listStream.iterator.next());
        } else {
            first = OptionalValue.empty();
        }
        String hintText;
        if (first.value != null) {
            Object value = first.value;
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            hintText = ((FieldHint) value).text;
        } else {
            hintText = "";
        }
        AccountDetailsSubscriber self = this;
        BasePresenter3 basePresenter3 = this.presenter;
        DepositAccountDisplay depositAccountDisplay = this.accountDisplay;
        // The lambda looks up the mapper through the presenter when it runs, so a later change to
        // the presenter's repository field is picked up.
        BasePresenter3.ViewConsumer accountConsumer = (BasePresenter3.ViewConsumer<AccountContract.OpeningView>) openingView -> openingView.showSummary(AccountOpeningPresenter.getRepository(self.presenter).mapAccount(depositAccountDisplay));
        if (basePresenter3.view != null) {
            accountConsumer.accept(basePresenter3.view);
        }
        BasePresenter3 basePresenter32 = this.presenter;
        ProductInfo3 productInfo3 = this.productInfo;
        BasePresenter3.ViewConsumer infoConsumer = (BasePresenter3.ViewConsumer<AccountContract.OpeningView>) openingView -> openingView.show(AccountOpeningPresenter.getRepository(self.presenter).mapProductInfo(productInfo3));
        if (basePresenter32.view != null) {
            infoConsumer.accept(basePresenter32.view);
        }
        // Primary type is checked first; secondary info appears only when the account number is
        // not primary, and neither appears when both checks fail.
        if (this.presenter.hasPrimaryType(this.accountDisplay.accountNo)) {
            BasePresenter3 basePresenter33 = this.presenter;
            BasePresenter3.ViewConsumer primaryConsumer = (BasePresenter3.ViewConsumer<AccountContract.OpeningView>) AccountContract.OpeningView::showPrimaryTypeInfo;
            if (basePresenter33.view != null) {
                primaryConsumer.accept(basePresenter33.view);
            }
        } else if (this.presenter.hasSecondaryType(this.accountDisplay.accountNo)) {
            BasePresenter3 basePresenter34 = this.presenter;
            BasePresenter3.ViewConsumer secondaryConsumer = (BasePresenter3.ViewConsumer<AccountContract.OpeningView>) AccountContract.OpeningView::showSecondaryTypeInfo;
            if (basePresenter34.view != null) {
                secondaryConsumer.accept(basePresenter34.view);
            }
        }
        BasePresenter3 basePresenter35 = this.presenter;
        ProductItem productItem = this.productItem;
        // Unlike AccountOpeningPresenter.showProductSummary, which passes null, this summary
        // carries the hint from the first list element.
        BasePresenter3.ViewConsumer productConsumer = (BasePresenter3.ViewConsumer<AccountContract.OpeningView>) openingView -> openingView.showSummary(AccountOpeningPresenter.getRepository(self.presenter).mapProduct(productItem, hintText));
        if (basePresenter35.view != null) {
            productConsumer.accept(basePresenter35.view);
        }
        BasePresenter3 basePresenter36 = this.presenter;
        DepositAccountDisplay depositAccountDisplay2 = this.accountDisplay;
        ProductItem productItem2 = this.productItem;
        ProductInfo3 productInfo32 = this.productInfo;
        // The detailed flag is read from the EventBus config when the consumer runs, not when the
        // subscriber was built.
        BasePresenter3.ViewConsumer reviewConsumer = (BasePresenter3.ViewConsumer<AccountContract.OpeningView>) openingView -> openingView.showReview(AccountOpeningPresenter.getRepository(self.presenter).mapReview(depositAccountDisplay2, productItem2, productInfo32, hintText, AccountOpeningPresenter.getDataSource(self.presenter).config.isDetailed()));
        if (basePresenter36.view != null) {
            reviewConsumer.accept(basePresenter36.view);
        }
        // The read-only path returns early, so setEditable(true) and the enabled info never run;
        // loading is switched off only on this path here.
        if (AccountOpeningPresenter.getDataSource(this.presenter).config.isReadOnly()) {
            BasePresenter3 basePresenter37 = this.presenter;
            BasePresenter3.ViewConsumer readOnlyConsumer = (BasePresenter3.ViewConsumer<AccountContract.OpeningView>) openingView -> {
                openingView.setEditable(false);
                openingView.setLoading(false);
            };
            if (basePresenter37.view != null) {
                readOnlyConsumer.accept(basePresenter37.view);
            }
            return;
        }
        BasePresenter3 basePresenter38 = this.presenter;
        BasePresenter3.ViewConsumer editableConsumer = (BasePresenter3.ViewConsumer<AccountContract.OpeningView>) openingView -> openingView.setEditable(true);
        if (basePresenter38.view != null) {
            editableConsumer.accept(basePresenter38.view);
        }
        // Enabled info is shown only on the editable path, and only when productInfo.enabled is
        // true.
        if (this.productInfo.enabled) {
            BasePresenter3 basePresenter39 = this.presenter;
            BasePresenter3.ViewConsumer enabledConsumer = (BasePresenter3.ViewConsumer<AccountContract.OpeningView>) AccountContract.OpeningView::showEnabledInfo;
            if (basePresenter39.view != null) {
                enabledConsumer.accept(basePresenter39.view);
            }
        }
    }
}
