/*
 * Membership test against a fixed list of nine codes. The check is static, so the INSTANCE
 * singleton is not needed.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SpdCodes {
    public static final SpdCodes INSTANCE = new SpdCodes();
    private static final List<String> spdCodes = Arrays.asList("NONSPD", "MOUSPD", "TMGSPD", "SCBSPD", "U2MSPD", "V2MSPD", "1TJSPD", "2TJSPD", "7TJSPD");

    private SpdCodes() {
    }

    public static boolean isSpdCode(String s) {
        Intrinsics.checkNotNullParameter(s, "");
        // Exact, case-sensitive match by a linear scan: "NONSPD" is true, while "nonspd" or
        // "NONSPD " is false. Null throws before the lookup.
        return spdCodes.contains(s);
    }
}
