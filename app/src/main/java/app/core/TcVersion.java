/*
 * Immutable value pairing tcLatestVersion with the tcAcceptRequired flag; it is compared, hashed
 * and printed by both fields.
 */
package app.core;

public final class TcVersion {
    public final boolean tcAcceptRequired;
    /**
     * Private, so it is read only through equals, hashCode and toString.
     */
    private final int tcLatestVersion;

    public TcVersion(int tcLatestVersion, boolean tcAcceptRequired) {
        this.tcLatestVersion = tcLatestVersion;
        this.tcAcceptRequired = tcAcceptRequired;
    }

    /**
     * Prints, for example, TcVersion(tcLatestVersion=3, tcAcceptRequired=true).
     */
    public final String toString() {
        int tcLatestVersion = this.tcLatestVersion;
        boolean tcAcceptRequired = this.tcAcceptRequired;
        StringBuilder sb =
            new StringBuilder("TcVersion(tcLatestVersion=").append(tcLatestVersion).append(", tcAcceptRequired=").append(
                tcAcceptRequired);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Hashes as version*31 plus 1 or 0 for the flag; version 3 with acceptance required gives 93+1
     * = 94.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.tcLatestVersion);
        int acceptRequired = this.tcAcceptRequired ? 1 : 0;
        return (hashCode * 31) + acceptRequired;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TcVersion)) {
            return false;
        }
        TcVersion tcVersion = (TcVersion) other;
        // Equal only when both the version and the flag match.
        return this.tcLatestVersion == tcVersion.tcLatestVersion && this.tcAcceptRequired == tcVersion.tcAcceptRequired;
    }
}
