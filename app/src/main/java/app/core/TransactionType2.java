/*
 * Plain list of transaction kinds with no fields. ordinal() and values() follow declaration order,
 * so inserting or reordering constants changes those numbers for any code that stores or compares
 * them.
 */
package app.core;

public enum TransactionType2 {
    TRANSFER_FROM,
    TRANSFER_TO,
    TOP_UP,
    BILL_PAYMENT,
    QUICK_PROMPT_PAY,
    QUICK_BALANCE,
    CARDLESS_ATM,
    CHEQUE_STATUS_RECEIVED,
    CHEQUE_STATUS_ISSUED,
    LOAN_PAYMENT,
    STOP_CHEQUE_STATUS,
    E_DONATION,
    ACTIVATE_ORDER_CHEQUE,
    BOND,
    ETB_SET_ACCOUNT_DETAIL_SOURCE,
    ETB_SET_ACCOUNT_DETAIL_MAIN,
    FAST_PAY,
    EXPORT_STATEMENT,
    DEEJUNG_TRANSFER,
    DEBIT_CARD,
    CLOSE_ACCOUNT_TARGET,
    DIRECT_DEBIT_SOURCE,
    QRXBORDER_SOURCE
}
