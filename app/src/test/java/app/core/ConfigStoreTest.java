package app.core;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** The car list mapping: one car per entry, in the response's order, each entry's fields in order. */
public class ConfigStoreTest {

    private static ApiFieldEntry entry(String id, String brand, String plate) {
        ApiFieldEntry e = new ApiFieldEntry();
        e.id = id;
        e.code = brand;
        e.name = "Model " + id;
        e.label = "2020";
        e.description = plate;
        return e;
    }

    @Test
    public void eachEntryBecomesOneCarInOrder() {
        List<CarModel> cars = ConfigStore.mapToEntities(List.of(entry("7", "Honda", "1กข 234"), entry("3", "Toyota", "9ขค 876")));

        assertEquals(2, cars.size());
        assertEquals("7", cars.get(0).id);
        assertEquals("Honda", cars.get(0).brand);
        assertEquals("Model 7", cars.get(0).model);
        assertEquals("2020", cars.get(0).year);
        assertEquals("1กข 234", cars.get(0).plateNumber);
        assertEquals("Toyota", cars.get(1).brand);
        assertEquals(0, ConfigStore.mapToEntities(List.of()).size());
    }
}
