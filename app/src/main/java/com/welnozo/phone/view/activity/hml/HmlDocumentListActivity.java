package com.welnozo.phone.view.activity.hml;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;

/**
 * The HmlDocumentListActivity screen on its Hilt_ base; the DI component injects it through DocumentListInjector. It shows
 * {@link HmlDocumentListFragment}. No title is named for it anywhere.
 */
public class HmlDocumentListActivity extends Hilt_HmlDocumentListActivity {

    @Override
    protected Fragment createFragment() {
        return new HmlDocumentListFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
