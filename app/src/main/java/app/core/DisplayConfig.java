/*
 * Mutable display settings made of an enabled flag, a header, conditions and three UserProfile4
 * lists, filled through DisplayConfigBuilder.
 */
package app.core;

import java.util.List;

public final class DisplayConfig {
    public boolean enabled;
    public List<UserProfile4> alternatives;
    public List<Condition> conditions;
    public Header2 header;
    public List<UserProfile4> items;
    public List<UserProfile4> promotions;

    /**
     * Copies the builder's references, so the lists are shared, and later changes to a builder
     * list show up here.
     */
    private DisplayConfig(DisplayConfigBuilder displayConfigBuilder) {
        this.enabled = displayConfigBuilder.enabled;
        this.header = displayConfigBuilder.header;
        this.promotions = displayConfigBuilder.promotions;
        this.items = displayConfigBuilder.items;
        this.alternatives = displayConfigBuilder.alternatives;
        this.conditions = displayConfigBuilder.conditions;
    }

    /**
     * The byte argument is not used; this constructor only forwards to the private one.
     */
    public DisplayConfig(DisplayConfigBuilder displayConfigBuilder, byte b) {
        this(displayConfigBuilder);
    }

    /**
     * Fields start at false and null and nothing is checked, so a config can be built with any of
     * them missing.
     */
    public static final class DisplayConfigBuilder {
        public boolean enabled;
        public List<UserProfile4> alternatives;
        public List<Condition> conditions;
        public Header2 header;
        public List<UserProfile4> items;
        public List<UserProfile4> promotions;

    }
}
