/*
 * Snapshot of nine UnregisteredAccountsWithStatus groups keyed by status, an FcdAccountsWithStatus
 * group, an AccountStatusSummary, eleven boolean flags and two strings, assembled through the
 * nested Builder. A caller creates a Builder through its public byte constructor, assigns its
 * public fields, then passes it to the public SettingsSnapshot(Builder, byte) constructor, which
 * copies every field across one to one. Fields on both classes are public and non-final, so a
 * snapshot can still be changed after it is built.
 */
package app.core;

public final class SettingsSnapshot {
    /**
     * Any group the builder never set arrives here as null, and any flag it never set arrives as
     * false.
     */
    public UnregisteredAccountsWithStatus activeAccounts;
    public UnregisteredAccountsWithStatus pendingAccounts;
    public UnregisteredAccountsWithStatus closedAccounts;
    public UnregisteredAccountsWithStatus blockedAccounts;
    public UnregisteredAccountsWithStatus frozenAccounts;
    public UnregisteredAccountsWithStatus dormantAccounts;
    public UnregisteredAccountsWithStatus suspendedAccounts;
    public boolean isHidden;
    public UnregisteredAccountsWithStatus inactiveAccounts;
    public UnregisteredAccountsWithStatus restrictedAccounts;
    public FcdAccountsWithStatus fcdAccounts;
    public AccountStatusSummary statusSummary;
    public boolean isActive;
    public boolean isVerified;
    public boolean isPremium;
    public boolean isLocked;
    public boolean isOnline;
    public boolean isTrial;
    public boolean isSilent;
    public boolean isEnabled;
    public boolean isReady;
    public boolean isExpired;
    public String label;
    public String note;

    /**
     * Plain reference copies: the snapshot shares each account object with the builder, so
     * reassigning a builder field afterwards leaves this snapshot unchanged, but mutating a shared
     * object is seen by both.
     */
    private SettingsSnapshot(Builder builder) {
        this.activeAccounts = builder.activeAccounts;
        this.pendingAccounts = builder.pendingAccounts;
        this.closedAccounts = builder.closedAccounts;
        this.blockedAccounts = builder.blockedAccounts;
        this.frozenAccounts = builder.frozenAccounts;
        this.dormantAccounts = builder.dormantAccounts;
        this.suspendedAccounts = builder.suspendedAccounts;
        this.isHidden = builder.isHidden;
        this.inactiveAccounts = builder.inactiveAccounts;
        this.restrictedAccounts = builder.restrictedAccounts;
        this.fcdAccounts = builder.fcdAccounts;
        this.statusSummary = builder.statusSummary;
        this.isActive = builder.isActive;
        this.isVerified = builder.isVerified;
        this.isPremium = builder.isPremium;
        this.isLocked = builder.isLocked;
        this.isOnline = builder.isOnline;
        this.isTrial = builder.isTrial;
        this.isSilent = builder.isSilent;
        this.isEnabled = builder.isEnabled;
        this.isReady = builder.isReady;
        this.isExpired = builder.isExpired;
        this.label = builder.label;
        this.note = builder.note;
    }

    /**
     * Public route to the private constructor; the byte argument is unused and only gives this
     * signature a distinct shape.
     */
    public SettingsSnapshot(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Mutable staging area with no validation; each field starts at its Java default, null or
     * false.
     */
    public static final class Builder {
        public boolean isVerified;
        public boolean isExpired;
        public boolean isActive;
        public boolean isTrial;
        public boolean isPremium;
        public boolean isLocked;
        public boolean isReady;
        public boolean isOnline;
        public boolean isEnabled;
        public boolean isSilent;
        public UnregisteredAccountsWithStatus restrictedAccounts;
        public UnregisteredAccountsWithStatus pendingAccounts;
        public UnregisteredAccountsWithStatus activeAccounts;
        public UnregisteredAccountsWithStatus dormantAccounts;
        public UnregisteredAccountsWithStatus closedAccounts;
        public UnregisteredAccountsWithStatus blockedAccounts;
        public String label;
        public UnregisteredAccountsWithStatus suspendedAccounts;
        public UnregisteredAccountsWithStatus inactiveAccounts;
        public AccountStatusSummary statusSummary;
        public FcdAccountsWithStatus fcdAccounts;
        public boolean isHidden;
        public String note;
        public UnregisteredAccountsWithStatus frozenAccounts;

        private Builder() {
        }

        /**
         * Public constructor whose byte argument is ignored; it only delegates to the private
         * no-argument one.
         */
        public Builder(byte b) {
            this();
        }
    }
}
