package app.core;

/**
 * The strength verdict of PinStrengthChecker, which StatusConverter turns into the StrengthLevel of
 * the same name.
 */
public enum StatusInput {
    ERROR,
    WEAK,
    FAIR,
    GOOD
}
