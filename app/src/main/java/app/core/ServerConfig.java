/*
 * Holds a label, hint and key copied from a ServerConfigBuilder when it is built, so later edits
 * to the builder do not reach it.
 */
package app.core;

public final class ServerConfig {
    public String label;
    public String hint;
    private String key;

    private ServerConfig(ServerConfigBuilder builder) {
        this.label = builder.label;
        this.hint = builder.hint;
        this.key = builder.key;
    }

    /**
     * The byte argument is ignored; this constructor only exposes the private one.
     */
    public ServerConfig(ServerConfigBuilder builder, byte marker) {
        this(builder);
    }

    public static final class ServerConfigBuilder {
        public String key;
        public String label;
        public String hint;
    }
}
