package com.welnozo.phone.view.activity.deeplink;

import android.content.Intent;
import android.os.Bundle;

import com.airbnb.deeplinkdispatch.DeepLink;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.ResponseListener2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base of the deep-link screens: a link opens it, and it goes on only when the link's feature is
 * enabled (then its {@link #handleDeepLink} hook gets the link); otherwise the screen closes at once.
 * The Hilt_ bases of the deep-link screens cast the screen to GeneratedComponentManager (some under
 * the name ResponseListener2) to inject it, so the component is held here.
 */
public abstract class BaseDeepLinkActivity extends BaseActivity implements ResponseListener2 {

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
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            handleDeepLink(intent, intent.getStringExtra(DeepLink.URI));
        }
    }

    /** The link's own step, given the intent DeepLinkDispatch started this screen with and its URI. */
    protected void handleDeepLink(Intent intent, String url) {
    }

    /** Opens the screen the link leads to; the link screen itself is done. */
    protected void startTargetActivity(Intent target) {
        startActivity(target);
        finish();
    }
}
