package core;

import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessAtmInfoActivity;

/**
 * Hilt's entry point for the cardless-ATM information screen (no source in the first commit): its
 * Hilt_ base casts the component to it to fill the screen's members.
 */
public interface CardlessAtmInfoActivity_GeneratedInjector {
    void inject(CardlessAtmInfoActivity activity);
}
