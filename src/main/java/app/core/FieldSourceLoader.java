package app.core;

/**
 * Adds no behaviour of its own. All formatting comes from BaseFieldFormatter for FieldSource.
 */
public final class FieldSourceLoader extends BaseFieldFormatter<FieldSource> {
    public FieldSourceLoader(FieldSource fieldSource) {
        super(fieldSource);
    }
}
