/*
 * Presenter for a co-borrower form. It holds the entered names, ID number, phone and product type,
 * plus four zero-argument checks that read those fields each time they run, so they reflect
 * current input. updateSubmitState enables submit only when isFormValid passes. submit sends an
 * insert request through the credit repository with success and failure callbacks, and onDestroy
 * clears pending requests. Several static helpers forward one call to a view they are given,
 * without checking attachment.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class SavingsAccountPresenter extends BasePresenter3<CoBorrower2> {

    public boolean loaded;

    /**
     * Sends the insert request and clears pending requests on destroy.
     */
    private final CreditRepository useCase;

    public final Resources resources;

    public String firstName;

    public String lastName;

    public String idNumber;

    public String productType;

    public String phone;

    /**
     * True only when productType equals MCMC, so it is false with the MHMC default. setupView uses
     * it to decide on the additional fields.
     */
    public final Function0<Boolean> nameValid;

    /**
     * True when firstName is non-empty; it reads firstName, not phone.
     */
    public final Function0<Boolean> phoneValid;

    /**
     * True when lastName is non-empty.
     */
    public final Function0<Boolean> idValid;

    /**
     * True when idNumber has exactly 10 characters: a 10-character ID passes, while 9 or 11
     * characters fail.
     */
    public final Function0<Boolean> lengthValid;

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * These static getters let the local check classes and callbacks read the presenter's fields.
     */
    public static final String getFirstName(SavingsAccountPresenter presenter) {
        return presenter.firstName;
    }

    public static final String getProductType(SavingsAccountPresenter presenter) {
        return presenter.productType;
    }

    public static final String getIdNumber(SavingsAccountPresenter presenter) {
        return presenter.idNumber;
    }

    public static final String getLastName(SavingsAccountPresenter presenter) {
        return presenter.lastName;
    }

    public static final boolean isLoaded(SavingsAccountPresenter presenter) {
        return presenter.loaded;
    }

    @Inject
    public SavingsAccountPresenter(CreditRepository useCase, Resources resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.useCase = useCase;
        this.resources = resources;
        // Fields start empty and productType starts as MHMC, so a fresh form fails isFormValid and
        // nameValid is false.
        this.firstName = "";
        this.lastName = "";
        this.idNumber = "";
        this.productType = "MHMC";
        this.phone = "";
        // Each check is a local Kotlin Lambda with arity 0 that holds the presenter and returns a
        // Boolean from invoke.
        final class ProductTypeCheck extends Lambda implements Function0 {
            private SavingsAccountPresenter presenter;

            ProductTypeCheck(SavingsAccountPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke() {
                return Intrinsics.areEqual("MCMC", (Object) SavingsAccountPresenter.getProductType(presenter));
            }
        }
        this.nameValid = (Function0) new ProductTypeCheck(this);
        final class FirstNameCheck extends Lambda implements Function0 {
            private SavingsAccountPresenter presenter;

            FirstNameCheck(SavingsAccountPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke() {
                return ((CharSequence) SavingsAccountPresenter.getFirstName(presenter)).length() > 0;
            }
        }
        this.phoneValid = (Function0) new FirstNameCheck(this);
        final class LastNameCheck extends Lambda implements Function0 {
            private SavingsAccountPresenter presenter;

            LastNameCheck(SavingsAccountPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke() {
                return ((CharSequence) SavingsAccountPresenter.getLastName(presenter)).length() > 0;
            }
        }
        this.idValid = (Function0) new LastNameCheck(this);
        final class IdLengthCheck extends Lambda implements Function0 {
            private SavingsAccountPresenter presenter;

            IdLengthCheck(SavingsAccountPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke() {
                return SavingsAccountPresenter.getIdNumber(presenter).length() == 10;
            }
        }
        this.lengthValid = (Function0) new IdLengthCheck(this);
    }

    /**
     * Helpers like this one take a view argument and forward one call to it, with no attachment
     * check.
     */
    public static void notifySuccess(CoBorrower2 coBorrower2) {
        coBorrower2.onSuccess();
    }

    /**
     * submitForm and retrySubmit both just call submit, so a retry builds a new request with a
     * fresh UUID.
     */
    public static void submitForm(SavingsAccountPresenter savingsAccountPresenter) {
        Intrinsics.checkNotNullParameter(savingsAccountPresenter, "");
        savingsAccountPresenter.submit();
    }

    public static void showProgress(CoBorrower2 coBorrower2) {
        coBorrower2.showProgressIndicator();
    }

    /**
     * This and resetFormValidity both mark the form invalid, and only while a view is attached.
     */
    public static void showValidationError(SavingsAccountPresenter savingsAccountPresenter) {
        Intrinsics.checkNotNullParameter(savingsAccountPresenter, "");
        BasePresenter3.ViewConsumer<CoBorrower2> consumer = view -> view.setFormValid(false);
        if (savingsAccountPresenter.view != null) {
            consumer.accept(savingsAccountPresenter.view);
        }
    }

    public static void resetFormValidity(SavingsAccountPresenter savingsAccountPresenter) {
        Intrinsics.checkNotNullParameter(savingsAccountPresenter, "");
        BasePresenter3.ViewConsumer<CoBorrower2> consumer = view -> view.setFormValid(false);
        if (savingsAccountPresenter.view != null) {
            consumer.accept(savingsAccountPresenter.view);
        }
    }

    public static void clearErrors(CoBorrower2 coBorrower2) {
        coBorrower2.clearAllErrors();
    }

    public static void hideProgress(CoBorrower2 coBorrower2) {
        coBorrower2.hideProgressIndicator();
    }

    public static void showNextStep(CoBorrower2 coBorrower2) {
        coBorrower2.navigateNext();
    }

    /**
     * Takes the view directly. The form is always set up, and the additional fields are shown only
     * when nameValid holds.
     */
    public static void setupView(SavingsAccountPresenter savingsAccountPresenter, CoBorrower2 coBorrower2) {
        Intrinsics.checkNotNullParameter(savingsAccountPresenter, "");
        coBorrower2.setupForm();
        if (savingsAccountPresenter.nameValid.invoke().booleanValue()) {
            coBorrower2.showAdditionalFields();
        }
    }

    public static void showFieldError(CoBorrower2 coBorrower2) {
        coBorrower2.setFormValid(false);
    }

    public static void retrySubmit(SavingsAccountPresenter savingsAccountPresenter) {
        Intrinsics.checkNotNullParameter(savingsAccountPresenter, "");
        savingsAccountPresenter.submit();
    }

    public static void showLoadingScreen(CoBorrower2 coBorrower2) {
        coBorrower2.showLoadingScreen();
    }

    public static final void hideLoadingState(SavingsAccountPresenter savingsAccountPresenter) {
        if (savingsAccountPresenter.view != null) {
            savingsAccountPresenter.view.onLoadEnd();
        }
    }

    /**
     * The error is shown only when handleRetrofitError returns true for the throwable.
     */
    public static final void handleSubmitError(SavingsAccountPresenter savingsAccountPresenter, Throwable th) {
        if (savingsAccountPresenter.handleRetrofitError(th)) {
            savingsAccountPresenter.showError(savingsAccountPresenter.errorMapper.toError(th));
        }
    }

    /**
     * Sends exactly one setSubmitEnabled call, true or false, and nothing when no view is
     * attached.
     */
    public final void updateSubmitState() {
        if (isFormValid()) {
            BasePresenter3.ViewConsumer<CoBorrower2> consumer = coBorrower -> coBorrower.setSubmitEnabled(true);
            if (view != null) {
                consumer.accept(view);
            }
            return;
        }
        BasePresenter3.ViewConsumer<CoBorrower2> consumer = coBorrower -> coBorrower.setSubmitEnabled(false);
        if (view != null) {
            consumer.accept(view);
        }
    }

    public final boolean isFormValid() {
        // Short-circuits left to right: firstName non-empty, then lastName non-empty, then a
        // 10-character idNumber. For example, both names filled with a 9-character ID gives false.
        return this.phoneValid.invoke().booleanValue() && this.idValid.invoke().booleanValue() && this.lengthValid.invoke().booleanValue();
    }

    public final void submit() {
        // Each submission gets a new random UUID, placed first in the request ahead of the form
        // fields.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "");
        EasycashCoBorrowerInsertRequest easycashCoBorrowerInsertRequest = new EasycashCoBorrowerInsertRequest(uuid, this.firstName, this.lastName, this.idNumber, this.productType, this.phone);
        // Loading is shown before the request is handed to the repository.
        if (view != null) {
            view.showLoading();
        }
        // Success callback: hides loading, then navigates to success with the current product type
        // and marks the form valid.
        final class SubmitSuccess extends Lambda implements Function1 {
            private SavingsAccountPresenter presenter;

            SubmitSuccess(SavingsAccountPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke(Object obj) {
                Boolean bool = (Boolean) obj;
                SavingsAccountPresenter.hideLoadingState(this.presenter);
                SavingsAccountPresenter owner = this.presenter;
                // Runs only while a view is attached; navigation happens before the form is marked
                // valid.
                BasePresenter3.ViewConsumer<CoBorrower2> consumer = coBorrower -> {
                    Intrinsics.checkNotNullParameter(owner, "");
                    String productType = SavingsAccountPresenter.getProductType(owner);
                    SavingsAccountPresenter.isLoaded(owner);
                    coBorrower.navigateToSuccess(productType);
                    coBorrower.setFormValid(true);
                };
                if (owner.view != null) {
                    consumer.accept(owner.view);
                }
                return Unit.INSTANCE;
            }
        }
        // Failure callback: routes the throwable through handleSubmitError, which shows an error
        // only when handleRetrofitError accepts it.
        final class SubmitFailure extends Lambda implements Function1 {
            private SavingsAccountPresenter presenter;

            SubmitFailure(SavingsAccountPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke(Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                SavingsAccountPresenter.handleSubmitError(this.presenter, th);
                return Unit.INSTANCE;
            }
        }
        this.useCase.submitRequest((Function1) new SubmitSuccess(this), (Function1) new SubmitFailure(this), easycashCoBorrowerInsertRequest);
    }

    @Override
    public final void onDestroy() {
        // Pending requests are cleared before the base destroy runs.
        this.useCase.clearRequests();
        super.onDestroy();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
