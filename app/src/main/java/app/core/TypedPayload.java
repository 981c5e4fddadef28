/*
 * An injectable holder that pairs a Config4 source with a label string; both are checked for null
 * at construction and exposed as public final fields.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TypedPayload {

    public final Config4 source;
    public final String label;

    static {
        // A Companion instance is created once when the class loads, and it is not kept anywhere.
        new Companion((byte) 0);
    }

    @Inject
    public TypedPayload(Config4 source, String label) {
        super();
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(label, "");
        this.source = source;
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
