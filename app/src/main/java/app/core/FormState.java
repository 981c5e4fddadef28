/*
 * Mutable holder for six string fields and an enabled flag, with no logic of its own.
 */
package app.core;

public final class FormState {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public boolean enabled;
}
