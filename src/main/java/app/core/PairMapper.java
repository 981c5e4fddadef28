package app.core;

public final class PairMapper implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        CountryEntity2 entity = (CountryEntity2) obj;
        String code = entity.code;
        String name = entity.name;
        return new Country(code, new Selectable<>(name, entity.state));
    }
}
