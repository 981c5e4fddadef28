/*
 * Kotlin Function1 that, when invoked, passes the stored search presenter and purchase tab to
 * SearchPresenter.dispatch and returns its result as a UnitResult.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class RequestInvoker implements Function1 {
    private SearchPresenter owner;
    private PurchaseSearchTab tab;

    public RequestInvoker(SearchPresenter owner, PurchaseSearchTab purchaseSearchTab) {
        this.owner = owner;
        this.tab = purchaseSearchTab;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException, as does a non-UnitResult return.
        Object[] args = {this.owner, this.tab};
        Boolean flag = (Boolean) obj;
        // Routed through the presenter's numbered entry point.
        return (UnitResult) SearchPresenter.dispatch(args, 1081514051, -1081514040, (int) System.currentTimeMillis());
    }
}
