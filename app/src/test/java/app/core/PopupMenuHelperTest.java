package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked menu item goes to the click listener, whose answer says whether it was handled; with no listener it is not handled. */
@RunWith(RobolectricTestRunner.class)
public class PopupMenuHelperTest {

    @Test
    public void menuClicksReachTheListenerOrAreUnhandledWithoutOne() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat);
        PopupMenuHelper helper = new PopupMenuHelper(context, new View(context));
        MenuItem edit = helper.menu.add(0, 7, 0, "Edit");

        assertFalse(helper.menu.performIdentifierAction(7, 0));

        List<MenuItem> clicked = new ArrayList<>();
        helper.itemClickListener = item -> clicked.add(item);
        assertTrue(helper.menu.performIdentifierAction(7, 0));
        assertSame(edit, clicked.get(0));
    }
}
