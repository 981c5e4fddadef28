/*
 * Carries the fields of a consent option (id, enabled flag, name, and allowed and blocked type
 * lists) in final fields, for use wherever a Pair3.Variant is expected.
 */
package app.core;

import java.util.List;

public final class ConsentOptions implements Pair3.Variant {
    public final String id;
    public final Boolean isEnabled;
    public final String name;
    public final List<String> allowedTypes;
    public final List<String> blockedTypes;

    private ConsentOptions(byte marker) {
        this(null, null, null, null, null);
    }

    public ConsentOptions(String id, Boolean isEnabled, String name, List<String> allowedTypes,
            List<String> blockedTypes) {
        this.id = id;
        this.isEnabled = isEnabled;
        this.name = name;
        this.allowedTypes = allowedTypes;
        this.blockedTypes = blockedTypes;
    }

    /**
     * The no-argument constructor leaves every field null by going through the private byte
     * overload.
     */
    public ConsentOptions() {
        this((byte) 0);
    }
}
