/*
 * Five status kinds a StatusMessage carries, with NONE at ordinal zero.
 */
package app.core;

public enum StatusType {
    NONE, CHECK, ERROR, ALERT, CLOCK
}
