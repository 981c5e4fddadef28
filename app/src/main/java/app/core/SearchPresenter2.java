package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashSubDistrictSearchActivity;

/**
 * The injector that AddressSearchBaseActivity casts its component to; the DI component's
 * inject(EasycashSubDistrictSearchActivity) implements it.
 */
public interface SearchPresenter2 {
    void inject(EasycashSubDistrictSearchActivity activity);
}
