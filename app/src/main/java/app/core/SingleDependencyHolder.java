/*
 * Holds one injected Store2 in a public mutable field.
 */
package app.core;

import javax.inject.Inject;

public final class SingleDependencyHolder {
    public Store2 dependency;

    @Inject
    public SingleDependencyHolder(Store2 store) {
        this.dependency = store;
    }
}
