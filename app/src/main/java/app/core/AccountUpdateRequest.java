package app.core;

/**
 * Request model of the profile service's updateAccount (AccountRepositoryImpl2.updateAccountDetails).
 * Its callers name the type and call no member of it, so it holds none.
 */
public final class AccountUpdateRequest {
}
