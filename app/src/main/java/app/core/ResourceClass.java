package app.core;

/**
 * Declares four levels ordered IMMEDIATE, HIGH, NORMAL, LOW, so ordinal() rises as the level
 * drops.
 */
public enum ResourceClass {

    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
