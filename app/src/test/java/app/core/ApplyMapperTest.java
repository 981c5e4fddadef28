package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplyMapperTest {

    @Test
    public void requestItemsAreMappedInOrderWithTheBahtItemSelectedAndNegativeAmountsEnabled() {
        Application app = RuntimeEnvironment.getApplication();
        AccountCardMapper cardMapper = new AccountCardMapper(app.getResources(), PreferenceManager.getDefaultSharedPreferences(app));
        ApplyMapper mapper = new ApplyMapper(app.getResources(), PreferenceManager.getDefaultSharedPreferences(app), cardMapper);
        DraftTransaction baht = DraftTransaction.create();
        baht.id = "THB";
        baht.amount = -5.0;
        baht.status9 = "Savings";
        DraftTransaction dollar = DraftTransaction.create();
        dollar.id = "USD";
        RequestModel request = RequestModel.create();
        request.name = "consent-1";
        request.amount = 10.0;
        request.items = Arrays.asList(baht, dollar);

        ConsentRequest mapped = (ConsentRequest) mapper.mapItem((Object) request);

        assertEquals("consent-1", mapped.consentId);
        assertEquals(2, mapped.items.size());
        ConsentOption first = mapped.items.get(0);
        assertTrue(first.selected);
        assertTrue(first.enabled);
        assertFalse(first.required);
        assertEquals("-", first.id);
        assertEquals("Savings", first.label);
        ConsentOption second = mapped.items.get(1);
        assertFalse(second.selected);
        assertFalse(second.enabled);
        assertTrue(second.required);
        assertEquals("", second.title);
        assertEquals("USD", second.iconUrl);
    }
}
