/*
 * Five-argument adapter: four List arguments and an NtbContactInfo are packed with the stored
 * presenter into an array, passed to LoanFormPresenter2.dispatch, and the result is cast to
 * LoanSummary2.
 */
package app.core;

import java.util.List;

public final class DeferredListCall implements ThrowingFunction5 {
    private LoanFormPresenter2 presenter;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return (LoanSummary2) LoanFormPresenter2.dispatch(new Object[]{this.presenter, (List) obj, (List) obj2, (List) obj3, (List) obj4, (NtbContactInfo) obj5}, 1452624669, -1452624663, (int) System.currentTimeMillis());
    }

    public DeferredListCall(LoanFormPresenter2 loanFormPresenter2) {
        this.presenter = loanFormPresenter2;
    }
}
