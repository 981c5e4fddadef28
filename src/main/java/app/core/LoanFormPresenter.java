/*
 * Validates a three-field form and enables submit only when the name, email and phone flags are
 * all true. Each setter stores its value, sets its flag and tells the view whether the field is
 * valid, empty or invalid. onActionClicked branches on action: open-account subscribes
 * ResultSubscriber to accountSession, apply-for-loan opens the loan application, and demo maps the
 * loaded items to assets. ItemsSubscriber stores those items, posts order details and re-runs
 * onActionClicked. ResultSubscriber shows the first supported clip from the header tiles. View
 * calls are skipped while no view is attached.
 */
package app.core;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

public class LoanFormPresenter extends BasePresenter3<LoanFormContract.LoanFormView> {

    public String email;

    public String phone;

    public final DataHolder4 bridge;

    /**
     * The three flags start false and change only in their setters; enableSubmitIfValid reads all
     * three.
     */
    public boolean nameValid;

    public boolean emailValid;

    public String name;

    public boolean phoneValid;

    /**
     * Selects the onActionClicked branch; null or any other type does nothing.
     */
    public AppConstants.FlowStates.ApplicationType action;

    public final SubscriptionHolder subscriptionHolder;

    public final FieldValidator dataSource;

    public Router router;

    /**
     * Must be set before the DEMO branch, which reads its category; ItemsSubscriber copies its
     * fields together with router's.
     */
    public Account account;

    public boolean loaded;

    private final Store2 dataLoader;

    private final AssetDisplayMapper3 loanRepository;

    private final ThaiNameValidator phoneValidator;

    private final TenDigitPattern nameValidator;

    private final SettingsStore2 paymentManager;

    private final CustomerRepository accountSession;

    private final TrackerService trackerService;

    private final TransferAssetDisplayMapper2 applicationService;

    /**
     * Filled by ItemsSubscriber and passed to mapAssets with the account category.
     */
    private List<BillerRef> items;

    @Injectable
    public LoanFormPresenter(
            final ViewContext context,
            final ThaiNameValidator thaiNameValidator,
            final FieldValidator fieldValidator,
            final TenDigitPattern tenDigitPattern,
            final SubscriptionHolder subscriptionHolder,
            final SettingsStore2 paymentManager,
            final CustomerRepository accountSession,
            final DataHolder4 bridge,
            final TrackerService trackerService,
            final TransferAssetDisplayMapper2 applicationService,
            final Store2 dataLoader,
            final AssetDisplayMapper3 loanRepository
    ) {
        // The injected ThaiNameValidator is kept as phoneValidator and TenDigitPattern as
        // nameValidator. setPhone matches with nameValidator and setName with phoneValidator.
        super(context);
        this.phoneValidator = thaiNameValidator;
        this.dataSource = fieldValidator;
        this.nameValidator = tenDigitPattern;
        this.subscriptionHolder = subscriptionHolder;
        this.paymentManager = paymentManager;
        this.accountSession = accountSession;
        this.bridge = bridge;
        this.dataLoader = dataLoader;
        this.loanRepository = loanRepository;
        this.trackerService = trackerService;
        this.applicationService = applicationService;
    }

    public final void setPhone(final String s) {
        // Stored and matched trimmed, so surrounding spaces do not fail the pattern.
        this.phone = ((s != null) ? s.trim() : null);
        boolean phoneValid;
        if (s == null || !this.nameValidator.pattern.matcher(s.trim()).matches() || StringChecks.isBlank(s)) {
            phoneValid = false;
        } else {
            phoneValid = true;
        }
        this.phoneValid = phoneValid;
        // A valid phone enables submit only once the other two fields are also valid; the empty
        // and invalid branches disable submit at once.
        if (phoneValid) {
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = LoanFormContract.LoanFormView::onPhoneValid;
            if (view != null) consumer.accept(view);
            this.enableSubmitIfValid();
        }
        else if (StringChecks.isBlank(s)) {
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = (formView -> {
                formView.onPhoneEmpty();
                formView.disableSubmit();
            });
            if (view != null) consumer.accept(view);
        }
        else {
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = (formView -> {
                formView.onPhoneInvalid();
                formView.disableSubmit();
            });
            if (view != null) consumer.accept(view);
        }
    }

