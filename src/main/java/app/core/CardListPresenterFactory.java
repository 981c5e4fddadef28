/*
 * Factory for CardListPresenter2. Its static create method builds the presenter from a
 * ViewContext, a CardRepository and a ProductRepository by calling the package-private
 * constructor.
 */
package app.core;

public final class CardListPresenterFactory implements Provider6<CardListPresenter2> {

    private Provider8<ViewContext> contextProvider;

    public static CardListPresenter2 create(ViewContext viewContext, CardRepository repository, ProductRepository session) {
        return new CardListPresenter2(viewContext, repository, session);
    }

    @Override
    public final CardListPresenter2 get() {
        throw null;
    }
    
}
