package app.core;

import javax.inject.Inject;

public final class ComponentWrapper {

    public final DebitCardApi delegate;

    @Inject
    public ComponentWrapper(DebitCardApi debitCardApi) {
        Preconditions3.checkNotNull(debitCardApi, "");
        this.delegate = debitCardApi;
    }
}
