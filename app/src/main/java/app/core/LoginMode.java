/*
 * Four login modes, combining fast-easy login, PIN lock and dead-card states.
 */
package app.core;

public enum LoginMode {
    FAST_EASY,
    PIN_LOCK,
    DEAD_CARD,
    PIN_LOCK_DEAD_CARD
}
