package com.welnozo.phone.view.activity.deeplink;

import android.app.Activity;
import android.os.Bundle;

import com.airbnb.deeplinkdispatch.DeepLinkHandler;
import com.airbnb.deeplinkdispatch.DeepLinkModule;

/**
 * Entry of the app's links: the manifest sends each VIEW intent of a scheme and host that a
 * {@code @DeepLink} names here, and DeepLinkDispatch's generated delegate starts the activity that
 * the link's annotation names, with the link's flag, URI and parameters as extras.
 */
@DeepLinkModule
@DeepLinkHandler(DeepLinkEntryActivity.class)
public final class DeepLinkEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DeepLinkDelegate(new DeepLinkEntryActivityLoader()).dispatchFrom(this);
        finish();
    }
}
