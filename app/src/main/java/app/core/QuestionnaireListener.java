/*
 * Callback for answer changes, addressed by question index and answer index.
 */
package app.core;

public interface QuestionnaireListener {
    void onOptionSelected(int index, int optionIndex);

    void onOptionCheckedChanged(int index, int optionIndex, boolean isChecked);
}
