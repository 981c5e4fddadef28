/*
 * Mutable holder for three strings, all null until assigned.
 */
package app.core;

public final class LabelSet {
    public String primary;
    public String secondary;
    public String tertiary;
}
