package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwEditCreateQrActivity;

/**
 * The activity component's injector for the merchant edit-QR screen: its Hilt-style base InjectableActivity27 hands
 * the screen to it once a context is available.
 */
public interface ActivityInjector59 {
    void injectMwEditCreateQrActivity(MwEditCreateQrActivity instance);
}
