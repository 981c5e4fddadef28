/*
 * Builds TransactionPresenter instances through the static create. create sits in the same
 * package, so it can reach the package-private constructor, and it forwards both dependencies
 * unchanged.
 */
package app.core;

import app.core.ghF;
import app.core.grD;

public final class TransactionPresenterFactory implements ghF<TransactionPresenter> {
    private grD<ViewContext> appProvider;

    @Override
    public final TransactionPresenter get() {
        throw null;
    }

    public static TransactionPresenter create(ViewContext viewContext, BillerRepository billerRepository, ProfileMapper profileMapper) {
        return new TransactionPresenter(viewContext, billerRepository, profileMapper);
    }
}
