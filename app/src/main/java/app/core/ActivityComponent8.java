package app.core;

import com.welnozo.phone.view.activity.remittance.RemittanceAddFavouriteRecipientDetailActivity;

/**
 * Component entry that fills the injected members of RemittanceAddFavouriteRecipientDetailActivity (no source in the first commit;
 * its Hilt_ base casts the component to it).
 */
public interface ActivityComponent8 {
    void inject(RemittanceAddFavouriteRecipientDetailActivity activity);
}