    public final void setEmail(String s) {
        if (s != null) {
            s = s.trim();
        }
        this.email = s;
        boolean emailValid;
        if (s == null
                || !Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$")
                .matcher(s).matches() || StringChecks.isBlank(this.email)) {
            emailValid = false;
        } else {
            emailValid = true;
        }
        this.emailValid = emailValid;
        if (emailValid) {
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = LoanFormContract.LoanFormView::onEmailValid;
            if (view != null) consumer.accept(view);
            this.enableSubmitIfValid();
        }
        else if (StringChecks.isBlank(this.email)) {
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = (formView -> {
                formView.onEmailEmpty();
                formView.disableSubmit();
            });
            if (view != null) consumer.accept(view);
        }
        else {
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = (formView -> {
                formView.onEmailInvalid();
                formView.disableSubmit();
            });
            if (view != null) consumer.accept(view);
        }
    }

    public final void setName(final String name) {
        // Unlike phone and email, the name is stored and matched untrimmed.
        this.name = name;
        boolean nameValid = false;
        if (!StringChecks.isBlank(name) && this.phoneValidator.thaiNamePattern.matcher(name).matches() && !StringChecks.isBlank(name)) {
            nameValid = true;
        }
        this.nameValid = nameValid;
        if (nameValid) {
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = LoanFormContract.LoanFormView::onNameValid;
            if (view != null) consumer.accept(view);
            this.enableSubmitIfValid();
        }
        else if (StringChecks.isBlank(name)) {
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = (formView -> {
                formView.onNameEmpty();
                formView.disableSubmit();
            });
            if (view != null) consumer.accept(view);
        }
        else {
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = (formView -> {
                formView.onNameInvalid();
                formView.disableSubmit();
            });
            if (view != null) consumer.accept(view);
        }
    }

    /**
     * Reached only after a field turns valid; it never disables, because the invalid branches do
     * that themselves.
     */
    private void enableSubmitIfValid() {
        if (this.emailValid && this.phoneValid && this.nameValid) {
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = LoanFormContract.LoanFormView::enableSubmit;
            if (view != null)
                consumer.accept(view);
        }

    }

    @Override
    public final void destroy() {
        // Each holder's subscriptions are disposed only if still live, then the base teardown
        // runs.
        if (!this.subscriptionHolder.disposables.isDisposed()) {
            this.subscriptionHolder.disposables.dispose();
        }
        if (!this.paymentManager.disposables.isDisposed()) {
            this.paymentManager.disposables.dispose();
        }
        super.destroy();
    }

    public final void onActionClicked() {
        if (AppConstants.FlowStates.ApplicationType.OPEN_ACCOUNT.equals(this.action)) {
            if (view != null) {
                view.showLoading();
            }
            // Loading is shown here; ResultSubscriber hides it when the response arrives.
            this.accountSession.prepare();
            this.accountSession.subscribeTo(this.accountSession.observable, new ResultSubscriber());
        } else if (AppConstants.FlowStates.ApplicationType.APPLY_FOR_LOAN.equals(this.action)) {
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = LoanFormContract.LoanFormView::openLoanApplication;
            if (view != null) consumer.accept(view);
        } else if (AppConstants.FlowStates.ApplicationType.DEMO.equals(this.action)) {
            // Needs items loaded and account set, since account.category is read directly.
            final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = formView -> formView.showAssets(this.applicationService.mapAssets(this.items, this.account.category));
            if (view != null)
                consumer.accept(view);
        }
    }

    /**
     * Receives the loaded list, then resumes the pending action.
     */
    public final class ItemsSubscriber extends RxPresenter.DefaultSubscriber
    {
        private LoanFormPresenter presenter;

