package app.core;

/**
 * A type that CollateralList names; nothing reads a member of it yet.
 */
public class CollateralPrefill {
}
