package app.core;

/**
 * Builds an ApiResult from two strings and an account deletion request.
 */
public interface RequestFactory3 {
    ApiResult createRequest(String str, String str2, AccountDeletionRequest accountDeletionRequest);
}
