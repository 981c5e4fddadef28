package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.welnozo.phone.view.custom.item.ItemRevampSeparatorCustom;
import com.welnozo.phone.view.custom.item.ItemSeparatorCustom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The base item factory builds the two separator rows and refuses any other item type. */
@RunWith(RobolectricTestRunner.class)
public class ItemFactoryTest {

    @Test
    public void buildsSeparatorsAndRefusesOtherTypes() {
        Context context = RuntimeEnvironment.getApplication();
        ItemFactory factory = new ItemFactory();

        assertTrue(factory.createItem(context, new ItemModel(ItemType2.SEPARATOR)) instanceof ItemSeparatorCustom);
        assertTrue(factory.createItem(context, new ItemModel(ItemType2.REVAMP_SEPARATOR)) instanceof ItemRevampSeparatorCustom);
        try {
            factory.createItem(context, new ItemModel(ItemType2.TITLE));
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("Not supported item:app.core.ItemModel", expected.getMessage());
        }
    }
}
