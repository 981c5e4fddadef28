/*
 * Holds one receiver contract that shows a deposit and a status, reports deposits added or
 * updated, and closes.
 */
package app.core;

public interface DepositView {

    public interface Receiver extends BaseView2 {
        void onDepositAdded(DepositInfo depositInfo);

        void showStatus(StatusInfo statusInfo);

        void close();

        void onDepositUpdated(DepositInfo depositInfo);

        void showDeposit(DepositInfo depositInfo);
    }
}
