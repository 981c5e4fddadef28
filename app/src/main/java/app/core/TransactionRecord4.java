/*
 * BaseResponse pairing an account header with one card transaction.
 */
package app.core;

public final class TransactionRecord4 extends BaseResponse {
    public AccountInfo6 account;
    public CardTransaction2 transaction;
}
