/*
 * Immutable quote for one tenor option: the token id and reference go to TokenVerification, while
 * the bank code, the name and the nullable boxed rate and maximum rate are kept here.
 */
package app.core;

public final class TenorQuote extends TokenVerification {
    public final String bankCode;
    public final String name;
    public final Double rate;
    public final Double maxRate;

    public TenorQuote(String tokenId, String bankCode, String reference, String name, Double rate, Double maxRate) {
        super(tokenId, reference);
        this.bankCode = bankCode;
        this.name = name;
        this.rate = rate;
        this.maxRate = maxRate;
    }
}
