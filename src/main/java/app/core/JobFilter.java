/*
 * Predicate whose test passes three values to KUpdate.dispatch: its InstallmentAccount, the tested
 * object cast to NamedEntity, and the current time as an int. It unboxes the Boolean that comes
 * back.
 */
package app.core;

public final class JobFilter implements Predicate2{
    private InstallmentAccount accountsHandler;

    public JobFilter(InstallmentAccount accountsHandler){
        this.accountsHandler = accountsHandler;
    }

    @Override
    public final boolean test(Object obj){
        return (Boolean)KUpdate.dispatch(
                        new Object[]{this.accountsHandler, (NamedEntity)obj},
                    -1065973440, 1065973440, (int)System.currentTimeMillis());
    }
}
