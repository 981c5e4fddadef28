/*
 * Injection holder exposing the ProfileDataSource it was constructed with.
 */
package app.core;

import javax.inject.Inject;

public final class ValueHolder4 {
    public final ProfileDataSource source;

    @Inject
    public ValueHolder4(ProfileDataSource source) {
        this.source = source;
    }
}
