/*
 * Value object whose four public fields are copied from a mutable AccountSummaryBuilder. The only
 * public entry is the two-argument constructor, which ignores its byte argument and delegates to
 * the private one.
 */
package app.core;

import java.util.List;

public final class AccountSummary {
    public List<ConsentDocumentModel> accounts;
    public String displayName;
    public String accountNumber;
    public Section profile;

    /**
     * Copies references only, so the accounts list and profile stay shared with the builder that
     * supplied them.
     */
    private AccountSummary(AccountSummaryBuilder builder) {
        this.profile = builder.profile;
        this.accounts = builder.accounts;
        this.displayName = builder.displayName;
        this.accountNumber = builder.accountNumber;
    }

    public AccountSummary(AccountSummaryBuilder builder, byte ignored) {
        this(builder);
    }

    public static final class AccountSummaryBuilder {
        public Section profile;
        public List<ConsentDocumentModel> accounts;
        public String displayName;
        public String accountNumber;
    }
}
