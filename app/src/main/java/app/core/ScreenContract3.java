/*
 * View contract: it accepts a LabelItem, toggles loading, and maps a string to a
 * DateValidationResult.
 */
package app.core;

public interface ScreenContract3 {
    void onData(LabelItem labelItem);
    void setLoading(boolean z);
    DateValidationResult fetch(String str);
}
