package app.core;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Base (no source in the first commit) of the merchant sub-district search screen,
 * MwSubDistrictSearchActivity, which extends it and, after binding its views, calls initToolbar
 * (BaseActivity's) and initViews. No file names a view, list or step of this base, so initViews is
 * the hook where a search screen sets up its own views; this base adds none.
 */
public abstract class BaseAddressActivity extends BaseActivity {

    /** Sets up the screen's own views once its layout is bound; this base has none of its own. */
    public void initViews() {
    }
}
