/*
 * Mutable holder with one public ErrorBody2 field, null until set.
 */
package app.core;

public final class ResultHolder {
    public ErrorBody2 summary;
}
