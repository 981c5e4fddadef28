/*
 * Builds CardActionPresenter through the static create, which forwards the view context and
 * account settings to its package-private constructor.
 */
package app.core;

import app.core.ghF;
import app.core.grD;

public final class ActionPresenterFactory implements ghF<CardActionPresenter> {
    private grD<ViewContext> appProvider;

    @Override
    public final CardActionPresenter get() {
        throw null;
    }

    public static CardActionPresenter create(ViewContext viewContext, AccountSettings accountSettings) {
        return new CardActionPresenter(viewContext, accountSettings);
    }
}
