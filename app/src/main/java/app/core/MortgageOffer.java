package app.core;

/**
 * A type that EasycashLoanDisplay, TopUpLoanDisplay name; nothing reads a member of it yet.
 */
public class MortgageOffer {
}
