/*
 * Drives a policy request screen. loadPolicy stores the policy and either passes the request id to
 * showEmail or asks for email verification. submitRequest ends loading and navigates to success,
 * and handleRequestError routes failures through the base presenter's error mapper. The policy and
 * requestId set here are read back by SubmitRequestAction through the static getters. So
 * loadPolicy must have run with a non-empty id and confirmed TRUE, on an attached view, before a
 * submit. docUseCase is disposed in onDestroy.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyRequestPresenter extends BasePresenter3<PolicyRequestView> {

    /**
     * Set only together with requestId, when loadPolicy sees a non-empty id and confirmed TRUE;
     * otherwise it keeps its previous value, false at first.
     */
    private boolean confirmed;
    public final PresenterHolder docUseCase;
    public PolicyInfoDisplay policy;
    private String requestId;

    static {
        // Creates a Companion when the class loads; the instance is not stored anywhere.
        new Companion((byte) 0);
    }

    @Inject
    public PolicyRequestPresenter(ViewContext viewContext, PresenterHolder docUseCase) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(docUseCase, "");
        this.docUseCase = docUseCase;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the use case after the base teardown, so it must not be used after destroy.
        docUseCase.dispose();
    }

    /**
     * A null policy shows a generic error and leaves every field unchanged. Otherwise the policy
     * goes to the passed view, but the email step runs only on presenter.view when one is
     * attached. With no attached view, requestId and confirmed are not stored.
     */
    public static void loadPolicy(PolicyInfoDisplay policy, PolicyRequestPresenter presenter, String requestId, Boolean confirmed, PolicyRequestView requestView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        {
            if (policy != null) {
                presenter.policy = policy;
                requestView.showPolicyInfo(policy);
                ViewConsumer action = (ViewConsumer<PolicyRequestView>) pendingView -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    {
                        // Example: requestId "" or confirmed null or FALSE shows the verify
                        // dialog; requestId "R1" with confirmed TRUE is stored and shown. areEqual
                        // compares a null Boolean without unboxing it.
                        if (requestId == null || ((CharSequence) requestId).length() <= 0 || !Intrinsics.areEqual((Object) confirmed, (Object) Boolean.TRUE)) {
                            pendingView.showVerifyEmailDialog();
                        } else {
                            presenter.requestId = requestId;
                            presenter.confirmed = confirmed;
                            pendingView.showEmail(requestId);
                        }
                    }
                };
                if (presenter.view != null) {
                    action.accept(presenter.view);
                }
            } else {
                requestView.showGenericError();
            }
        }
    }

    /**
     * Static accessor for SubmitRequestAction; returns null until loadPolicy stored an id.
     */
    public static final String getRequestId(PolicyRequestPresenter presenter) {
        return presenter.requestId;
    }

    /**
     * Static accessor for SubmitRequestAction; returns null until loadPolicy stored a policy.
     */
    public static final PolicyInfoDisplay getPolicy(PolicyRequestPresenter presenter) {
        return presenter.policy;
    }

    /**
     * onLoadEnd runs before navigation, and both happen only on an attached view. The null checks
     * for policy and requestId are inside the lambda, so a null only fails when a view is
     * attached.
     */
    public static final void submitRequest(PolicyRequestPresenter presenter, PolicyInfoDisplay policy, String requestId) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        ViewConsumer action = (ViewConsumer<PolicyRequestView>) requestView -> {
            Intrinsics.checkNotNullParameter(policy, "");
            Intrinsics.checkNotNullParameter(requestId, "");
            requestView.navigateToSuccess(policy, requestId);
        };
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    /**
     * The error is shown only when handleRetrofitError returns true. The action picks the dialog
     * behaviour handed to errorMapper.
     */
    public static final void handleRequestError(PolicyRequestPresenter presenter, Throwable e, DialogConfig.ActionType action) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.toError(e, action));
        }
    }

    /**
     * Reads the policy twice, and each read throws an uninitialized-property exception if
     * loadPolicy never stored one. The product code and the product type's enum name go into an
     * entry keyed insurance_port_request_doc, which is passed to showRequestError.
     */
    public static void sendRequestDocLink(PolicyRequestPresenter presenter, PolicyRequestView requestView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        InsuranceParams.Companion companion = InsuranceParams.Companion;
        PolicyInfoDisplay policy = presenter.policy;
        if (policy == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            policy = null;
        }
        String productCode = policy.productCode;
        PolicyInfoDisplay current = presenter.policy;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        String name = current.productType.name();
        Intrinsics.checkNotNullParameter(productCode, "");
        Intrinsics.checkNotNullParameter(name, "");
        {
            requestView.showRequestError(InsuranceParams.Companion.createInsuranceEntry("insurance_port_request_doc", productCode, name));
        }
    }

    /**
     * Holds no state; the byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

}
