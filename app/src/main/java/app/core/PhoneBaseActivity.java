package app.core;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Base of screens with the app's toolbar (BaseActivity.setupToolbar puts it in place):
 * initActionBar gives the screen {@link #actionBar} to change its display options, and refresh
 * pushes those options to the toolbar.
 */
public abstract class PhoneBaseActivity extends BaseActivity {

    /** The action bar of this screen, set by initActionBar. */
    public ScreenActionBar actionBar;

    /** Takes the action bar setupToolbar put in place, keeping its display options. */
    public void initActionBar() {
        actionBar = new ScreenActionBar(this);
    }

    /** Display options held for the screen's action bar until refresh applies them. */
    public static final class ScreenActionBar {
        private final AppCompatActivity activity;
        private int displayOptions;

        ScreenActionBar(AppCompatActivity activity) {
            this.activity = activity;
            ActionBar bar = activity.getSupportActionBar();
            this.displayOptions = bar != null ? bar.getDisplayOptions() : 0;
        }

        public int getDisplayOptions() {
            return displayOptions;
        }

        public void setDisplayOptions(int options) {
            displayOptions = options;
        }

        /** Applies the held display options to the action bar and redraws its menu. */
        public void refresh() {
            ActionBar bar = activity.getSupportActionBar();
            if (bar != null) {
                bar.setDisplayOptions(displayOptions);
            }
            activity.invalidateOptionsMenu();
        }
    }
}
