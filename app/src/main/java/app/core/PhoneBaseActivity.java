package app.core;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Base of screens with the app's toolbar: setupToolbar puts the layout's toolbar in place with the
 * up arrow, initActionBar gives the screen {@link #actionBar} to change its display options, and
 * refresh pushes those options to the toolbar.
 */
public abstract class PhoneBaseActivity extends BaseActivity {

    /** The action bar of this screen, set by initActionBar. */
    public ScreenActionBar actionBar;

    /** Makes the layout's toolbar the action bar and shows the up arrow; screens call it after setContentView. */
    public void setupToolbar() {
        initToolbar();
        showBackButton();
    }

    /** Takes the action bar setupToolbar put in place, keeping its display options. */
    public void initActionBar() {
        actionBar = new ScreenActionBar(this);
    }

    /** Shows the title in the action bar, if the screen has one. */
    public void setToolbarTitle(CharSequence title) {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setTitle(title);
        }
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
