/*
 * Maps a layout name to a ReceiptLayout constant and returns UNKNOWN for any name it does not
 * recognise.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeTypes {
    public static final Companion DEFAULT = new Companion(((byte)0));

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static ReceiptLayout fromString(String s) {
            ReceiptLayout mapper;
            // A null name is rejected before any matching.
            Intrinsics.checkNotNullParameter(s, "");
            String s2 = StringDateUtils.toUpperRoot(s);
            // The hash switch is only a fast path. Each case still compares the full string, so a
            // different string with the same hash gets UNKNOWN. For example, a normalised
            // "MINI_QR" reaches case 1782537993, passes equals and yields MINI_QR.
            switch(s2.hashCode()) {
                case -1891801960: {
                    if(!s2.equals("TEXT_TWO_COLUMNS")) {
                        mapper = ReceiptLayout.UNKNOWN;
                        break;
                    }

                    mapper = ReceiptLayout.TEXT_TWO_COLUMNS;
                    break;
                }
                case 2571565: {
                    if(!s2.equals("TEXT")) {
                        mapper = ReceiptLayout.UNKNOWN;
                        break;
                    }

                    mapper = ReceiptLayout.TEXT;
                    break;
                }
                case 1782537993: {
                    if(!s2.equals("MINI_QR")) {
                        mapper = ReceiptLayout.UNKNOWN;
                        break;
                    }

                    mapper = ReceiptLayout.MINI_QR;
                    break;
                }
                // Any hash not listed, including the hash of an empty result, falls through to
                // UNKNOWN.
                default: {
                    mapper = ReceiptLayout.UNKNOWN;
                }
            }

            return mapper;
        }
    }

}
