/*
 * Receives the result of a phone-number request for PhoneNumberPresenter. A true result ends
 * loading and hands the view a SettingsParcel built from the entered number; false shows a generic
 * error that just dismisses. On error, a RetrofitException with code 3037 ends loading and
 * dismisses the view, while any other error goes to the presenter's error handling.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseObserver extends UseCase.ResultObserver {
    private PhoneNumberPresenter presenter;

    @Override
    public final void onNext(Object obj) {
        // The result must be a Boolean; a null one fails when it is unboxed in the test below.
        Boolean bool = (Boolean) obj;
        super.onNext(bool);
        if (bool) {
            PhoneNumberPresenter.dismissView(this.presenter);
            PhoneNumberPresenter.getStorage(this.presenter);
            // Built from the number last stored by setPhoneNumber, with the flag set to true.
            final SettingsParcel settings = ConfigFactory.create(PhoneNumberPresenter.getPhoneNumber(this.presenter), true);
            BasePresenter3.ViewConsumer<PhoneNumberContract.PhoneNumberView> settingsConsumer =
                    new BasePresenter3.ViewConsumer<PhoneNumberContract.PhoneNumberView>() {
                @Override
                public void accept(PhoneNumberContract.PhoneNumberView view) {
                    Intrinsics.checkNotNullExpressionValue(settings, "");
                    view.showSettings(settings);
                }
            };
            // With no view attached, loading still ends but the settings are not shown.
            if (this.presenter.view != null) {
                settingsConsumer.accept((PhoneNumberContract.PhoneNumberView) this.presenter.view);
                return;
            }
            return;
        }
        PhoneNumberPresenter phoneNumberPresenter = this.presenter;
        ViewContext context = PhoneNumberPresenter.getContext(phoneNumberPresenter);
        // A false result shows the generic error with an action that only dismisses it.
        PhoneNumberPresenter.postResult(phoneNumberPresenter, context.createError((Throwable) null,
                context.getString(R.string.error_generic_resource), ErrorHandling.ActionType.JUST_DISMISS));
    }

    public ResponseObserver(PhoneNumberPresenter phoneNumberPresenter) {
        super();
        this.presenter = phoneNumberPresenter;
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        // Only a RetrofitException whose response error code is exactly "3037" takes the dismiss
        // path; every other throwable goes to handleError.
        if (!(th instanceof RetrofitException) || !Intrinsics.areEqual((Object) ((RetrofitException) th).response.error.code, (Object) "3037")) {
            PhoneNumberPresenter.handleError(this.presenter, th, ErrorHandling.ActionType.JUST_DISMISS);
            return;
        }
        // Loading ends before the view is dismissed.
        PhoneNumberPresenter.dismissView(this.presenter);
        BasePresenter3.ViewConsumer<PhoneNumberContract.PhoneNumberView> dismissConsumer =
                new BasePresenter3.ViewConsumer<PhoneNumberContract.PhoneNumberView>() {
            @Override
            public void accept(PhoneNumberContract.PhoneNumberView view) {
                view.dismiss();
            }
        };
        if (this.presenter.view != null) {
            dismissConsumer.accept((PhoneNumberContract.PhoneNumberView) this.presenter.view);
        }
    }
}
