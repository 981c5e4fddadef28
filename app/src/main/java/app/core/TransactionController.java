/*
 * BaseView2 contract for a payment transaction that begins, commits, rolls back and sets flags,
 * with several calls taking a PaymentMethod and often a PaymentScope. Two nested subtypes,
 * TransactionState and TransactionHolder, extend it, so their implementers also carry the seven
 * outer methods.
 */
package app.core;

public interface TransactionController extends BaseView2 {
    void applyTransaction(PaymentMethod paymentMethod, SpendingLimitPaymentDisplay spendingLimitPaymentDisplay);

    void beginTransaction();

    void commitTransaction();

    void rollbackTransaction(PaymentMethod paymentMethod, PaymentScope paymentScope);

    void setCommitFlag(boolean z);

    void setTransactionActive(boolean z);

    void setTransactionFlag(PaymentMethod paymentMethod, boolean z);

    /**
     * Most TxItem calls name one item by a PaymentMethod and PaymentScope pair, then add the value
     * to set: a boolean, a double, an Amount with an Integer, or strings with InlineErrorFlags.
     */
    public interface TransactionState extends TransactionController {
        void clearTxItem(PaymentMethod paymentMethod, PaymentScope paymentScope);

        void commitTxItem(PaymentMethod paymentMethod, PaymentScope paymentScope);

        void commitTxPair(SpendingLimitPaymentDisplay spendingLimitPaymentDisplay, PaymentUpdatedFlags paymentUpdatedFlags);

        void setTxDone(boolean z);

        void setTxFailed(boolean z);

        void setTxItem(PaymentMethod paymentMethod);

        void setTxItemAmount(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean z, double d);

        /**
         * The Integer is boxed, so callers may pass null for it.
         */
        void setTxItemDetail(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean z, Amount amount, Integer num);

        void setTxItemFlag(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean z);

        void setTxItemFull(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean z, String str, String str2, InlineErrorFlags inlineErrorFlags);

        void setTxItemName(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean z, String str);

        void setTxItemPair(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean z, boolean z2);
    }

    /**
     * setHolderTx and updateHolderTx share one signature, so only the chosen method name tells
     * them apart at a call site.
     */
    public interface TransactionHolder extends TransactionController {
        void setHolderTx(PaymentMethod paymentMethod, boolean z, String str, String str2, InlineErrorFlags inlineErrorFlags);

        void setHolderTxName(String str);

        void updateHolderTx(PaymentMethod paymentMethod, boolean z, String str, String str2, InlineErrorFlags inlineErrorFlags);
    }
}
