package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PairMapperTest {

    @Test
    public void countryKeepsCodeWithEnglishAndThaiNames() {
        CountryEntity2 entity = new CountryEntity2();
        entity.code = "TH";
        entity.countryNameEn = "Thailand";
        entity.countryNameTh = "ประเทศไทย";

        Country country = (Country) new PairMapper().convert(entity);

        assertEquals("TH", country.code);
        assertEquals("Thailand", country.name.en);
        assertEquals("ประเทศไทย", country.name.th);
    }
}
