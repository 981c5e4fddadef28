package app.core;

/**
 * The credit card full-amount option of a purchase source of fund (JSON).
 */
public class LimitInfo2 {
}
