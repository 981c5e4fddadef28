/*
 * Switches a registration between "Registered" and "Unregistered" through a request client and
 * reports the outcome to the view. onItem chooses the request from the requested state or the last
 * remembered one. Four Function1 callbacks send success to showRegistrationResult and failure to
 * handleRegistrationError, each tagged with the state it attempted. Failures overwrite the
 * remembered state, so a later onItem with null repeats the same action.
 */
package app.core;

import com.welnozo.phone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class RegistrationPresenter4 extends BasePresenter3<RegistrationContract.ItemPresenter> implements RegistrationContract.ItemCallback {
    /**
     * Remembered target state, starting at "Unregistered"; any value other than a case-insensitive
     * "Registered" selects the unregister request.
     */
    private String registrationState = "Unregistered";
    private final RequestClient registrationRepository;

    static {
        new ConstructorTag((byte) 0);
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte tag) {
            this();
        }
    }

    /**
     * Success callback for the register request; it shows the returned status next to
     * "Registered".
     */
    static final class RegisteredSuccess extends Lambda implements Function1 {
        private RegistrationPresenter4 presenter;

        RegisteredSuccess(RegistrationPresenter4 presenter) {
            super(1);
            this.presenter = presenter;
        }

        @Override
        public final Object invoke(Object obj) {
            SubmitEntity entity = (SubmitEntity) obj;
            Intrinsics.checkNotNull(entity, "");
            RegistrationPresenter4.showRegistrationResult(this.presenter, entity.status, "Registered");
            return Unit.INSTANCE;
        }
    }

    /**
     * Failure callback for the register request; it tags the error with "Registered".
     */
    static final class RegisteredError extends Lambda implements Function1 {
        private RegistrationPresenter4 presenter;

        RegisteredError(RegistrationPresenter4 presenter) {
            super(1);
            this.presenter = presenter;
        }

        @Override
        public final Object invoke(Object obj) {
            Throwable th = (Throwable) obj;
            Intrinsics.checkNotNull(th, "");
            RegistrationPresenter4.handleRegistrationError(this.presenter, th, "Registered");
            return Unit.INSTANCE;
        }
    }

    /**
     * Success callback for the unregister request; it shows the returned status next to
     * "Unregistered".
     */
    static final class UnregisteredSuccess extends Lambda implements Function1 {
        private RegistrationPresenter4 presenter;

        UnregisteredSuccess(RegistrationPresenter4 presenter) {
            super(1);
            this.presenter = presenter;
        }

        @Override
        public final Object invoke(Object obj) {
            SubmitEntity entity = (SubmitEntity) obj;
            Intrinsics.checkNotNull(entity, "");
            RegistrationPresenter4.showRegistrationResult(this.presenter, entity.status, "Unregistered");
            return Unit.INSTANCE;
        }
    }

    /**
     * Failure callback for the unregister request; it tags the error with "Unregistered".
     */
    static final class UnregisteredError extends Lambda implements Function1 {
        private RegistrationPresenter4 presenter;

        UnregisteredError(RegistrationPresenter4 presenter) {
            super(1);
            this.presenter = presenter;
        }

        @Override
        public final Object invoke(Object obj) {
            Throwable th = (Throwable) obj;
            Intrinsics.checkNotNull(th, "");
            RegistrationPresenter4.handleRegistrationError(this.presenter, th, "Unregistered");
            return Unit.INSTANCE;
        }
    }

    @Inject
    public RegistrationPresenter4(RequestClient registrationRepository, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(registrationRepository, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.registrationRepository = registrationRepository;
    }

    /**
     * Ends loading, then shows the server status next to the attempted state; both strings must be
     * non-null or the check throws inside the consumer.
     */
    public static final void showRegistrationResult(RegistrationPresenter4 presenter, String str, String str2) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<RegistrationContract.ItemPresenter> consumer = v -> {
            Intrinsics.checkNotNull(str, "");
            Intrinsics.checkNotNull(str2, "");
            v.showResult(str, str2);
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    public static final void handleRegistrationError(RegistrationPresenter4 presenter, Throwable th, String str) {
        String str2 = str;
        // Storing the attempted state lets a retry with null repeat it.
        presenter.registrationState = str2;
        RetrofitException retrofitException = null;
        if (th instanceof RetrofitException) {
            retrofitException = (RetrofitException) th;
        }
        String str3 = null;
        if (retrofitException != null) {
            ErrorBody errorBody = retrofitException.errorBody;
            if (errorBody != null) {
                ErrorDetail errorDetail = errorBody.error;
                if (errorDetail != null) {
                    str3 = errorDetail.code;
                }
            }
        }
        // Code "3034" goes through the standard Retrofit error dialog with back navigation, and
        // "3063" goes to a dedicated view callback. Every other case, including errors that are
        // not Retrofit errors, gets a generic resource message.
        if (Intrinsics.areEqual((Object) str3, (Object) "3034")) {
            DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
            if (presenter.handleRetrofitError(th)) {
                presenter.showError(presenter.errorMapper.toError(th, actionType));
            }
        } else if (Intrinsics.areEqual((Object) str3, (Object) "3063")) {
            BasePresenter3.ViewConsumer<RegistrationContract.ItemPresenter> consumer = v -> v.onErrorCode3063();
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        } else {
            presenter.showErrorResourceAction(R.string.error_generic_resource, DialogConfig.ActionType.NAVIGATE_BACK);
        }
    }

    /**
     * Hides the view before the request; a null argument reuses registrationState, so after a
     * failed register call onItem(null) sends the register request again.
     */
    @Override
    public final void onItem(String str) {
        if (this.view != null) {
            this.view.onHide();
        }
        if (str == null) {
            str = this.registrationState;
        }
        this.registrationState = str;
        // The comparison ignores case, so "registered" also selects the register request.
        if (StringUtils2.equals("Registered", this.registrationState, true)) {
            RequestClient repository = this.registrationRepository;
            Function1 onSuccess = new RegisteredSuccess(this);
            Function1 onError = new RegisteredError(this);
            Intrinsics.checkNotNull(onSuccess, "");
            Intrinsics.checkNotNull(onError, "");
            repository.execute((ResultPresenter8) repository.registeredRequest, onSuccess, onError, (Pair3.Variant) new Pair3.SimpleVariant());
            return;
        }
        RequestClient repository = this.registrationRepository;
        Function1 onSuccess = new UnregisteredSuccess(this);
        Function1 onError = new UnregisteredError(this);
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        repository.execute((ResultPresenter8) repository.unregisteredRequest, onSuccess, onError, (Pair3.Variant) new Pair3.SimpleVariant());
    }

    @Override
    public final void onDestroy() {
        // Disposes the client's pending work before the base teardown.
        this.registrationRepository.dispose();
        super.onDestroy();
    }

    /**
     * The match is case-insensitive: "enrolled" or "ENROLLED" opens, and any other value closes.
     */
    public static void routeByEnrollment(String str, RegistrationContract.ItemPresenter itemView) {
        Intrinsics.checkNotNull(str, "");
        if (StringUtils2.equals("Enrolled", str, true)) {
            itemView.onOpen();
        } else {
            itemView.onClose();
        }
    }

    /**
     * Only the exact lowercase "th" selects the Thai terms page; "TH" and every other value get
     * the English page.
     */
    public static void openTermsAndConditions(String str, RegistrationContract.ItemPresenter itemView) {
        String str2;
        Intrinsics.checkNotNull(str, "");
        if (Intrinsics.areEqual("th", (Object) str)) {
            str2 = "https://info.bank.example/app/NDID/NDID_TC_thai.html";
        } else {
            str2 = "https://info.bank.example/app/NDID/NDID_TC_eng.html";
        }
        itemView.showItem(str2);
    }
}
