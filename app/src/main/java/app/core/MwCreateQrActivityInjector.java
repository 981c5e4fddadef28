package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwCreateQrActivity;

/** The DI component's entry that fills the merchant create-QR screen (its base casts to it). */
public interface MwCreateQrActivityInjector {
    void injectMwCreateQrActivity(MwCreateQrActivity activity);
}
