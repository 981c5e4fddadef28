/*
 * Parses a size name into SizeType without regard to case and returns UNKNOWN for any name it does
 * not recognise.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SizeFactory {
    public static final Companion DEFAULT = new Companion(((byte)0));

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static SizeType fromString(String s) {
            SizeType type;
            // A null name is rejected before parsing.
            Intrinsics.checkNotNullParameter(s, "");
            // toUpperCase() follows the default locale, so "small" becomes "SMALL" and maps to
            // SMALL, while "Large" becomes "LARGE" and falls through to UNKNOWN.
            String upperCase = s.toUpperCase();
            Intrinsics.checkNotNullExpressionValue(upperCase, "");
            if(Intrinsics.areEqual(((Object)upperCase), ((Object)"SMALL"))) {
                type = SizeType.SMALL;
            }
            else if(Intrinsics.areEqual(((Object)upperCase), ((Object)"NORMAL"))) {
                type = SizeType.NORMAL;
            }
            else {
                type = SizeType.UNKNOWN;
            }

            return type;
        }
    }

}
