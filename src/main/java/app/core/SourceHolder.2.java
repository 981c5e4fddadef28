/*
 * Injection-built holder that keeps the SourceConfig it is given; the constructor rejects a null
 * config before storing it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SourceHolder extends BaseMapper {

    static {
        // The static initialiser builds a Marker2 and discards it.
        new Marker2((byte) 0);
    }

    @Inject
    public SourceHolder(SourceConfig sourceConfig) {
        Intrinsics.checkNotNullParameter(sourceConfig, "");
        this.source = sourceConfig;
    }

    public final SourceConfig source;

    public static final class Marker2 {

        private Marker2() {}

        public Marker2(byte b) {
            this();
        }
    }
}
