package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import com.welnozo.phone.view.activity.etb.EtbActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** The ETB screen's title goes to its toolbar title view, else to the action-bar title view. */
@RunWith(RobolectricTestRunner.class)
public class EtbActivityTitleUpdaterTest {

    @Test
    public void toolbarTitleWinsOverTheActionBarTitle() {
        // Not attached: the screen's attachBaseContext runs hidden-string code that the empty tables stop.
        EtbActivity activity = new EtbActivity();
        Context context = RuntimeEnvironment.getApplication();
        activity.mActionBarTitle = new TextView(context);
        EtbActivityTitleUpdater updater = new EtbActivityTitleUpdater(activity);

        updater.show("Open account");
        assertEquals("Open account", activity.mActionBarTitle.getText().toString());

        activity.toolbarTitle = new TextView(context);
        updater.show("Review");
        assertEquals("Review", activity.toolbarTitle.getText().toString());
        assertEquals("Open account", activity.mActionBarTitle.getText().toString());
    }
}