        @Override
        public final void onNext(final Object o) {
            final List list = (List)o;
            super.onNext(list);
            // loaded and items are set before onActionClicked below, so the DEMO branch sees the
            // list.
            this.presenter.loaded = true;
            this.presenter.items = list;
            final Account account = this.presenter.account;
            final Router router = this.presenter.router;
            OrderDetails details;
            // With no account, null is posted; with an account, router must also be set because
            // its route fields are copied.
            if (account == null) {
                details = null;
            } else {
                details = new OrderDetails();
                details.accountNumber = account.accountNumber;
                details.accountName = account.accountName;
                details.routeCode = router.routeCode;
                details.routeName = router.routeName;
                details.accountType = account.accountType;
            }
            this.presenter.paymentManager.pendingDetails.post(details);
            if (this.presenter.view != null) {
                this.presenter.view.hideLoading();
            }
            // Re-runs the action branch now that items are present.
            this.presenter.onActionClicked();
        }

        @Override
        public final void onError(final Throwable t) {
            // Only errors accepted by handleRetrofitError reach showError, mapped by errorMapper.
            if (this.presenter.handleRetrofitError(t)) {
                this.presenter.showError(this.presenter.errorMapper.mapError(t));
            }
        }

        public ItemsSubscriber() {
            this.presenter = LoanFormPresenter.this;
        }
    }

    /**
     * Turns the open-account response into a shown clip, a load error, or nothing.
     */
    final class ResultSubscriber extends RxPresenter.DefaultSubscriber
    {
        private LoanFormPresenter presenter;

        ResultSubscriber() {
            this.presenter = LoanFormPresenter.this;
        }

        @Override
        public final void onNext(final Object o) {
            final AddressListResult addressListResult = (AddressListResult)o;
            final LandingPageData header = addressListResult.header;
            // Tiles are mapped into a Timeline using the header's tile limit and the current
            // language.
            final Timeline timeline = this.presenter.loanRepository.mapListWithCount(header.tiles, header.rootMaxNumberOfTiles, this.presenter.dataLoader.getLanguage());
            Timeline.Clip clip;
            if (timeline.items != null) {
                // Keeps only clips that AssetDisplayMapper3.isSupported accepts and takes the
                // first; no items or no match leaves clip null.
                final ListStream stream = new ListStream<>(timeline.items);
                final ItemFilter filter = (ItemFilter<Timeline.Clip>) AssetDisplayMapper3::isSupported;
                final ListStream filtered = new ListStream<>(stream.options, new FilteringIterator(stream.iterator, filter));
                OptionalValue first;
                if (filtered.iterator.hasNext()) {
                    first = OptionalValue.of(filtered.iterator.next());
                } else {
                    first = OptionalValue.empty();
                }
                if (first.value != null) {
                    final Object value = first.value;
                    if (value == null) {
                        throw new NoSuchElementException("No value present");
                    }
                    clip = (Timeline.Clip) value;
                } else {
                    clip = null;
                }
            } else {
                clip = null;
            }
            // Loading is hidden in every outcome, before the tile state is checked.
            if (this.presenter.view != null) {
                this.presenter.view.hideLoading();
            }
            // A clip is shown only when the state is SUCCESS. ERROR shows a load error, and any
            // other state, or SUCCESS without a clip, shows nothing more.
            if (clip != null && TaskStatus.SUCCESS.equals(header.staticTileState)) {
                final LoanFormPresenter presenter = this.presenter;
                final Timeline.Clip selectedClip = clip;
                final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = (formView -> {
                    if (this.presenter.account != null)
                        this.presenter.applicationService.mapAssets(this.presenter.items, this.presenter.account.category);
                    formView.showClip(selectedClip);
                });
                if (presenter.view != null)
                    consumer.accept(presenter.view);
            }
            else if (TaskStatus.ERROR.equals(header.staticTileState)) {
                final LoanFormPresenter presenter2 = this.presenter;
                final BasePresenter3.ViewConsumer<LoanFormContract.LoanFormView> consumer = LoanFormContract.LoanFormView::showLoadError;
                if (presenter2.view != null) consumer.accept(presenter2.view);
            }
        }

        @Override
        public final void onError(final Throwable t) {
            if (this.presenter.handleRetrofitError(t)) {
                this.presenter.showError(this.presenter.errorMapper.mapError(t));
            }
        }
    }
}
