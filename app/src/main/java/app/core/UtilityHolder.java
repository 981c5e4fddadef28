/*
 * Injectable singleton with no fields; loading the class builds one PrivateCtorMarker through its
 * public byte constructor, which calls the private one.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class UtilityHolder {

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte b) {
            this();
        }
    }

    static {
        new PrivateCtorMarker((byte) 0);
    }

    @Inject
    public UtilityHolder() {
    }
}
