/*
 * Converter that casts each input to EasycashLendingConfigEntity and passes it to the static
 * ModelMapper6.convert. An input of any other type throws ClassCastException.
 */
package app.core;

public final class DataMapperFunction implements Converter2 {
    private ModelMapper6 converter;

    @Override
    public final Object convert(Object obj) {
        return ModelMapper6.convert((EasycashLendingConfigEntity) obj);
    }

    public DataMapperFunction(ModelMapper6 converter) {
        this.converter = converter;
    }
}
