package app.core;

public final class FieldSpecFormatter extends BaseFieldFormatter<FieldSpec> {
    public FieldSpecFormatter(FieldSpec fieldSpec) {
        super(fieldSpec);
    }

    /**
     * Delegates to the base label lookup unchanged.
     */
    @Override
    public final String getLabel(int index) {
        return super.getLabel(index);
    }
}
