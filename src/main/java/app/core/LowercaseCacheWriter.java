package app.core;

import app.core.gkR;
import app.core.gkk;

public final class LowercaseCacheWriter implements gkR {
    private AccountUseCase2 cache;
    private LanguageRequest account;

    public LowercaseCacheWriter(AccountUseCase2 cacheObject, LanguageRequest accountObject) {
        this.cache = cacheObject;
        this.account = accountObject;
    }

    /**
     * Input must be a Boolean or null, else the cast throws. It is passed on unchanged.
     */
    @Override
    public final Object d(Object input) {
        AccountUseCase2 currentCache;
        LanguageRequest currentAccount;
        String lowercaseLang;
        currentCache = this.cache;
        currentAccount = this.account;
        Boolean result = (Boolean) input;
        String language = currentAccount.language;
        // The language is saved only when it has text; toLowerCase() here follows the default
        // locale.
        if (TextChecks.hasText(language)) {
            lowercaseLang = language.toLowerCase();
            currentCache.gateway.saveLanguage(lowercaseLang);
        }
        return gkk.just(result);
    }
}
