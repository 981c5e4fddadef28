package app.core;

/**
 * Two-string value object filled from its nested builder.
 */
public final class Settings4 {
    private String key;
    public String label;

    private Settings4(SettingsBuilder builder) {
        this.label = builder.label;
        this.key = builder.key;
    }

    /**
     * The byte argument is ignored; it only gives outside code a public route to the private
     * constructor.
     */
    public Settings4(SettingsBuilder settingsBuilder, byte b) {
        this(settingsBuilder);
    }

    public static final class SettingsBuilder {
        public String key;
        public String label;

        private SettingsBuilder() {}

        /**
         * Same pattern: the byte is unused and only exposes the private constructor.
         */
        public SettingsBuilder(final byte b) {
            this();
        }
    }
}
