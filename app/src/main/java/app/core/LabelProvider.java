/*
 * Contract for any object that supplies a label as a CharSequence.
 */
package app.core;

public interface LabelProvider {
    CharSequence getLabel();
}
