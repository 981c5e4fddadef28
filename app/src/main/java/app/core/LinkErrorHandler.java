/*
 * Error callback for linkIdp. It sends an analytics event and shows an error on the given settings
 * view, choosing the error from the code inside a RetrofitException. Unlike HandleErrorAction, it
 * holds the view directly instead of checking the controller's attached view. It also accepts a
 * null dataInitiate, in which case it passes a null userType to the view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

final class LinkErrorHandler extends Lambda implements Function1 {
    private IdpLinkController controller;
    private NdidContract.SettingsPresenter settingsPresenter;
    private NdidCommonDataInitiate dataInitiate;

    LinkErrorHandler(IdpLinkController idpLinkController, NdidContract.SettingsPresenter settingsPresenter, NdidCommonDataInitiate ndidCommonDataInitiate) {
        super(1);
        this.controller = idpLinkController;
        this.settingsPresenter = settingsPresenter;
        this.dataInitiate = ndidCommonDataInitiate;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // Stays empty when the body or its error detail is missing, which matches no case and ends
        // at the pending error.
        String str2 = "";
        Intrinsics.checkNotNullParameter(th, "");
        if (th instanceof RetrofitException) {
            ErrorBody errorBody = ((RetrofitException) th).errorBody;
            ErrorDetail errorDetail;
            String str;
            String str3;
            if (errorBody != null && (errorDetail = errorBody.error) != null) {
                str2 = errorDetail.code;
                str = errorDetail.title;
                str3 = errorDetail.message;
            } else {
                str3 = "";
                str = "";
            }
            if (str2 != null) {
                // Codes 1899 and 1999 go to the generic mapped dialog, and 3012 shows the pending
                // error. The listed 3002 to 3010 and 3019 to 3023 codes show the server's title
                // and message as a custom error.
                switch (str2) {
                    case "1899":
                    case "1999":
                        this.settingsPresenter.sendAnalyticsEvent("ndid_common_success_error");
                        IdpLinkController.handleError(this.controller, th, DialogConfig.ActionType.JUST_DISMISS);
                        return Unit.INSTANCE;
                    case "3012":
                        IdpLinkController.dismissDialog(this.controller);
                        this.settingsPresenter.sendAnalyticsEvent("ndid_common_idp_pending_error");
                        this.settingsPresenter.showPendingError(this.dataInitiate != null ? this.dataInitiate.userType : null);
                        return Unit.INSTANCE;
                    case "3002":
                    case "3003":
                    case "3004":
                    case "3005":
                    case "3006":
                    case "3007":
                    case "3008":
                    case "3009":
                    case "3010":
                    case "3019":
                    case "3020":
                    case "3021":
                    case "3022":
                    case "3023":
                        IdpLinkController.dismissDialog(this.controller);
                        this.settingsPresenter.sendAnalyticsEvent("ndid_common_success_error");
                        this.settingsPresenter.showCustomError(this.dataInitiate != null ? this.dataInitiate.userType : null, str, str3);
                        return Unit.INSTANCE;
                    default:
                        break;
                }
            }
        }
        // Reached by non-Retrofit errors, null codes and unmatched codes. It dismisses the dialog
        // and shows the pending error without sending an analytics event, so code 3011, for
        // example, lands here.
        IdpLinkController.dismissDialog(this.controller);
        this.settingsPresenter.showPendingError(this.dataInitiate != null ? this.dataInitiate.userType : null);
        return Unit.INSTANCE;
    }
}
