package app.core;

/**
 * A type that DebitCardPromoVerification2 names; nothing reads a member of it.
 */
public class DebitCardStrikeThroughFeeEntity {
}
