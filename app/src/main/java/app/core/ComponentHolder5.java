/*
 * Injection-created singleton holding one public ListBundle field, which the constructor leaves
 * null.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ComponentHolder5 {
    public ListBundle injectedHelper;

    @Inject
    public ComponentHolder5() {
    }
}
