package com.welnozo.phone.view.activity.deeplink;

import android.os.Bundle;

import com.welnozo.phone.view.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the deep-link screens: a link opens it, and it goes on only when the link's feature is
 * enabled; otherwise the screen closes at once. The Hilt_ bases of the deep-link screens cast the
 * screen to GeneratedComponentManager to inject it, so the component is held here.
 */
public abstract class BaseDeepLinkActivity extends BaseActivity implements GeneratedComponentManager {

    private volatile ActivityComponentManager deepLinkComponentManager;

    @Override
    public Object generatedComponent() {
        if (deepLinkComponentManager == null) {
            synchronized (this) {
                if (deepLinkComponentManager == null) {
                    deepLinkComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return deepLinkComponentManager.generatedComponent();
    }

    /** Whether the feature the link leads to is enabled for this user and build. */
    protected abstract boolean isFeatureEnabled();

    /** Which way the linked feature's screen is shown; a screen with one way keeps 0. */
    protected int getDisplayMode() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFeatureEnabled()) {
            finish();
        }
    }
}
