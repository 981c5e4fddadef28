package com.welnozo.phone.view.activity.search;

import android.os.Bundle;

import com.welnozo.phone.view.activity.BaseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Base (no source in the first commit) of the step-by-step search screens: it holds the
 * parameters of the search request, which a screen fills in {@link #inject()} (the EasyCash search
 * puts the product type of its intent there) before the screen is shown.
 */
public abstract class SequentialSearchActivity extends BaseActivity {

    private final Map<String, String> parameters = new HashMap<>();

    /** The parameters the search request is sent with. */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /** Fills the screen's dependencies and search parameters; the base has none. */
    public void inject() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject();
    }
}
