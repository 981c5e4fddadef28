package app.core;

/**
 * The account context that the consent presenters (ConsentPresenter9) are given beside the session. It has
 * no members yet: the code in the build only holds it.
 */
public final class AccountContext {
}
