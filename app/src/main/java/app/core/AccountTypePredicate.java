/*
 * Accepts an account type item only when its status is exactly 1, by routing it through
 * SaleSheetAccountPresenter.dispatch.
 */
package app.core;

public final class AccountTypePredicate implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        return (Boolean) SaleSheetAccountPresenter.dispatch(new Object[]{(AccountTypeItem) obj}, 1627691412, -1627691411, (int) System.currentTimeMillis());
    }
}
