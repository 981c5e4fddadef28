/*
 * Immutable holder for one page of an account statement. The constructor copies its eleven
 * arguments into final fields and throws only when the account id, currency or reference is null.
 * The class itself never reads its private fields after construction.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountStatement {
    public final List<PersonRecord> entries;
    public final MerchantPaymentRequest summary;
    public final String accountId;
    public final String title;
    public final String subtitle;
    private final String footer;
    private final ContactDetails6 contact;
    private final String currency;
    private final String reference;
    private final int pageNumber;
    private final MerchantBankAccount header;

    /**
     * The argument order differs from the field order: pageNumber is second, and header sits
     * between footer and contact, so positional callers must follow this signature. Title,
     * subtitle, footer, header, contact, entries and summary may be null.
     */
    public AccountStatement(String accountId, int pageNumber, String title, String subtitle, String footer, MerchantBankAccount header, ContactDetails6 contact, List<PersonRecord> entries, String currency, MerchantPaymentRequest summary, String reference) {
        Intrinsics.checkNotNullParameter(accountId, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(reference, "");
        this.accountId = accountId;
        this.pageNumber = pageNumber;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.header = header;
        this.contact = contact;
        this.entries = entries;
        this.currency = currency;
        this.summary = summary;
        this.reference = reference;
    }
}
