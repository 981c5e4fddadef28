package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransferAssetsDisplayMapper7Test {
    @Test
    public void mapsEachItemToARowWithItsStatusTypeAndFullLogoUrl() {
        Context context = RuntimeEnvironment.getApplication();
        TransferAssetsDisplayMapper7 mapper = new TransferAssetsDisplayMapper7(context.getResources(),
                context.getSharedPreferences("assets7", Context.MODE_PRIVATE), "https://assets.example");
        EkycStatusInquiry inquiry = new EkycStatusInquiry(Arrays.asList(
                new ItemList7("t1", "completed", "s1", "b1", "d1", "/icons/a.png", "Done"),
                new ItemList7("t2", "PENDING", "s2", "b2", "d2", "/icons/b.png", "Waiting")), true);

        ManageVerificationDisplay page = mapper.toPage(inquiry, 3);

        assertEquals(2, page.itemLists.size());
        assertEquals(TypeMapper.COMPLETED, page.itemLists.get(0).status);
        assertEquals(TypeMapper.UNKNOWN, page.itemLists.get(1).status);
        assertEquals("https://assets.example/icons/a.png", page.itemLists.get(0).logoPath);
        assertEquals("Waiting", page.itemLists.get(1).statusDescription);
        assertTrue(page.endOfListFlag);
        assertEquals(3, page.pagingNumber);
    }
}
