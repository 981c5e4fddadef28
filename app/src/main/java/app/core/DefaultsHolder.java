/*
 * BaseMapper subclass that holds a DependencyHolder, which the constructor rejects when null. The
 * constructor calls super() before the check, because Java requires the superclass constructor to
 * run first.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultsHolder extends BaseMapper {
    public final DependencyHolder dependency;

    @Injected
    public DefaultsHolder(DependencyHolder dependency) {
        super();
        Intrinsics.checkNotNullParameter(dependency, "");
        this.dependency = dependency;
    }

    static {
        new DefaultsHolder.Marker2((byte) 0);
    }

    public static final class Marker2 {
        private Marker2() {
        }

        /**
         * Delegates to the private no-argument constructor, so the only public way to create a
         * Marker2 is with a byte.
         */
        public Marker2(byte b) {
            this();
        }
    }
}
