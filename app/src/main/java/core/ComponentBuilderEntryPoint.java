package core;

import com.welnozo.phone.view.activity.juristic.JuristicBusinessPinActivity;

/**
 * No source in the first commit: the injector that JuristicBusinessPinActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ComponentBuilderEntryPoint {
    void injectJuristicBusinessPinActivity(JuristicBusinessPinActivity juristicBusinessPinActivity);
}
