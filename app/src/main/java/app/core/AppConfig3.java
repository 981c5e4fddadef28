/*
 * Holds two configuration values, an int toggle and a nullable version string, with value-based
 * equality: equals, hashCode and toString all read both fields, so two instances match only when
 * the ints are equal and the strings are equal or both null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfig3 {

    public AppConfig3() {
    }

    public int toggleISprintPayShield;
    public String juristicTileVersion;

    public AppConfig3(int toggleISprintPayShield, String juristicTileVersion) {
        this.toggleISprintPayShield = toggleISprintPayShield;
        this.juristicTileVersion = juristicTileVersion;
    }

    @Override
    public final String toString() {
        int i = this.toggleISprintPayShield;
        String str = this.juristicTileVersion;
        return "AppConfigISprint(toggleISprintPayShield=" + i + ", juristicTileVersion=" + str + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.toggleISprintPayShield);
        String str = this.juristicTileVersion;
        // Combines both fields as 31 times the int hash plus the string hash, with null counting
        // as 0; toggle 1 and a null version give 31.
        return hashCode * 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig3)) {
            return false;
        }
        AppConfig3 appConfigISprint = (AppConfig3) other;
        if (this.toggleISprintPayShield != appConfigISprint.toggleISprintPayShield) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.juristicTileVersion, (Object) appConfigISprint.juristicTileVersion);
    }
}
