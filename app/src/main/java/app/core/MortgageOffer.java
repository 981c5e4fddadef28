package app.core;

/**
 * An offer of a loan display (EasycashLoanDisplay, TopUpLoanDisplay); EasycashOfferDisplay is one.
 */
public class MortgageOffer extends BaseModel2 {
}
