/*
 * Four strength grades, declared in order: ERROR, WEAK, FAIR, GOOD.
 */
package app.core;

public enum StrengthLevel {
    ERROR,
    WEAK,
    FAIR,
    GOOD
}
