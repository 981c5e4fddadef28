package app.core;

/**
 * The account repository the DI component hands to account presenters (AccountRepositoryImpl2
 * implements it). Its callers in the build call no member of it.
 */
public interface AccountRepository {
}
