/*
 * A singleton-scoped injectable holder with a private name field, which is set when it is
 * constructed.
 */
package app.core;

import javax.inject.Singleton;

import javax.inject.Inject;

@Singleton
public final class SessionConfig2 {
    private String name;

    @Inject
    public SessionConfig2() {
        this.name = "";
    }
}
