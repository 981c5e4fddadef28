package app.core;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bar-backed action mode: a menu pick goes to the callback with this mode, it ends only once, and a plain title resource is shown as is. */
@RunWith(RobolectricTestRunner.class)
public class ActionModeWrapperTest {

    @Test
    public void picksReachTheCallbackFinishRunsOnceAndAPlainTitleIsShownAsIs() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light);
        ActionBarContextView bar = new ActionBarContextView(context);
        List<Object> calls = new ArrayList<>();
        ActionModeWrapper[] self = new ActionModeWrapper[1];
        ActionMode.Callback callback = new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                calls.add(mode == self[0] ? item : "another mode");
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                calls.add(mode == self[0] ? "destroyed" : "another mode");
            }
        };
        ActionModeWrapper mode = new ActionModeWrapper(context, bar, callback, true);
        self[0] = mode;

        MenuItem share = mode.getMenu().add("Share");
        ((MenuBuilder) mode.getMenu()).performItemAction(share, 0);
        assertEquals(List.of(share), calls);

        mode.setTitle(android.R.string.ok);
        assertEquals(context.getString(android.R.string.ok), bar.getTitle().toString());

        mode.finish();
        mode.finish();
        assertEquals(List.of(share, "destroyed"), calls);
    }
}
