package app.core;

import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMSuccessfulRequestActivity;

/**
 * Component entry point that injects dependencies into CardlessATMSuccessfulRequestActivity (no source
 * in the first commit; its Hilt_ base casts the component to it).
 */
public interface ActivityInjector40 {
    void injectCardlessATMSuccessfulRequestActivity(CardlessATMSuccessfulRequestActivity activity);
}
