/*
 * Builds RecordPresenter instances through the static create, which forwards its three
 * dependencies unchanged to the constructor.
 */
package app.core;

import app.core.ghF;
import app.core.grD;

public final class AccountSummaryPresenterFactory implements ghF<RecordPresenter> {
    private grD<ViewContext> appProvider;

    @Override
    public final RecordPresenter get() {
        throw null;
    }

    public static RecordPresenter create(ViewContext viewContext, ConfigSource configSource, ProfileMapper profileMapper) {
        return new RecordPresenter(viewContext, configSource, profileMapper);
    }
}
