/*
 * Success callback for the eligibility use case. The header decision comes from the flag captured
 * when the callback was built, not from the eligibility result, and it is passed with the view to
 * CardLoader.handleHeaderResult.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function1 {
    private boolean showHeader;
    private PresenterContracts.ViewContract view;

    @Override
    public final Object invoke(Object result) {
        boolean flag = this.showHeader;
        PresenterContracts.ViewContract contract = this.view;
        EligibilityResult eligibilityResult = (EligibilityResult) result;
        return CardLoader.handleHeaderResult(flag, contract);
    }

    public CallbackInvoker(boolean showHeader, PresenterContracts.ViewContract view) {
        this.showHeader = showHeader;
        this.view = view;
    }
}
