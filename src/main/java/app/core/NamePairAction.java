/*
 * View action that calls an attached card view's showPair with the two names, in the order they
 * were passed to the constructor.
 */
package app.core;

public final class NamePairAction implements BasePresenter3.ViewConsumer<PresenterContracts.CardContract> {
    private String name2;

    private String name;

    public NamePairAction(final String name, final String name2) {
        this.name = name;
        this.name2 = name2;
    }

    @Override
    public final void accept(PresenterContracts.CardContract view) {
        view.showPair(name, name2);
    }
}
