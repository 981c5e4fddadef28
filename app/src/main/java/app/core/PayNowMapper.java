package app.core;

import javax.inject.Inject;

/**
 * The PayNow mapper that the DI component builds for ServiceBundle2 and that SelectionPresenter
 * holds. Its callers in the build only keep it; its mapping members come with the first caller
 * that runs them.
 */
public final class PayNowMapper {
    @Inject
    public PayNowMapper() {
    }
}
