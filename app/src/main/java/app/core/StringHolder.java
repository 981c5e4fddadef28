package app.core;

/**
 * A collateral as the collateral selector shows it (UiListeners.FormFieldsView hands a list of them
 * to its screen): first is the credit limit amount, second the project name, third to fifth the
 * parts of its address. Its members are those its callers use; the first commit holds no source for it.
 */
public final class StringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
