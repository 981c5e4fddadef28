package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SortedListMapper2Test {

    private static ConfigItem country(String code, String englishName) {
        ConfigItem item = new ConfigItem();
        item.code = code;
        item.englishName = englishName;
        item.localName = "local " + code;
        return item;
    }

    private static List<String> codes(SearchCountryDisplay display) {
        List<String> codes = new ArrayList<>();
        for (CountryDisplay country : display.countryDisplayList) {
            codes.add(country.countryCode);
        }
        return codes;
    }

    @Test
    public void countriesAreSortedByNameAndThailandLeadsOnlyWhenAsked() {
        Context context = RuntimeEnvironment.getApplication();
        SortedListMapper2 mapper = new SortedListMapper2(context.getResources(),
                context.getSharedPreferences("countries", Context.MODE_PRIVATE));
        List<ConfigItem> items = Arrays.asList(country("JP", "Japan"), country("TH", "Thailand"), country("AU", "Australia"));

        assertEquals(Arrays.asList("AU", "JP", "TH"), codes(mapper.mapSorted(items, false)));
        assertEquals(Arrays.asList("TH", "AU", "JP"), codes(mapper.mapSorted(items, true)));
    }
}
