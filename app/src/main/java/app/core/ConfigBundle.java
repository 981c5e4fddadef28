/*
 * Holds a primary and a secondary config that are copied by reference from a builder. Callers set
 * the builder's public fields directly and then construct the bundle from it.
 */
package app.core;

public final class ConfigBundle {

    public PrimaryConfig primary;

    public SecondaryConfig secondary;

    private ConfigBundle(ConfigBundleBuilder configBundleBuilder) {
        this.primary = configBundleBuilder.primary;
        this.secondary = configBundleBuilder.secondary;
    }

    /**
     * The byte argument is never read. This overload only exposes the private constructor to
     * outside code.
     */
    public ConfigBundle(ConfigBundleBuilder configBundleBuilder, byte b) {
        this(configBundleBuilder);
    }

    public static final class ConfigBundleBuilder {


        public PrimaryConfig primary;

        public SecondaryConfig secondary;


        private ConfigBundleBuilder() {
        }

        public ConfigBundleBuilder(byte b) {
            this();
        }
    }
}
