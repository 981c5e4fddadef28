/*
 * Two payment types: points alone, or points combined with money.
 */
package app.core;

public enum PointPaymentType {
    POINT,
    POINTWITHMONEY
}
