/*
 * Builds DataListPresenter instances through the static create, which passes the view context,
 * preference resources and statement loader unchanged to the constructor.
 */
package app.core;

import app.core.ghF;
import app.core.grD;

public final class StatementPresenterFactory implements ghF<DataListPresenter> {
    private grD<ViewContext> appProvider;

    @Override
    public final DataListPresenter get() {
        throw null;
    }

    public static DataListPresenter create(ViewContext viewContext, PreferenceResourcesA preferenceResources, StatementLoader2 statementLoader) {
        return new DataListPresenter(viewContext, preferenceResources, statementLoader);
    }
}
