/*
 * Merchant wallet view contracts. Base bundles loading, empty and error states. SweepView and
 * Sweep both extend it: one lists sweep items, with a summary variant, and the other shows and
 * appends transaction items. Transactions shows one wallet and takes Callback objects, and
 * WalletList shows and selects wallets.
 */
package app.core;

import java.util.List;

public interface MerchantWalletView {

    public interface Base extends BaseView2 {
        void showLoading();

        void hideLoading();

        void showEmpty();

        void showError();
    }

    public interface Callback {
        void onRetry();
    }

    public interface SweepView extends Base {
        void showSweeps(List<MerchantWalletSweepTransactionItemDisplay> list);

        void showSweepSummary(MerchantWalletSummary merchantWalletSummary, List<MerchantWalletSweepTransactionItemDisplay> list);
    }

    public interface Sweep extends Base {
        void showTransactions(List<MerchantWalletTransactionItemDisplay> list);

        void appendTransactions(List<MerchantWalletTransactionItemDisplay> list);
    }

    public interface Transactions extends BaseView2 {
        /**
         * Callbacks are registered and unregistered one object at a time, so a caller passes the
         * same instance to both methods.
         */
        void registerCallback(Callback callback);

        void showWallet(MerchantWalletDetailDisplay merchantWalletDetailDisplay, String title, String subtitle, boolean selected);

        void unregisterCallback(Callback callback);
    }

    public interface WalletList extends BaseView2 {
        void showEmpty();

        void selectWallet(MerchantWalletDetailDisplay merchantWalletDetailDisplay, boolean selected);

        void showWallets(List<MerchantWalletDetailDisplay> list);
    }
}
