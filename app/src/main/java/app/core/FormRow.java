package app.core;

/**
 * A row of a single-form summary list. The rows are the subclasses.
 */
public abstract class FormRow {
    private FormRow() {
    }

    public FormRow(byte marker) {
        this();
    }
}
