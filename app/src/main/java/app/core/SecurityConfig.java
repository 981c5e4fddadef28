/*
 * Immutable, parsed form of the security configuration, made of an accessibility whitelist,
 * display-manager settings and a list of blacklisted package names. ConfigParseAction builds it
 * and emits it to subscribers. The constructor requires the whitelist and display sections but not
 * the blacklist. ConfigParseAction itself always supplies a list, yet other callers may pass null,
 * so hashCode and equals handle a null blacklist.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityConfig {
    /**
     * Created once when the class loads; the Companion holds no state.
     */
    public static final Companion companion = new Companion((byte) 0);
    public final WhitelistConfig accessibilityWhitelist;
    public final DisplayManagerConfig displayManager;
    public final List<String> blacklistPackages;

    public SecurityConfig(WhitelistConfig whitelistConfig, DisplayManagerConfig displayManagerConfig, List<String> blacklistPackages) {
        Intrinsics.checkNotNullParameter(whitelistConfig, "");
        Intrinsics.checkNotNullParameter(displayManagerConfig, "");
        this.accessibilityWhitelist = whitelistConfig;
        this.displayManager = displayManagerConfig;
        this.blacklistPackages = blacklistPackages;
    }

    /**
     * It has no members; the byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Override
    public String toString() {
        WhitelistConfig whitelistConfig = this.accessibilityWhitelist;
        DisplayManagerConfig displayManagerConfig = this.displayManager;
        List<String> list = this.blacklistPackages;
        StringBuilder sb = new StringBuilder("SecurityConfig(accessibilityWhitelist=");
        sb.append(whitelistConfig);
        sb.append(", displayManager=");
        sb.append(displayManagerConfig);
        sb.append(", blacklistPackages=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The fields are folded with multiplier 31; a null blacklist adds 0 instead of throwing.
     */
    @Override
    public int hashCode() {
        int hashCode = this.accessibilityWhitelist.hashCode();
        int hashCode2 = this.displayManager.hashCode();
        List<String> list = this.blacklistPackages;
        return (((hashCode * 31) + hashCode2) * 31) + (list == null ? 0 : list.hashCode());
    }

    /**
     * Intrinsics.areEqual treats two null blacklists as equal and a null one as unequal to an
     * empty list.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityConfig)) {
            return false;
        }
        SecurityConfig securityConfig = (SecurityConfig) other;
        if (!Intrinsics.areEqual(this.accessibilityWhitelist, securityConfig.accessibilityWhitelist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayManager, securityConfig.displayManager)) {
            return false;
        }
        return Intrinsics.areEqual(this.blacklistPackages, securityConfig.blacklistPackages);
    }
}
