package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Thai texts only for the language "th", English otherwise; a missing text becomes "" with no fallback. */
@RunWith(RobolectricTestRunner.class)
public class LocalizedItemMapperTest {

    private static LocalizedItemMapper mapper(String language) {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        SharedPreferences prefs = context.getSharedPreferences("localized", Context.MODE_PRIVATE);
        return new LocalizedItemMapper(resources, prefs, language);
    }

    @Test
    public void theLanguagePicksTheTextsAndAMissingOneIsEmpty() {
        DisplayItem item = new DisplayItem();
        item.code = "C1";
        item.nameEn = "Card";
        item.nameTh = "บัตร";
        item.descEn = "Debit card";
        ItemList3 list = new ItemList3(List.of(item));

        LocalizedEntry thai = mapper("th").toEntries(list).get(0);
        assertEquals("บัตร", thai.localizedName);
        assertEquals("", thai.localizedDesc);
        assertEquals("C1", thai.code);

        LocalizedEntry english = mapper("en").toEntries(list).get(0);
        assertEquals("Card", english.localizedName);
        assertEquals("Debit card", english.localizedDesc);

        assertEquals(List.of("Bangkok", "Chiang Mai"), mapper("TH").toDisplayNames(List.of(
                new Province("กรุงเทพ", "Bangkok"), new Province("เชียงใหม่", "Chiang Mai"))));
    }
}
