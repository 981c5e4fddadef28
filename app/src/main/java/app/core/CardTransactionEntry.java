/*
 * BaseResponse subtype carrying one CardTransaction2 in a public mutable field.
 */
package app.core;

public final class CardTransactionEntry extends BaseResponse {
    public CardTransaction2 transaction;
}
