/*
 * Value object for a security config: an accessibility whitelist, a display-manager config and a
 * list of blacklisted package names. toString, hashCode and equals are built from all three in
 * that order. The fields are public and start null, and SecurityConfigAdapter reads and writes
 * them directly.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityConfigEntity {

    @SerializedName("accessibility_whitelist")
    public WhitelistConfigEntity accessibilityWhitelist = null;

    @SerializedName("display_manager")
    public DisplayManagerConfigEntity displayManager = null;

    @SerializedName("blacklist_packages")
    public List<String> blacklistPackages = null;

    private static final String mandatoryFieldMessage = "Mandatory field is missing.";
    private static Sentinel sentinel;

    static {
        new Sentinel((byte) 0);
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte marker) {
            this();
        }
    }

    public final String toString() {
        WhitelistConfigEntity accessibilityWhitelist = this.accessibilityWhitelist;
        DisplayManagerConfigEntity displayManager = this.displayManager;
        List<String> blacklistPackages = this.blacklistPackages;
        return "SecurityConfigEntity(accessibilityWhitelist=" + accessibilityWhitelist + ", displayManager=" + displayManager + ", blacklistPackages=" + blacklistPackages + ")";
    }

    /**
     * The hash is 961 * whitelist + 31 * displayManager + list, with 0 for any null; for example,
     * hashes 1, 2 and 3 give ((1 * 31) + 2) * 31 + 3 = 1026.
     */
    public final int hashCode() {
        WhitelistConfigEntity accessibilityWhitelist = this.accessibilityWhitelist;
        int hashCode = accessibilityWhitelist == null ? 0 : accessibilityWhitelist.hashCode();
        DisplayManagerConfigEntity displayManager = this.displayManager;
        int hashCode2 = displayManager == null ? 0 : displayManager.hashCode();
        List<String> blacklistPackages = this.blacklistPackages;
        return ((hashCode * 31) + hashCode2) * 31 + (blacklistPackages != null ? blacklistPackages.hashCode() : 0);
    }

    /**
     * Each field is compared with null-safe Intrinsics.areEqual, so entities whose three fields
     * are all null are equal and both hash to 0.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityConfigEntity)) {
            return false;
        }
        SecurityConfigEntity entity = (SecurityConfigEntity) other;
        if (!Intrinsics.areEqual(accessibilityWhitelist, entity.accessibilityWhitelist)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayManager, entity.displayManager)) {
            return false;
        }
        return Intrinsics.areEqual(blacklistPackages, entity.blacklistPackages);
    }
}
