package app.core;

import io.reactivex.rxjava3.core.Completable;
/**
 * Builds a Completable from two strings and an account deletion request.
 */
public interface RequestFactory3 {
    Completable createRequest(String str, String str2, AccountDeletionRequest accountDeletionRequest);
}
