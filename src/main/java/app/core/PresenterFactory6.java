/*
 * Factory that asks the presenter module for a list presenter and rejects a null result with a
 * NullPointerException, as a non-nullable provider method must.
 */
package app.core;

import com.welnozo.phone.presentation.di.PresenterModule;

public final class PresenterFactory6 implements Provider2<ListPresenter10<ListScreen.ListView2>> {
    private Provider8<ViewContext> viewModelProvider;
    private PresenterModule presenterModule;

    public static ListPresenter10<ListScreen.ListView2> providePresenter(PresenterModule presenterModule, ViewContext viewContext, ListItemMapper mapper, ListRepository repository) {
        ListPresenter10<ListScreen.ListView2> castPresenter = (ListPresenter10<ListScreen.ListView2>) presenterModule.provideListPresenter(viewContext, mapper, repository);
        ListPresenter10<ListScreen.ListView2> presenter = castPresenter;
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return presenter;
    }

    @Override
    public final ListPresenter10<ListScreen.ListView2> get() {
        throw null;
    }
}
