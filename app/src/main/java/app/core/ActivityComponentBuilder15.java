package app.core;

import com.welnozo.phone.view.activity.ndid.NdidIdpMenuErrorActivity;

/**
 * No source in the first commit: the injector that NdidIdpMenuErrorActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ActivityComponentBuilder15 {
    void injectNdidIdpMenuErrorActivity(NdidIdpMenuErrorActivity activity);
}
