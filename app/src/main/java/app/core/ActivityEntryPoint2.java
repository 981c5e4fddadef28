package app.core;

import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMTutorialActivity;

/**
 * Fills the injected members of the cardless ATM tutorial screen; its Hilt_ base calls it.
 */
public interface ActivityEntryPoint2 {
    void injectActivity(CardlessATMTutorialActivity activity);
}
