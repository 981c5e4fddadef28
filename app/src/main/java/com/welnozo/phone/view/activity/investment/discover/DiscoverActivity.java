package com.welnozo.phone.view.activity.investment.discover;

import android.content.Context;
import android.content.Intent;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.PhoneSessionListener;
import app.core.ResponseListener2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Screen (no source in the first commit): the fund discover screen, base of NtbDiscoverActivity's
 * SecureDiscoverActivity, which casts it to ResponseListener2 for the component (held by an ActivityComponentManager,
 * as the Hilt bases do). It is the view of StateRenderer; no file names what it shows for a signed-in or
 * signed-out session, so those two steps show nothing.
 */
public class DiscoverActivity extends BaseActivity implements ResponseListener2, PhoneSessionListener {

    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();

    /** The screen on its own, as the mutual-funds discover link opens it. */
    public static Intent createIntent(Context context) {
        return new Intent(context, DiscoverActivity.class);
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void showLoggedIn() {
    }

    @Override
    public void showLoggedOut() {
    }
}
