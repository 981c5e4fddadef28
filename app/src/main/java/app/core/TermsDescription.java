package app.core;

/**
 * The versioned terms and conditions text of a merchant (JSON).
 */
public class TermsDescription {
}
