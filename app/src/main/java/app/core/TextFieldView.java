/*
 * Declares callbacks for showing text, a text pair and a label, and for clearing all.
 */
package app.core;

public interface TextFieldView  extends BaseView2 {
    void showText(String text);

    void showTextPair(String a, String b);

    void onClearAll();

    void showLabel(String label);
}
