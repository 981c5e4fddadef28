/*
 * Error callback for the sharing-statement request: it reads the detail code from a
 * RetrofitException body and picks a reaction for the codes "3061", "3063" and "7001", and
 * otherwise shows a generic dismiss-only dialog.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

final class SharingStatementErrorHandler extends Lambda implements Function1 {
    private SharingStatementController presenter;
    private VoucherView event;
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        String str = null;

        // Any other throwable, or a missing body or detail, leaves str2 null and leads to the
        // generic dialog.
        RetrofitException retrofitException = th instanceof RetrofitException ? (RetrofitException) th : null;
        ErrorBody errorBody;
        ErrorDetail errorDetail;
        String str2;
        if (retrofitException != null && (errorBody = retrofitException.errorBody) != null
                && (errorDetail = errorBody.detail) != null) {
            str2 = errorDetail.code;
        } else {
            str2 = null;
        }

        if (str2 != null) {
            // The constants are the String hash codes of "3061", "3063" and "7001", and equals
            // then confirms the match, so another code that shares a hash falls through to the
            // generic case.
            int hashCode = str2.hashCode();
            if (hashCode != 1567192) {
                if (hashCode != 1567194) {
                    if (hashCode == 1686170 && str2.equals("7001")) {
                        SharingStatementController controller = this.presenter;
                        // "7001" shows the mapped error with a dialog that navigates back.
                        SharingStatementController.emitError(controller, SharingStatementController.getMapper(controller).map(th, ActionType.NAVIGATE_BACK));
                        return Unit.INSTANCE;
                    }
                } else if (str2.equals("3063")) {
                    SharingStatementController controller = this.presenter;
                    BasePresenter3.ViewConsumer clearList =
                            (BasePresenter3.ViewConsumer<VoucherView>) voucherView -> voucherView.closeScreen();

                    if (controller.view != null) {
                        clearList.accept(controller.view);
                    }

                    return Unit.INSTANCE;
                }
            } else if (str2.equals("3061")) {
                SharingStatementController controller = this.presenter;
                // "3061" shows the mapped error with a retry action that calls showVouchers on the
                // view held by this handler.
                SharingStatementController.emitError(controller, SharingStatementController.getMapper(controller).mapWithRetry(th, () -> {
                    this.event.showVouchers();
                }));
                return Unit.INSTANCE;
            }
        }

        SharingStatementController controller = this.presenter;
        int genericError = StringResources.error_generic_resource;
        ActionType dismiss = ActionType.JUST_DISMISS;
        ViewContext viewContext = controller.errorMapper;
        // str is always null at this point, so the generic dialog has no title.
        controller.showError(viewContext.map(str, viewContext.map(genericError), dismiss));
        return Unit.INSTANCE;
    }

    SharingStatementErrorHandler(SharingStatementController clearSuspendedFundController, VoucherView voucherView) {
        super(1);
        this.presenter = clearSuspendedFundController;
        this.event = voucherView;
    }
}
