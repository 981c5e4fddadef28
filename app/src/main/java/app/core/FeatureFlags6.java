/*
 * Holds three boolean flags copied once from a FeatureFlagsBuilder, whose fields all start false.
 * The public constructors take a byte that is ignored and only delegate to the private ones.
 */
package app.core;

public final class FeatureFlags6  {
    public boolean isEnabled;
    public boolean isVisible;
    public boolean isLocked;

    /**
     * The flags are copied by value, so later builder changes never reach an existing instance.
     */
    private  FeatureFlags6(FeatureFlagsBuilder builder) {
        isEnabled = builder.enabled;
        isVisible = builder.visible;
        isLocked = builder.locked;
    }

    // Accessible overload; the byte only tells it apart from the private constructor.
    public FeatureFlags6(FeatureFlagsBuilder builder, byte marker) {
        this(builder);
    }

    public static final class FeatureFlagsBuilder {
        public boolean enabled = false;
        public boolean visible = false;
        public boolean locked = false;

        private FeatureFlagsBuilder() {
        }

        public FeatureFlagsBuilder(byte marker) {
            this();
        }

    }

}
