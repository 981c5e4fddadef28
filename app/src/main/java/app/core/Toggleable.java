/*
 * A BaseView2 that toggles, or applies a TextFieldsParcel.
 */
package app.core;

public interface Toggleable extends BaseView2 {
    void apply(TextFieldsParcel textFieldsParcel);

    void toggle();
}
