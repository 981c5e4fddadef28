/*
 * Fixed set of three connection states, each a singleton compared by identity; the private
 * constructor blocks new instances, and toString returns the state's label.
 */
package app.core;

public final class ConnectionState {
    public static final ConnectionState ENABLED = new ConnectionState("ENABLED");
    public static final ConnectionState DISABLED = new ConnectionState("DISABLED");
    public static final ConnectionState DESTROYED = new ConnectionState("DESTROYED");
    private final String label;

    private ConnectionState(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
