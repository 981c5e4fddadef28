/*
 * Drives the marital status step of an onboarding form, keeping spouse and address input in public
 * fields and pushing view updates through ViewConsumer lambdas that run only while a view is
 * attached. The load path starts at loadCustomerInfo, which stores the profile's status code and
 * runs the repository's marital status request; MaritalListHandler then calls showMaritalStatuses,
 * which fills the options and applies the stored code through applyMaritalStatus. District and
 * sub-district handlers store their lists through setDistricts and setSubDistricts, and
 * refreshSubmitButton recomputes the continue button after address state changes. Errors are
 * routed to handleSubmitError, handleError or handleErrorWithRetry.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OnboardingFormPresenter extends BasePresenter3<MaritalStatusContract.MaritalStatusView> {
    /**
     * Disposed in detachView before the base class detaches.
     */
    public final OnboardingRepository2 repository;
    /**
     * Set by showMaritalStatuses; its order defines the indexes sent to selectMaritalStatus.
     */
    public List<ReferenceMaritalStatusItem> maritalOptions;
    public List<CountryItem> districts;
    public List<SubDistrict> subDistricts;
    /**
     * Code taken from the customer profile in loadCustomerInfo; showMaritalStatuses calls length()
     * on it, so it must be non-null by then.
     */
    public String selectedMaritalStatus;
    /**
     * province is checked when sameAsRegistered is true, and district, street and houseNumber when
     * it is false; all four are nulled together whenever spouse input is cleared.
     */
    public String province;
    public String houseNumber;
    public String district;
    public String street;
    /**
     * Chooses which address fields refreshSubmitButton checks and which mode setSameAsRegistered
     * shows.
     */
    public boolean sameAsRegistered;
    /**
     * These three start as empty strings because refreshSubmitButton calls length() on them
     * without a null check; resetForm restores "" rather than null.
     */
    public String addressLine1;
    public String addressLine2;
    public String postcode;
    public String otherValue;
    /**
     * When false, refreshSubmitButton enables continue regardless of the address fields.
     */
    public boolean validationRequired;

    static {
        new Companion((byte) 0);
    }

    @Inject
    public OnboardingFormPresenter(ViewContext c, OnboardingRepository2 r2) {
        super(c);
        Intrinsics.checkNotNull(c, "");
        Intrinsics.checkNotNull(r2, "");
        this.repository = r2;
        addressLine1 = "";
        addressLine2 = "";
        postcode = "";
    }

    /**
     * Validation off enables continue; validation on with any of addressLine1, addressLine2 or
     * postcode empty disables it; otherwise sameAsRegistered needs a non-empty province, and the
     * other mode needs non-empty district, street and houseNumber. For example, validation on, all
     * three lines filled, sameAsRegistered false and street null gives a disabled button.
     */
    public final void refreshSubmitButton() {
        if (validationRequired) {
            if (addressLine1.length() != 0 && addressLine2.length() != 0 && postcode.length() != 0) {
                boolean sameAddress = sameAsRegistered;
                OnboardingFormPresenter presenter = this;

                // The lambda runs at once on the current view, so the fields it reads hold their
                // values at call time.
                ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer = (ViewConsumer<MaritalStatusContract.MaritalStatusView>) target -> {
                    Intrinsics.checkNotNull(presenter, "");
                    if (sameAddress) {
                        String prov = presenter.province;
                        boolean provEmpty = prov == null || prov.length() == 0;
                        target.setContinueEnabled(!provEmpty);
                    } else if (!sameAddress) {
                        boolean districtValid = presenter.district != null && presenter.district.length() != 0;
                        boolean streetValid = presenter.street != null && presenter.street.length() != 0;
                        boolean houseValid = presenter.houseNumber != null && presenter.houseNumber.length() != 0;

                        boolean allValid = districtValid && streetValid && houseValid;
                        target.setContinueEnabled(allValid);
                    }
                };
                MaritalStatusContract.MaritalStatusView realView = this.view;
                if (realView != null) {
                    consumer.accept(realView);
                }
                return;
            }
            ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer2 = (ViewConsumer<MaritalStatusContract.MaritalStatusView>) target -> target.setContinueEnabled(false);
            MaritalStatusContract.MaritalStatusView realView2 = this.view;
            if (realView2 != null) {
                consumer2.accept(realView2);
            }
            return;
        }
        ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer3 = (ViewConsumer<MaritalStatusContract.MaritalStatusView>) target -> target.setContinueEnabled(true);

        MaritalStatusContract.MaritalStatusView realView3 = this.view;
        if (realView3 != null) {
            consumer3.accept(realView3);
        }
    }

    @Override
    public final void detachView() {
        // Repository work is disposed first, then the base class detaches.
        repository.dispose();
        super.detachView();
    }

    /**
     * Clears the address input and validation flags but leaves street, houseNumber, province and
     * district; callers that clear spouse data null those four themselves.
     */
    private final void resetForm() {
        addressLine1 = "";
        addressLine2 = "";
        postcode = "";
        otherValue = null;
        validationRequired = false;
        sameAsRegistered = false;
    }

    /**
     * Stores the flag, switches the view between registered and other address modes, then
     * recomputes the continue button from the new flag.
     */
    public final void setSameAsRegistered(boolean sameAsRegistered) {
        this.sameAsRegistered = sameAsRegistered;
        if (sameAsRegistered) {
            ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer = MaritalStatusContract.MaritalStatusView::showRegisteredAddressMode;
            MaritalStatusContract.MaritalStatusView currentView = this.view;
            if (currentView != null) {
                consumer.accept(currentView);
            }
        } else {
            ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer = MaritalStatusContract.MaritalStatusView::showOtherAddressMode;
            MaritalStatusContract.MaritalStatusView currentView = this.view;
            if (currentView != null) {
                consumer.accept(currentView);
            }
        }
        refreshSubmitButton();
    }

    /**
     * Maps each item to its name field in list order and passes the names to view; an empty list
     * yields an empty name list.
     */
    public static void showDistrictNames(List<? extends CountryItem> list, MaritalStatusContract.MaritalStatusView view) {
        Intrinsics.checkNotNull(list, "");
        Iterable items = list;
        Intrinsics.checkNotNull(items, "");
        int size = items instanceof Collection ? ((Collection<?>) items).size() : 10;
        Collection destination = (Collection) new ArrayList(size);

        for (Object item : items) {
            String name = ((CountryItem) item).name;
            destination.add(name);
        }

        List names = (List) destination;
        view.showDistricts(names);
    }

    /**
     * Same mapping for SubDistrict names, passed to showSubDistricts.
     */
    public static void showSubDistrictNames(List<? extends SubDistrict> list, MaritalStatusContract.MaritalStatusView view) {
        Intrinsics.checkNotNull(list, "");
        Iterable items = list;
        Intrinsics.checkNotNull(items, "");
        int size = items instanceof Collection ? ((Collection<?>) items).size() : 10;
        Collection destination = (Collection) new ArrayList(size);

        for (Object item : items) {
            String name = ((SubDistrict) item).name;
            destination.add(name);
        }

        List names = (List) destination;
        view.showSubDistricts(names);
    }

    /**
     * Code "M" shows the spouse fields with the address block hidden and continue disabled; any
     * other code clears all spouse data in presenter and view and enables continue. A null code
     * fails checkNotNull with NullPointerException.
     */
    public static void applyMaritalStatus(String s, OnboardingFormPresenter presenter, MaritalStatusContract.MaritalStatusView view) {
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(presenter, "");
        if (Intrinsics.areEqual(s, "M")) {
            view.showSpouseFields();
            // 8 and 0 match the Android View.GONE and View.VISIBLE values.
            view.setSpouseAddressVisibility(8);
            view.setContinueEnabled(false);
        } else {
            presenter.resetForm();
            presenter.street = null;
            presenter.houseNumber = null;
            presenter.province = null;
            presenter.district = null;
            view.clearSpouseInputs();
            view.hideSpouseFields();
            view.setContinueEnabled(true);
        }
    }

    /**
     * show true reveals the spouse address block and recomputes continue from current input; false
     * clears the same spouse state as a non-"M" status, hides the block and enables continue.
     */
    public static void applySameAddressState(boolean show, OnboardingFormPresenter presenter, MaritalStatusContract.MaritalStatusView view) {
        Intrinsics.checkNotNull(presenter, "");
        if (show) {
            view.setSpouseAddressVisibility(0);
            presenter.refreshSubmitButton();
        } else {
            presenter.resetForm();
            presenter.street = null;
            presenter.houseNumber = null;
            presenter.province = null;
            presenter.district = null;
            view.clearSpouseInputs();
            view.setSpouseAddressVisibility(8);
            view.setContinueEnabled(true);
        }
    }

    /**
     * Ends the loading indicator when a view is attached; does nothing otherwise.
     */
    public static final void dismissLoading(OnboardingFormPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Loading ends first, then the list replaces maritalOptions before the view is filled.
     */
    public static final void showMaritalStatuses(OnboardingFormPresenter presenter, List maritalStatuses) {
        if (presenter.view != null) presenter.view.onLoadEnd();

        presenter.maritalOptions = maritalStatuses;
        ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer = view -> {
            Intrinsics.checkNotNull(presenter, "");
            // Both a stored code and at least one option are needed; otherwise the view shows the
            // no-status state.
            if (presenter.selectedMaritalStatus.length() > 0 && !presenter.maritalOptions.isEmpty()) {
                final String statusKey = presenter.selectedMaritalStatus;
                // Applying the stored code first sets spouse field visibility before the options
                // and selection are shown.
                ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer2 = innerView -> applyMaritalStatus(statusKey, presenter, innerView);
                if (presenter.view != null) {
                    consumer2.accept(presenter.view);
                }
                Iterable options = presenter.maritalOptions;
                Intrinsics.checkNotNull(options, "");
                int size = options instanceof Collection ? ((Collection<?>) options).size() : 10;
                Collection destination = (Collection) new ArrayList(size);

                for (Object item : options) {
                    // Labels are each option's description, kept in list order so indexes line up
                    // with maritalOptions.
                    String label = ((ReferenceMaritalStatusItem) item).description;
                    destination.add(label);
                }

                view.showMaritalStatusOptions((List) destination);
                String dataKey = presenter.selectedMaritalStatus;

                // Position of the last option whose code matches the stored status
                IntHolder index = new IntHolder();

                for (Object target : presenter.maritalOptions) {
                    if (Intrinsics.areEqual(((ReferenceMaritalStatusItem) target).code, dataKey)) {
                        // indexOf uses equals, so this is the target's position unless an earlier
                        // option is equal to it.
                        index.value = presenter.maritalOptions.indexOf(target);
                    }
                }

                ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer3 = innerView2 -> {
                    Intrinsics.checkNotNull(index, "");
                    innerView2.selectMaritalStatus(index.value);
                };

                if (presenter.view != null) {
                    consumer3.accept(presenter.view);
                }

                InboxNotiTracking.TrackingFactory factory = InboxNotiTracking.factory;
                boolean investEnabled = InboxNotiTracking.isInvestEnabled();
                boolean roboEnabled = InboxNotiTracking.isRoboEnabled();
                boolean scbsEnabled = InboxNotiTracking.isScbsEnabled();

                // Reports the screen open with three flags read from InboxNotiTracking.
                view.trackScreen(InboxNotiTracking.TrackingFactory.createOpenProduct("investment_onboard_maritalinfo", investEnabled, roboEnabled, scbsEnabled, null));

            } else {
                view.showNoMaritalStatus();
            }
        };

        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    public static final void loadCustomerInfo(OnboardingFormPresenter presenter, RegistrationMaritalStatusDisplay profile) {
        // Stored before the request starts so showMaritalStatuses can read it when the list
        // arrives.
        presenter.selectedMaritalStatus = profile.maritalStatusCode;
        OnboardingRepository2 repository = presenter.repository;
        Function1 successHandler = (Function1) new MaritalListHandler(presenter);
        Function1 errorHandler = (Function1) new RetryErrorConsumer(presenter);
        ResultPresenter8 request = (ResultPresenter8) repository.maritalStatusRequest;
        Intrinsics.checkNotNull(successHandler, "");
        Intrinsics.checkNotNull(errorHandler, "");
        // Success goes to MaritalListHandler and failure to RetryErrorConsumer, which offers a
        // reload.
        repository.execute(request, successHandler, errorHandler, (Pair3.Variant) new Pair3.SimpleVariant(),
                (Function1) new OnboardingRepository2.CompletionHandler(repository));
    }

    /**
     * A RetrofitException whose error body code is "3010" ends loading and calls
     * showSubmitRejected; every other error, including one with a missing body or detail, falls
     * through to the generic dialog.
     */
    public static final void handleSubmitError(OnboardingFormPresenter presenter, Throwable error) {
        if (error instanceof RetrofitException) {
            RetrofitException retroError = (RetrofitException) error;
            ErrorBody body = retroError.errorBody;
            String code;
            if (body != null) {
                ErrorDetail detail = body.error;
                if (detail != null) {
                    code = detail.code;
                    // Error code 3010 is handled by the view instead of the generic error dialog
                    if (Intrinsics.areEqual("3010", code)) {
                        if (presenter.view != null) {
                            presenter.view.onLoadEnd();
                        }

                        ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer = MaritalStatusContract.MaritalStatusView::showSubmitRejected;
                        if (presenter.view != null) {
                            consumer.accept(presenter.view);
                        }

                        return;
                    }
                }
            }
        }
        DialogConfig.ActionType action = DialogConfig.ActionType.JUST_DISMISS;
        // The generic dialog is shown only when handleRetrofitError returns true.
        if (!presenter.handleRetrofitError(error)) {
            return;
        }

        presenter.showError(presenter.errorMapper.toError(error, action));
    }

    /**
     * Same gate as handleSubmitError's fallback, but with a dialog action chosen by the caller.
     */
    public static final void handleError(OnboardingFormPresenter presenter, Throwable error, DialogConfig.ActionType action) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error, action));
        }
    }

    /**
     * Maps the error with retryAction as the dialog's retry, when handleRetrofitError returns
     * true.
     */
    public static final void handleErrorWithRetry(OnboardingFormPresenter presenter, Throwable error, Runnable retryAction) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error, retryAction));
        }
    }

    /**
     * Stores the list reference as given; the handler updates the view separately.
     */
    public static final void setSubDistricts(OnboardingFormPresenter pre, List list) {

        pre.subDistricts = list;
    }
    public static final void setDistricts(OnboardingFormPresenter pre, List list) {
        pre.districts = list;
    }

        public static final class Companion{private Companion() { }

        public Companion(byte b) {
            this();
           }
    }
}
