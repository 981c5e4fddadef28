/*
 * A single-method interface mapping an int to a label string, so a lambda or method reference can
 * implement it.
 */
package app.core;

public interface LabelProvider2 {
    String getLabel(int i);
}
