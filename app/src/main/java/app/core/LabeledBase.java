package app.core;

public class LabeledBase extends BaseValue {
    public final String label;

    public LabeledBase(Boolean value, String label) {
        // Java requires super first, so the label check runs after the base is built.
        super(value);
        Preconditions3.checkNotNull(label, "");
        this.label = label;
    }
}
