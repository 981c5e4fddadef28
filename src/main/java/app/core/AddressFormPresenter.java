/*
 * Presents an address form: it holds the form state in a DisplayInfo, enables submit only for
 * valid names and address lines, and turns two asynchronous results into view calls.
 * AddressListSubscriber shows the filtered address list or an empty state. AddressResultSubscriber
 * builds a transaction from the returned summary and the form options, then reports it as added or
 * updated. Both end the loading indicator first and route failures through handleRetrofitError and
 * the error mapper. Each view call is skipped while no view is attached.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;

import java.util.List;

public class AddressFormPresenter extends BasePresenter3<UiListeners.AddressFormView> {
    public final BalanceQuery resources;
    public final AnalyticsHolder repository;
    /**
     * Supplied from outside: validateForm reads its four text fields and AddressResultSubscriber
     * reads its options, so it must be assigned before either runs.
     */
    public DisplayInfo form;
    private final Logger4 session;
    private final TransactionBuilder localStore;
    public final FlowConverter validator;

    /**
     * Receives the address list; the presenter reference is bound to the enclosing instance when
     * the subscriber is constructed.
     */
    public final class AddressListSubscriber extends RxPresenter.DefaultSubscriber {
        private AddressFormPresenter presenter;

        private AddressListSubscriber() {
            super();
            this.presenter = AddressFormPresenter.this;
        }

        public AddressListSubscriber(byte b) {
            this();
        }

        @Override
        public final void onNext(Object object) {
            List list = (List) object;
            AddressFormPresenter.hideLoadingOnList(this.presenter);
            AddressFormPresenter.getSession(this.presenter);
            // Logger4.filterList decides which entries are shown; a null or empty result falls
            // through to the empty-state branch below.
            List addresses = Logger4.filterList(list);
            if (addresses != null && !addresses.isEmpty()) {
                BasePresenter3 presenter = this.presenter;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.AddressFormView>) formView -> formView.showAddresses(addresses);
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
                return;
            }
            BasePresenter3 presenter = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.AddressFormView>) UiListeners.AddressFormView::showEmptyAddresses;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // A failed list load maps to an error whose action navigates back, and it is shown
            // only when handleRetrofitError returns true.
            AddressFormPresenter.handleListError(this.presenter, throwable, DialogConfig.ActionType.NAVIGATE_BACK);
        }

    }

    public final class AddressResultSubscriber extends RxPresenter.DefaultSubscriber {
        private AddressFormPresenter presenter;

        private AddressResultSubscriber() {
            super();
            this.presenter = AddressFormPresenter.this;
        }

        public AddressResultSubscriber(byte b) {
            this();
        }

        @Override
        public final void onError(Throwable throwable) {
            AddressFormPresenter.hideLoadingOnError(this.presenter);
            AddressFormPresenter.handleResultError(this.presenter, throwable);
        }

        @Override
        public final void onNext(Object object) {
            AccountSummary summary = (AccountSummary) object;
            AddressFormPresenter.hideLoadingOnResult(this.presenter);
            // form.options is read here and again in the mode check, so a null form fails before
            // any view call.
            Referral tx = AddressFormPresenter.getLocalStore(this.presenter).buildTransaction(summary, AddressFormPresenter.getForm(this.presenter).options);
            // Mode 0 reports the transaction as newly added; every other mode value reports it as
            // updated.
            if (AddressFormPresenter.getForm(this.presenter).options.mode == 0) {
                BasePresenter3 presenter = this.presenter;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.AddressFormView>) formView -> formView.onAddressAdded(tx);
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
                return;
            }
            BasePresenter3 presenter = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.AddressFormView>) formView -> formView.onAddressUpdated(tx);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

    }

    @Inject
    public AddressFormPresenter(ViewContext viewContext, AnalyticsHolder sDataRepository, BalanceQuery useCaseProvider, FlowConverter rVFormValidator, TransactionBuilder addressTransformer, Logger4 generaClientLogger) {
        super(viewContext);
        this.repository = sDataRepository;
        this.resources = useCaseProvider;
        this.validator = rVFormValidator;
        this.localStore = addressTransformer;
        this.session = generaClientLogger;
    }

    /**
     * Copies only non-empty names into the view and always leaves submit disabled, so enabling it
     * is left to validateForm.
     */
    public static void prefillForm(DisplayInfo form, UiListeners.AddressFormView addressFormView) {
        if (!TextUtils.isEmpty(form.firstName)) {
            addressFormView.setFirstName(form.firstName);
        }
        if (!TextUtils.isEmpty(form.lastName)) {
            addressFormView.setLastName(form.lastName);
        }
        addressFormView.setSubmitEnabled(false);
    }

    /**
     * These static accessors let the inner subscribers reach private state through an explicit
     * presenter argument.
     */
    static TransactionBuilder getLocalStore(AddressFormPresenter presenter) {
        return presenter.localStore;
    }

    static DisplayInfo getForm(AddressFormPresenter presenter) {
        return presenter.form;
    }

    static Logger4 getSession(AddressFormPresenter presenter) {
        return presenter.session;
    }

    static void hideLoadingOnList(AddressFormPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Shows the mapped error, carrying the given action type, only when handleRetrofitError
     * returns true; otherwise nothing reaches the view here.
     */
    static void handleListError(AddressFormPresenter presenter, Throwable throwable, DialogConfig.ActionType actionType) {
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.toError(throwable, actionType));
        }
    }

    static void hideLoadingOnError(AddressFormPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static void handleResultError(AddressFormPresenter presenter, Throwable throwable) {
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.toError(throwable));
        }
    }

    static void hideLoadingOnResult(AddressFormPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Enables submit only if all four fields are non-empty after trimming and match their
     * patterns; isEmpty is checked first, so trim is never called on null. Names accept letters
     * from the pattern's Unicode ranges, ASCII letters, space, dot, apostrophe and hyphen. Address
     * lines also accept digits and the symbols _ * " # & ( ) @ , /. For example, "Ann" and "12/3
     * Main St." pass, while a first name "Ann2" or "   " keeps submit disabled.
     */
    public static void validateForm(AddressFormPresenter addressFormPresenter, UiListeners.AddressFormView addressFormView) {
        addressFormView.setSubmitEnabled(((!TextUtils.isEmpty(addressFormPresenter.form.firstName)) && (!TextUtils.isEmpty(addressFormPresenter.form.firstName.trim()))) && (((!TextUtils.isEmpty(addressFormPresenter.form.lastName)) && (!TextUtils.isEmpty(addressFormPresenter.form.lastName.trim()))) && (((!TextUtils.isEmpty(addressFormPresenter.form.addressLine1)) && (!TextUtils.isEmpty(addressFormPresenter.form.addressLine1.trim()))) && (((!TextUtils.isEmpty(addressFormPresenter.form.addressLine2)) && (!TextUtils.isEmpty(addressFormPresenter.form.addressLine2.trim()))) && (((AmountFormatter2.matches("^[\\u0E01-\\u0E39\\u0E40-\\u0E4Ca-zA-Z .'-]+$", addressFormPresenter.form.firstName)) && (AmountFormatter2.matches("^[\\u0E01-\\u0E39\\u0E40-\\u0E4Ca-zA-Z .'-]+$", addressFormPresenter.form.lastName))) && ((AmountFormatter2.matches("^[0-9\\u0E01-\\u0E39\\u0E40-\\u0E4Ca-zA-Z _*\"#&()@,.'\\-/]+$", addressFormPresenter.form.addressLine1)) && (AmountFormatter2.matches("^[0-9\\u0E01-\\u0E39\\u0E40-\\u0E4Ca-zA-Z _*\"#&()@,.'\\-/]+$", addressFormPresenter.form.addressLine2))))))));
    }
}
