package app.core;

/**
 * The "more info" amount block of an entity (JSON).
 */
public class AmountInfo {
}
