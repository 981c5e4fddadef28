/*
 * Result statuses, each keyed by a string equal to its own name, with a lookup that falls back to
 * FAIL.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public enum ResultStatus2 {
    SUCCESS("SUCCESS"),
    CASA_FAIL("CASA_FAIL"),
    CARD_FAIL("CARD_FAIL"),
    FAIL("FAIL");

    final String key;

    ResultStatus2(String key) {
        this.key = key;
    }

    public static final Lookup Companion = new Lookup((byte) 0);

    public static final class Lookup {
        private Lookup() {}

        /**
         * Linear, case-sensitive scan of all values: CARD_FAIL maps to CARD_FAIL, while card_fail,
         * null or any unknown key maps to FAIL.
         */
        public static ResultStatus2 fromKey(String key) {
            ResultStatus2[] values = ResultStatus2.values();
            for (ResultStatus2 status : values) {
                if (Intrinsics.areEqual(status.key, key)) {
                    return status;
                }
            }
            return FAIL;
        }

        public Lookup(byte b) {
            this();
        }
    }

    public static final ResultStatus2 fromKey(String key) {
        return Lookup.fromKey(key);
    }
}
