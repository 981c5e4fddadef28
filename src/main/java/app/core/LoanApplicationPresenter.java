/*
 * Runs a loan application form. It loads selectable options and provinces from repositories,
 * validates card number, birth date and expiry date as the user types, and writes accepted values
 * into the shared form record. The submit button is kept in step with isFormValid. Validity lives
 * in private booleans while accepted values live in form, so both must agree before submission is
 * enabled. Async results arrive through DefaultSubscriber observers that end the loading state and
 * update the view only if one is attached, and onDestroy disposes four repositories' subscriptions
 * before the base cleanup.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import com.annimon.stream.operator.ObjSorted;

public class LoanApplicationPresenter extends BasePresenter3<LoanApplicationView> {
    /**
     * Mapped provinces stored by LoanListObserver; the display path sorts a stream over this list,
     * so the stored list keeps the mapper's order.
     */
    public List<ExtendedRequest> provinces;
    /**
     * Set by the three update methods and read by isFormValid; all start false, so submit stays
     * disabled until each of these fields has been checked.
     */
    private boolean isBirthDateValid;
    private boolean isCardNumberValid;
    private boolean isExpiryDateValid;
    private final RemoteLoadOperation applicationRepository;
    public final EmptyMarker3 configRepository;
    /**
     * Set to true once a verification or upload result, success or failure, comes back.
     */
    public boolean hasResponded = false;
    public final Scheduler3 bankRepository;
    private final CidPhotoRequest2 documentRepository;
    /**
     * Options converted from the last OptionResponse; LoanOptionsObserver may sort this list in
     * place.
     */
    public List<SelectOption> options;
    /**
     * Index of the option whose code is "TH"; it keeps its previous value, initially 0, when no
     * such option exists.
     */
    private int selectedIndex = 0;
    private final AccountDisplayMapper2 listMapper;
    public SessionRecord form;
    public final ProfileProvider profileRepository;
    public final DataHolder4 stringProvider;
    private final ServiceCache sessionStorage;
    public final EmptyFactory tracker;
    public final PurchaseEligibilityCheck validationRepository;
    private final DateUtils2 idValidator;

    /**
     * Province list observer: it maps each raw item with the current profile, stores the result,
     * then shows it sorted by priority.
     */
    public final class LoanListObserver extends RxPresenter.DefaultSubscriber {
        private LoanApplicationPresenter presenter;

        public LoanListObserver() {
            super();
            this.presenter = LoanApplicationPresenter.this;
        }

        /**
         * Ascending priority: first 3 and second 1 give 1, so priority 1 sorts ahead; equal
         * priorities give 0 and keep their relative order under a stable sort.
         */
        public static int compareByRank(ExtendedRequest first, ExtendedRequest second) {
            if (first.priority > second.priority) {
                return 1;
            }
            return second.priority > first.priority ? -1 : 0;
        }

        @Override
        public final void onNext(Object obj) {
            List list = (List) obj;
            if (this.presenter.view != null) {
                // Loading ends before the list is inspected, so an empty result still clears the
                // loading state.
                this.presenter.view.onLoadEnd();
            }
            // A null or empty list leaves provinces and the view untouched.
            if (list != null && !list.isEmpty()) {
                LoanApplicationPresenter presenter = this.presenter;
                // Each item is mapped together with the profile from the current session before
                // the whole list is stored.
                LoanApplicationPresenter.setProvinces(presenter, LoanApplicationPresenter.getListMapper(presenter).mapAll(list, item -> LoanApplicationPresenter.getListMapper(this.presenter).map(item, LoanApplicationPresenter.getProfileRepository(this.presenter).session.getProfile())));
                BasePresenter3.ViewConsumer<LoanApplicationView> consumer = v -> {
                    // Sort by priority, map each entry and collect into a list
                    List items = LoanApplicationPresenter.getProvinces(this.presenter);
                    ItemStream stream = new ItemStream<>(items);
                    LoanRankComparator comparator = new LoanRankComparator(this);
                    ItemStream sorted = new ItemStream<>(stream.params, new ObjSorted(stream.iterator, comparator));
                    ProvinceMapper mapper = new ProvinceMapper();
                    v.showProvinces((List) new ItemStream(sorted.params, new MappedIterator(sorted.iterator, mapper)).collect(new CollectorFactory.CollectorImpl(new ListSupplier(), new ListAccumulator())));
                };
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.errorMapper.toError(th));
            }
        }
    }

    /**
     * Observer for a Boolean verification answer: TRUE passes the form to onVerified, and any
     * other value shows an error dialog.
     */
    public final class LoanVerificationObserver extends RxPresenter.DefaultSubscriber {
        private LoanApplicationPresenter presenter;

        public LoanVerificationObserver() {
            super();
            this.presenter = LoanApplicationPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            Boolean bool = (Boolean) obj;
            // Set first, so it is recorded even when no view is attached to receive the result.
            this.presenter.hasResponded = true;
            super.onNext(bool);
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            BasePresenter3.ViewConsumer<LoanApplicationView> consumer = v -> {
                // Boolean.TRUE.equals treats null the same as FALSE, so both end in the error
                // dialog.
                if (Boolean.TRUE.equals(bool)) {
                    v.onVerified(this.presenter.form);
                    return;
                }
                // fromErrorBody(null) builds an exception with no server body for the mapper to
                // turn into a dialog.
                v.showErrorDialog(this.presenter.errorMapper.toError(RetrofitException.fromErrorBody((ErrorBody) null)));
            };
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            super.onError(th);
            this.presenter.hasResponded = true;
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            BasePresenter3.ViewConsumer<LoanApplicationView> consumer = v -> {
                if (th instanceof RetrofitException) {
                    RetrofitException retrofitException = (RetrofitException) th;
                    // Only API errors with a parsed detail code get special routing; other kinds
                    // of failure, and codes other than the three below, reach the generic dialog.
                    if (retrofitException.kind == RetrofitException.Kind.API_ERROR && retrofitException.errorBody != null && retrofitException.errorBody.detail != null) {
                        String code = retrofitException.errorBody.detail.code;
                        if ("3014".equals(code)) {
                            v.onErrorCode3014();
                            return;
                        }
                        if ("9101".equals(code)) {
                            v.onErrorCode9101();
                            return;
                        }
                        if ("9102".equals(code)) {
                            v.onErrorCode9102();
                            return;
                        }
                    }
                }
                v.showErrorDialog(this.presenter.errorMapper.toError(th));
            };
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }
    }

    /**
     * Of the twelve injected arguments, eleven are stored and the ViewContext goes to the base
     * class; the form starts as a new empty record.
     */
    @Inject
    public LoanApplicationPresenter(ProfileProvider profileRepository2, RemoteLoadOperation applicationRepository2, CidPhotoRequest2 documentRepository2, EmptyMarker3 configRepository2, Scheduler3 bankRepository2, PurchaseEligibilityCheck validationRepository2, DateUtils2 idValidator2, AccountDisplayMapper2 listMapper2, ViewContext viewContext, ServiceCache sessionStorage2, EmptyFactory tracker2, DataHolder4 stringProvider2) {
        super(viewContext);
        this.profileRepository = profileRepository2;
        this.applicationRepository = applicationRepository2;
        this.documentRepository = documentRepository2;
        this.configRepository = configRepository2;
        this.bankRepository = bankRepository2;
        this.validationRepository = validationRepository2;
        this.idValidator = idValidator2;
        this.listMapper = listMapper2;
        this.sessionStorage = sessionStorage2;
        this.tracker = tracker2;
        this.stringProvider = stringProvider2;
        this.form = new SessionRecord();
    }

    /**
     * Re-evaluates every form rule on each call, which is why each field update and each upload
     * result calls it.
     */
    public static void refreshSubmitButton(LoanApplicationPresenter presenter, LoanApplicationView loanView) {
        loanView.setSubmitEnabled(presenter.isFormValid());
    }

    public static void showSelectedProvince(LoanApplicationPresenter presenter, LoanApplicationView loanView) {
        loanView.showProvince(presenter.form.province);
    }

    /**
     * These static accessors let the observers in this package read and write the presenter's
     * private state.
     */
    static void setProvinces(LoanApplicationPresenter presenter, List list) {
        presenter.provinces = list;
    }

    static void setSelectedIndex(LoanApplicationPresenter presenter, int i) {
        presenter.selectedIndex = i;
    }

    static void setOptions(LoanApplicationPresenter presenter, List list) {
        presenter.options = list;
    }

    static ProfileProvider getProfileRepository(LoanApplicationPresenter presenter) {
        return presenter.profileRepository;
    }

    static AccountDisplayMapper2 getListMapper(LoanApplicationPresenter presenter) {
        return presenter.listMapper;
    }

    static List getProvinces(LoanApplicationPresenter presenter) {
        return presenter.provinces;
    }

    static int getSelectedIndex(LoanApplicationPresenter presenter) {
        return presenter.selectedIndex;
    }

    static List<SelectOption> getOptions(LoanApplicationPresenter presenter) {
        return presenter.options;
    }

    static ServiceCache getSessionStorage(LoanApplicationPresenter presenter) {
        return presenter.sessionStorage;
    }

    /**
     * The language argument is handed to LoanOptionsObserver, where it decides whether options are
     * sorted by name.
     */
    public void loadProvinces(String str) {
        BasePresenter3.ViewConsumer<LoanApplicationView> refresh = v -> refreshSubmitButton(this, v);
        if (this.view != null) {
            refresh.accept(this.view);
        }
        // onOptionsLoading and onHide run before the request; the observer's onComplete or onError
        // later ends loading.
        BasePresenter3.ViewConsumer<LoanApplicationView> loading = LoanApplicationView::onOptionsLoading;
        if (this.view != null) {
            loading.accept(this.view);
        }
        if (this.view != null) {
            this.view.onHide();
        }
        // prepare runs before subscribeTo reads the repository's observable.
        this.applicationRepository.prepare();
        RxPresenter repository = this.applicationRepository;
        repository.subscribeTo(repository.observable, new LoanOptionsObserver(this, str));
    }

    /**
     * If a province was already chosen, it is shown first; then the new one is stored and reported
     * with its index.
     */
    public void onProvinceSelected(final String str, final int i) {
        FormRecord record = this.form;
        // On the first selection no province is stored yet, so this step is skipped.
        if (record != null && record.province != null) {
            BasePresenter3.ViewConsumer<LoanApplicationView> previous = v -> showSelectedProvince(this, v);
            if (this.view != null) {
                previous.accept(this.view);
            }
        }
        // The new province is stored even when no view is attached.
        this.form.province = str;
        if (this.view != null) {
            this.view.onHide();
        }
        // The lambda reads form.province when it runs, which by then is the value just stored.
        BasePresenter3.ViewConsumer<LoanApplicationView> selected = v -> v.onProvinceSelected(this.form.province, i);
        if (this.view != null) {
            selected.accept(this.view);
        }
    }

    /**
     * While z is true the error is never shown and the stored reference is not updated; only the
     * validity flag and the button change.
     */
    public final void updateCardNumber(final String str, final boolean z) {
        // Only the length is checked, 17 characters including dashes: "1-2345-67890-12-3" is 17
        // long and is stored as the 13 digits "1234567890123".
        this.isCardNumberValid = !StringUtils.isEmpty(str) && str.length() == 17;
        if (!z && this.isCardNumberValid) {
            this.form.reference = str.replace("-", "");
        }
        // The error appears only for a finished, non-empty, invalid entry, so an empty field never
        // shows it.
        BasePresenter3.ViewConsumer<LoanApplicationView> error = v -> v.showCardNumberError(!z && !StringUtils.isEmpty(str) && !this.isCardNumberValid);
        if (this.view != null) {
            error.accept(this.view);
        }
        BasePresenter3.ViewConsumer<LoanApplicationView> refresh = v -> refreshSubmitButton(this, v);
        if (this.view != null) {
            refresh.accept(this.view);
        }
    }

    public final void updateBirthDate(final String str, final boolean z) {
        boolean z2 = false;
        // A birth date must be exactly 10 characters long, the length of dd/MM/yyyy, and must pass
        // DateUtils2.isValidDate.
        if (!StringUtils.isEmpty(str) && str.length() == 10 && DateUtils2.isValidDate(str)) {
            z2 = true;
        }
        this.isBirthDateValid = z2;
        BasePresenter3.ViewConsumer<LoanApplicationView> error = v -> v.showBirthDateError(!z && !StringUtils.isEmpty(str) && !this.isBirthDateValid);
        if (this.view != null) {
            error.accept(this.view);
        }
        if (this.isBirthDateValid) {
            // The text is split on "/", joined again, parsed as dd/MM/yyyy and formatted back in
            // the same pattern before it is stored in form.currency.
            this.form.currency = DateFormatter3.parseDate("dd/MM/yyyy", StringSplitter.join(StringSplitter.split(str, "/"))).format(DateFormatter5.ofPattern("dd/MM/yyyy"));
        } else {
            // Clearing the stored value on failure keeps the form data in step with the validity
            // flag.
            this.form.currency = null;
        }
        BasePresenter3.ViewConsumer<LoanApplicationView> refresh = v -> refreshSubmitButton(this, v);
        if (this.view != null) {
            refresh.accept(this.view);
        }
    }

    public final void updateExpiryDate(final String str, final boolean z) {
        // Expiry dates must be 10 characters and parse with the dd/MM/yyyy pattern.
        this.isExpiryDateValid = !StringUtils.isEmpty(str) && str.length() == 10 && DateFormatter3.isValid(str, "dd/MM/yyyy");
        BasePresenter3.ViewConsumer<LoanApplicationView> error = v -> v.showExpiryDateError(!z && !StringUtils.isEmpty(str) && !this.isExpiryDateValid);
        if (this.view != null) {
            error.accept(this.view);
        }
        if (this.isExpiryDateValid) {
            // The string is parsed to a date-time, reduced to a date and formatted back as
            // dd/MM/yyyy before it is stored.
            this.form.expiryDate = DateFormatter3.toDate(DateFormatter3.parseDateTime("dd/MM/yyyy", str)).format(DateFormatter5.ofPattern("dd/MM/yyyy"));
        } else {
            this.form.expiryDate = null;
        }
        BasePresenter3.ViewConsumer<LoanApplicationView> refresh = v -> refreshSubmitButton(this, v);
        if (this.view != null) {
            refresh.accept(this.view);
        }
    }

    /**
     * Hides the form view, starts the document upload and subscribes LoanSubmitObserver for the
     * Boolean result.
     */
    public void uploadDocument(File file) {
        if (this.view != null) {
            this.view.onHide();
        }
        // loadCidPhoto is called before subscribeTo reads the repository's observable.
        this.documentRepository.loadCidPhoto(file);
        RxPresenter repository = this.documentRepository;
        repository.subscribeTo(repository.observable, new LoanSubmitObserver(this));
    }

    /**
     * All eleven conditions must hold: a province, six non-empty text fields, the three card and
     * date flags, and a 12-character account number.
     */
    public final boolean isFormValid() {
        return (this.form.province != null) && !StringUtils.isEmpty(this.form.alias) && this.isExpiryDateValid && this.isBirthDateValid && !StringUtils.isEmpty(this.form.token) && !StringUtils.isEmpty(this.form.deviceId) && !StringUtils.isEmpty(this.form.address) && !StringUtils.isEmpty(this.form.amount) && !StringUtils.isEmpty(this.form.memo) && isAccountNumberValid() && this.isCardNumberValid;
    }

    /**
     * Checks length only, so any 12 characters pass, while null, empty or other lengths fail.
     */
    private boolean isAccountNumberValid() {
        String str = this.form.accountNumber;
        if (str == null || str.isEmpty() || str.length() != 12) {
            return false;
        }
        return true;
    }

    /**
     * Each repository's disposables are disposed only if they are not already disposed, and the
     * base cleanup runs last.
     */
    @Override
    public void onDestroy() {
        RxPresenter validationRepository2 = this.validationRepository;
        if (!validationRepository2.disposables.isDisposed()) {
            validationRepository2.disposables.dispose();
        }
        RxPresenter documentRepository2 = this.documentRepository;
        if (!documentRepository2.disposables.isDisposed()) {
            documentRepository2.disposables.dispose();
        }
        RxPresenter profileRepository2 = this.profileRepository;
        if (!profileRepository2.disposables.isDisposed()) {
            profileRepository2.disposables.dispose();
        }
        RxPresenter applicationRepository2 = this.applicationRepository;
        if (!applicationRepository2.disposables.isDisposed()) {
            applicationRepository2.disposables.dispose();
        }
        super.onDestroy();
    }
}
