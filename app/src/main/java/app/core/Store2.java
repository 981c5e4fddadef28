package app.core;

import io.reactivex.rxjava3.core.Observable;

// The store of the signed-in user's profile, its settings and language, and the searches and
// refreshes that presenters (CatalogueSearch, RefreshViewModel, ...) run through it.
public interface Store2 {
    UserProfileResponse getUserProfile();

    void saveUserProfile(UserProfileResponse profile);

    String getLanguageCode();

    boolean isActive();

    ContactRecord currentSettings();

    Observable<KeyValueItem> search(String keyword);

    Observable<?> refresh();

    // The registered accounts that ActionLoader, SessionStatus and AccountRepositoryImpl read and load.
    RegisteredAccounts getRegisteredAccounts();

    void loadAccounts(RegisteredAccounts accounts);

    Observable<?> fetchAll();

    Observable<RegisteredAccounts> loadDetails(AccountDetails2 details);

    Observable<?> update(UpdateRegisteredAccountRequest request);

    // The four loads that ShopRepository hands to its presenter, in order.
    Observable<?> fetchFirst();

    Observable<?> fetchSecond();

    Observable<?> fetchThird();

    Observable<?> fetchFourth();

    // The consent calls that ResultDispatcher4 hands on.
    Observable<?> request(ConsentRequest4 request);

    Observable<?> requestWithParams(String first, String second, ConsentRequest4 request);

    Observable<?> requestUnregisteredCardXAccount(UnregisteredCardXAccountRequest request);

    // The signed-in account and its reload flag, as TouchPointViewModel reads and sets them.
    String getAccountNumber();

    boolean isPending();

    void setReloadNeeded(boolean reloadNeeded);

    // The language and account-mask settings that AccountUseCase2 sends, and the language it keeps
    // once the server has taken it (LowercaseCacheWriter).
    Observable<Boolean> requestLanguage(LanguageRequest request);

    Observable<Boolean> updateMaskAccountFlag(MaskAccountFlagData data);

    void saveLanguage(String language);

    // Whether slips are saved to the gallery on their own, which the partner integrations pass on.
    boolean isAutoSaveSlipEnabled();

    // The PromptPay position that PromptPayUseCase loads while the terms config switch is off.
    Observable<PositionHolder2> loadPromptPay();

    // The switch ListPresenter12 hands its NDID review screen with the accounts (its authenticate flag).
    boolean isFeatureEnabled();

    // The OTP check that OtpVerificationUseCase runs: whether the server takes the OTP for the token.
    Observable<Boolean> verifyOtp(String otp, String tokenUuid);

    // The load that ResponseMapper4 runs for its request.
    Observable<?> load(Request10 request);
}
