package app.core;

import io.reactivex.rxjava3.core.Observable;

// The store of the signed-in user's profile, its settings and language, and the searches and
// refreshes that presenters (CatalogueSearch, RefreshViewModel, ...) run through it.
public interface Store2 {
    UserProfileResponse getUserProfile();

    RegisteredAccounts getRegisteredAccounts();

    void saveUserProfile(UserProfileResponse profile);

    String getLanguageCode();

    boolean isActive();

    ContactRecord currentSettings();

    Observable<KeyValueItem> search(String keyword);

    Observable<?> refresh();
}
