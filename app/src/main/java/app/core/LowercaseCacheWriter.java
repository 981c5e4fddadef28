/*
 * Acts as an RxJava mapper that saves the request's language, lowercased, through the cache's
 * store. It then re-emits the incoming Boolean unchanged as a one-item Observable, so it can sit
 * inside a flatMap chain.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class LowercaseCacheWriter implements Function {
    private AccountUseCase2 cache;
    private LanguageRequest account;

    public LowercaseCacheWriter(AccountUseCase2 cacheObject, LanguageRequest accountObject) {
        this.cache = cacheObject;
        this.account = accountObject;
    }

    @Override
    public final Object apply(Object input) {
        AccountUseCase2 currentCache;
        LanguageRequest currentAccount;
        String lowercaseLang;
        currentCache = this.cache;
        currentAccount = this.account;
        // The input must be a Boolean, or the cast throws ClassCastException.
        Boolean result = (Boolean) input;
        String language = currentAccount.language;
        // A missing or blank language skips the save, and the Boolean is still emitted.
        if (StringUtil.hasText(language)) {
            // Lowercasing uses the default locale, so "EN" becomes "en".
            lowercaseLang = language.toLowerCase();
            currentCache.store.saveLanguage(lowercaseLang);
        }
        return Observable.just(result);
    }
}
