package app.core;

import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.transferandpay.cardlessatm.Hilt_CardlessATMActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface CardlessATMActivity_GeneratedInjector {
    void injectCardlessATMActivity(CardlessATMActivity activity);
}
