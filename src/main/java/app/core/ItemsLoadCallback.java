/*
 * Consumer handed to the repository by SearchPresenter3.search; each delivered list triggers
 * SearchPresenter3.showEmpty on the presenter supplied at construction.
 */
package app.core;

import java.util.List;

public final class ItemsLoadCallback implements ThrowingConsumer {

    private SearchPresenter3 presenter;

    @Override
    public final void accept(Object obj) {
        SearchPresenter3 searchPresenter3 = this.presenter;
        List list = (List) obj;
        SearchPresenter3.showEmpty(searchPresenter3);


    }

    public ItemsLoadCallback(SearchPresenter3 presenter) {
        this.presenter = presenter;
    }
}
