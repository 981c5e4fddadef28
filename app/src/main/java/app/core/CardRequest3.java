package app.core;

/**
 * The HML loan-calculation request of the service interfaces (ApiService, DebitCardApi,
 * PortfolioRepository): the product type, the grace period and the repayment date that
 * CardMapper3 carries into the calculated loan.
 */
public final class CardRequest3 {
    public String productType;
    public int gracePeriod;
    public String repaymentDate;
}
