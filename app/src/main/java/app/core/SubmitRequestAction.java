/*
 * Adapts a one-argument callback to PolicyRequestPresenter.submitRequest. It ignores the Boolean
 * it receives and reads the policy and request id stored on the presenter. A null for either
 * throws an uninitialized-property exception before submit runs; otherwise it returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitRequestAction extends Lambda implements UnaryFunction {

    private PolicyRequestPresenter presenter;

    @Override
    public final Object invoke(Object arg) {
        // The cast fails with ClassCastException for a non-Boolean argument; the value is not used
        // afterwards.
        Boolean result = (Boolean) arg;
        PolicyRequestPresenter target = presenter;
        PolicyInfoDisplay policy = PolicyRequestPresenter.getPolicy(presenter);
        String requestId = null;
        if (policy == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            policy = null;
        }
        String storedId = PolicyRequestPresenter.getRequestId(presenter);
        if (storedId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            requestId = storedId;
        }
        PolicyRequestPresenter.submitRequest(target, policy, requestId);

        return Unit.INSTANCE;
    }

    public SubmitRequestAction(PolicyRequestPresenter presenter) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.presenter = presenter;
    }
}
