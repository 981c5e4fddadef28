package app.core;

/**
 * The bill payment option of a purchase source of fund (JSON).
 */
public class FeeInfo {
}
