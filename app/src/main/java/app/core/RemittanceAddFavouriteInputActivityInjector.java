package app.core;

import com.welnozo.phone.view.activity.remittance.RemittanceAddFavouriteInputActivity;

/**
 * No source in the first commit: the injector that Hilt_RemittanceAddFavouriteInputActivity
 * casts its component to; the DI component implements it.
 */
public interface RemittanceAddFavouriteInputActivityInjector {
    void inject(RemittanceAddFavouriteInputActivity remittanceAddFavouriteInputActivity);
}
