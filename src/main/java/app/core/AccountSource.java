package app.core;

public interface AccountSource {
    /**
     * Loads an account's details for a String key, delivered as an Observable.
     */
    Observable<AccountDetails> loadAccount(String str);
}
