/*
 * Offers two reactive operations built on Store2, and both results are wrapped by setObservable
 * from RxPresenter. The first requests account data for a language and passes each result through
 * LowercaseCacheWriter. The second saves a mask-account flag into the stored user profile and then
 * sends it.
 */
package app.core;

import javax.inject.Inject;
import io.reactivex.rxjava3.core.Observable;

public final class AccountUseCase2 extends RxPresenter {

    public final Store2 store;

    private final AccountService2 accountService;

    @Inject
    public AccountUseCase2(GatewayHolder holder, GatewayHolder secondHolder, AccountService2 accountService, Store2 store) {
        super(holder, secondHolder);
        this.accountService = accountService;
        this.store = store;
    }

    public final Observable fetchAccount(LanguageRequest languageRequest) {
        // flatMap runs a LowercaseCacheWriter on each result that requestLanguage emits, using the
        // same languageRequest.
        return setObservable(this.store.requestLanguage(languageRequest).flatMap(new LowercaseCacheWriter(this, languageRequest)));
    }

    /**
     * The stored profile is changed and saved right away, before anyone subscribes to the returned
     * observable, so local state shows the new flag even if the update request later fails or is
     * never subscribed.
     */
    public final Observable submit(MaskAccountFlagData maskAccountFlagData) {
        UserProfileResponse profile = this.store.getUserProfile();
        profile.maskAccountFlag = maskAccountFlagData.maskAccountFlag;
        this.store.saveUserProfile(profile);
        return setObservable(this.store.updateMaskAccountFlag(maskAccountFlagData));
    }
}
