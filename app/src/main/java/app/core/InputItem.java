package app.core;

/**
 * No source in the first commit: a text field of the business and marital information
 * form, as SpouseFieldHelper.createField builds it from a section: its hint, its value (the
 * selected option's first text to start with), the inline error, the input type, the length limit
 * and the pattern that PersonalDetailsPresenter.isInputValid checks the value against.
 */
public final class InputItem extends KeyedEntry {
    public final String hint;
    public String value;
    public final String errorText;
    public final int inputType;
    public final int maxLength;
    public final String pattern;

    public InputItem(KeyType keyType, String label, String hint, String value, String errorText, int inputType,
            int maxLength, String pattern) {
        super(keyType, label, (byte) 0);
        this.hint = hint;
        this.value = value;
        this.errorText = errorText;
        this.inputType = inputType;
        this.maxLength = maxLength;
        this.pattern = pattern;
    }
}
