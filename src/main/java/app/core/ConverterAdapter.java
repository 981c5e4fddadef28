/*
 * Adapts the static CardlessAtmDailyMapper.map to Converter2; convert casts its argument to
 * CardlessAtmDailyInfo and throws ClassCastException for other types.
 */
package app.core;

public final class ConverterAdapter implements Converter2 {
    private CardlessAtmDailyMapper converter;

    public ConverterAdapter(CardlessAtmDailyMapper converter) {
        this.converter = converter;
    }

    @Override
    public final Object convert(Object obj) {
        return CardlessAtmDailyMapper.map((CardlessAtmDailyInfo) obj);
    }
}
