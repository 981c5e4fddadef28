package app.core;

import com.welnozo.phone.view.activity.juristic.JuristicOtpActivity;

/**
 * No source in the first commit: the injector that JuristicOtpActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface JuristicOtpActivity_GeneratedInjector {
    void inject(JuristicOtpActivity juristicOtpActivity);
}
