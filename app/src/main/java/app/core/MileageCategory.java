/*
 * Two categories, MILEAGE and OTHER, with ordinals following declaration order.
 */
package app.core;

public enum MileageCategory {
    MILEAGE,
    OTHER
}
