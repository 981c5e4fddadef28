package app.core;

/**
 * Adapts PersonName values to the Converter2 interface by passing each one to the static
 * SettingsMapper2.toSummary.
 */
public final class EntityMapper13 implements Converter2 {
    private SettingsMapper2 converter;

    @Override
    public final Object convert(Object from) {
        // The input must be a PersonName. Any other type throws ClassCastException here.
        return SettingsMapper2.toSummary((PersonName) from);
    }

    public EntityMapper13(SettingsMapper2 converter) {
        this.converter = converter;
    }
}
