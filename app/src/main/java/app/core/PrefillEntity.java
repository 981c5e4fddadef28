package app.core;

/**
 * A type that CarCollateralPrefillEntity names; nothing reads a member of it.
 */
public class PrefillEntity {
}
