/*
 * Error callback that maps a Throwable to an error shown on IdpLinkController's settings view,
 * choosing the error from the server code inside a RetrofitException. It reads the controller's
 * attached view once and does nothing when none is attached, so errors that arrive after the view
 * detaches are dropped. Every branch except the two generic handleError paths dismisses the
 * loading dialog before it shows its message.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class HandleErrorAction extends Lambda implements Function1 {
    private IdpLinkController controller;
    private NdidCommonDataInitiate dataInitiate;
    private NdidCommonDataInitiate userInfo;

    /**
     * dataInitiate supplies userType and channel for the custom and IDP errors, while userInfo
     * supplies the userType for the pending error, so the two may hold different users.
     */
    public HandleErrorAction(IdpLinkController idpLinkController, NdidCommonDataInitiate ndidCommonDataInitiate, NdidCommonDataInitiate ndidCommonDataInitiate2) {
        super(1);
        this.controller = idpLinkController;
        this.dataInitiate = ndidCommonDataInitiate;
        this.userInfo = ndidCommonDataInitiate2;
    }

    @Override
    public final Object invoke(Object obj) {
        final Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        final IdpLinkController controller = this.controller;
        final NdidCommonDataInitiate dataInitiate = this.dataInitiate;
        final NdidCommonDataInitiate userInfo = this.userInfo;
        BasePresenter3.ViewConsumer<NdidContract.SettingsPresenter> viewConsumer = new BasePresenter3.ViewConsumer<NdidContract.SettingsPresenter>() {
            @Override
            public final void accept(NdidContract.SettingsPresenter settingsPresenter) {
                // Starts empty, so a RetrofitException with no error body matches no case and
                // falls through to the pending error.
                String str2 = "";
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
                    // A null code skips the switch. Both null codes and unmatched codes, such as
                    // 3012, end at the pending error below.
                    if (str2 != null) {
                        switch (str2) {
                            case "1899":
                            case "1999":
                                // Codes 1899 and 1999 take the controller's generic path, which
                                // shows a mapped error dialog only when handleRetrofitError
                                // returns true.
                                IdpLinkController.handleError(controller, th, DialogConfig.ActionType.JUST_DISMISS);
                                return;
                            case "3011":
                            case "3013":
                            case "3024":
                                IdpLinkController.dismissDialog(controller);
                                settingsPresenter.showCustomError(dataInitiate.userType, str, str3);
                                return;
                            case "3015":
                                IdpLinkController.dismissDialog(controller);
                                settingsPresenter.showIdpError(dataInitiate.userType, dataInitiate.channel, IdpLinkController.getRouter(controller).config.contact.getValue());
                                return;
                            default:
                                break;
                        }
                    }
                    IdpLinkController.dismissDialog(controller);
                    settingsPresenter.showPendingError(userInfo.userType);
                    return;
                }
                // Any Throwable that is not a RetrofitException takes the same generic path as
                // codes 1899 and 1999.
                IdpLinkController.handleError(controller, th, DialogConfig.ActionType.JUST_DISMISS);
            }
        };
        BasePresenter3 basePresenter3 = controller;
        if (basePresenter3.view != null) {
            viewConsumer.accept((NdidContract.SettingsPresenter) basePresenter3.view);
        }
        return Unit.INSTANCE;
    }
}
