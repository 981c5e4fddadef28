/*
 * Presents an identity-provider approval request: on success it ends loading and passes the
 * request's fields to the view. On failure it may show an error dialog whose action notifies the
 * view that the error was dismissed. The card-type resolver is injected and public for callers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalPresenter extends BasePresenter3<ApprovalView> {
    public final CardTypeResolver cardTypeInteractor;

    @Inject
    public ApprovalPresenter(CardTypeResolver cardTypeInteractor, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(cardTypeInteractor, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.cardTypeInteractor = cardTypeInteractor;
    }

    public static void onApprovalError(ApprovalPresenter approvalPresenter, Throwable th) {
        Intrinsics.checkNotNullParameter(approvalPresenter, "");
        Intrinsics.checkNotNullExpressionValue(th, "");
        // Runs only if the dialog built below is shown and its action fires; the view is checked
        // again at that time because it may have detached.
        Runnable runnable = () -> {
            Intrinsics.checkNotNullParameter(approvalPresenter, "");
            BasePresenter3.ViewConsumer<ApprovalView> viewConsumer = approvalView -> approvalView.onErrorDismissed();
            if (approvalPresenter.view != null) {
                viewConsumer.accept(approvalPresenter.view);
            }
        };
        // Errors that handleRetrofitError rejects produce no dialog, and loading is not ended on
        // this path.
        if (approvalPresenter.handleRetrofitError(th)) {
            approvalPresenter.showDialog(approvalPresenter.errorMapper.toError(th, runnable));
        }
    }

    public static void onApprovalLoaded(ApprovalPresenter approvalPresenter, IdpRequest idpRequest) {
        Intrinsics.checkNotNullParameter(approvalPresenter, "");
        Intrinsics.checkNotNullExpressionValue(idpRequest, "");
        if (approvalPresenter.view != null) {
            approvalPresenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<ApprovalView> viewConsumer = approvalView -> {
            Intrinsics.checkNotNullParameter(idpRequest, "");
            // Six fields are passed in a fixed order: id, provider name, service name, expiry,
            // purpose and reference id.
            approvalView.showApproval(idpRequest.requestId, idpRequest.idpName, idpRequest.serviceName, idpRequest.expiresAt, idpRequest.purpose, idpRequest.referenceId);
        };
        if (approvalPresenter.view != null) {
            viewConsumer.accept(approvalPresenter.view);
        }
    }
}
