package app.core;

import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMReviewActivity;

/** Component entry that fills the injected fields of the cardless ATM review screen. */
public interface ActivityInjector39 {
    void inject(CardlessATMReviewActivity activity);
}
