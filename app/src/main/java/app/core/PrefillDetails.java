package app.core;

/**
 * A type that CollateralListEntity names; nothing reads a member of it yet.
 */
public class PrefillDetails {
}
