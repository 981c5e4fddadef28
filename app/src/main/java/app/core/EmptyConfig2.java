/*
 * Stateless class whose only member is an injectable no-argument constructor, so the dependency
 * injector can create it.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyConfig2 {

    @Inject
    public EmptyConfig2() {
    }


}
