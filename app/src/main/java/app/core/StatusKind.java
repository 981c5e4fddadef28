/*
 * Three status values; their declaration order fixes the ordinals at SUCCESS 0, ERROR 1 and INFO
 * 2.
 */
package app.core;

public enum StatusKind {
    SUCCESS,
    ERROR,
    INFO
}
