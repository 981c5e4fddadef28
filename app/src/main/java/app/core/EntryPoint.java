/*
 * Lists the investment entry points, each with a display label, and finds a constant from its
 * label.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public enum EntryPoint {

    MF_TILE("MF Tile"),
    SCBS_TILE(""),
    ROBO_TILE("Robo Tile"),
    MF_BANKING_SERVICE("MF Banking Service"),
    SCBS_BANKING_SERVICE("SCBS Banking Service"),
    ROBO_BANKING_SERVICE("Robo Banking Service"),
    MF_PURCHASE("MF Purchase"),
    SCBS_PORTFOLIO("SCBS Portfolio"),
    INVEST_NOW("Invest now"),
    MF_INVEST_NOW("MF Invest now"),
    SCBS_INVEST_NOW("SCBS Invest now"),
    MF_COMPARE_INVEST_NOW("MF Compare Invest now"),
    SCBS_COMPARE_INVEST_NOW("SCBS Compare Invest now"),
    MF_DEEPLINK("Deeplink"),
    DEEPLINK_INVX_ONBOARD("Deeplink INVX Onboard");

    public final String entryPoint;

    EntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Compares labels exactly and case-sensitively in declaration order and returns the first
         * equal one. For example, "MF Tile" returns MF_TILE, while "mf tile" matches nothing and
         * gives null.
         */
        public static EntryPoint fromEntryPoint(String s) {
            // A null label is rejected before the scan, so a null result always means no label
            // matched.
            Intrinsics.checkNotNullParameter(s, "");
            EntryPoint[] values = EntryPoint.values();
            int length = values.length;
            for(int i = 0; i < length; i++) {
                EntryPoint element = values[i];
                if(Intrinsics.areEqual(((Object)element.entryPoint), ((Object)s))) {
                    return element;
                }
            }

            return null;
        }
    }

    public static final Companion Companion = new Companion(((byte)0));


}
