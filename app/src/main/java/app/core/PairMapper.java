/*
 * Maps a CountryEntity2 into a Country whose name is a Bilingual built from countryNameEn, then
 * countryNameTh.
 */
package app.core;

public final class PairMapper implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        CountryEntity2 entity = (CountryEntity2) obj;
        String code = entity.code;
        String name = entity.countryNameEn;
        return new Country(code, new Bilingual<>(name, entity.countryNameTh));
    }
}
