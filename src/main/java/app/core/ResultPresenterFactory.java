/*
 * Dagger factory whose static create builds a ResultPresenter7 from its three dependencies through
 * the package-private constructor.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResultPresenterFactory implements Factory<ResultPresenter7> {
    private Provider<ViewContext> appProvider;

    public static ResultPresenter7 create(ViewContext base, CardRepository repository, ProductRepository router) {
        return new ResultPresenter7(base, repository, router);
    }

    @Override
    public final ResultPresenter7 get() {
        throw null;}
}
