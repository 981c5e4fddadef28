package app.core;

/**
 * No source in the first commit: a title-and-description row of the single-form
 * information panel; its title is drawn in the given weight, and inputValue is the value the row
 * stands for.
 */
public final class FormFieldImpl<T> extends BaseLabel {
    public final CharSequence title;
    public final String description;
    public final T inputValue;
    public final FieldWeight fieldWeight;
    public final String key;

    public FormFieldImpl(CharSequence title, String description, T inputValue, FieldWeight fieldWeight, String key) {
        super((byte) 0);
        this.title = title;
        this.description = description;
        this.inputValue = inputValue;
        this.fieldWeight = fieldWeight;
        this.key = key;
    }

    @Override
    public final String getLabel() {
        return key;
    }

    public enum FieldWeight {
        REGULAR,
        MEDIUM
    }
}
