package app.core;

/**
 * Request model of the profile service's updateAccount (AccountRepositoryImpl2.updateAccountDetails).
 * Written from its callers: they name the type and call no member of it yet, so it holds none.
 */
public final class AccountUpdateRequest {
}
