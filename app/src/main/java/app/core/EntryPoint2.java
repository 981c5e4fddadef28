/*
 * Five fixed constants with no fields or methods, compared or switched on by callers.
 */
package app.core;

public enum EntryPoint2 {
    DEFAULT,
    ONBOARDING,
    BUSINESS,
    INDUSTRY,
    AUTO_TOP_UP

}
