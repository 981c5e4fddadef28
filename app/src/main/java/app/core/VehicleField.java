/*
 * Four constants naming vehicle attributes: brand, model, manufacture year and sub-model.
 */
package app.core;

public enum VehicleField {
    BRAND, MODEL, YEAR_OF_MANUFACTURE, SUB_MODEL
}
