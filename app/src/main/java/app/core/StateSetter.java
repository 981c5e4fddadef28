/*
 * Consumer that stores each received BalanceSummary in the BalanceHolder given at construction,
 * replacing the earlier value.
 */
package app.core;

public final class StateSetter implements ThrowingConsumer {
    private BalanceHolder state;

    public StateSetter(BalanceHolder balanceHolder) {
        this.state = balanceHolder;
    }

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        this.state.balance = (BalanceSummary) obj;
    }
}
