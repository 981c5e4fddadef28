/*
 * Immutable holder of six non-null strings for one displayed record: title, subtitle, amount,
 * currency, note and reference.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MultiFieldRecord {

    public final String note;

    public final String title;

    public final String subtitle;

    public final String amount;

    public final String reference;

    public final String currency;

    /**
     * The parameter order differs from the field declaration order, with note and reference last,
     * so callers must follow this signature. Any null argument makes the Kotlin check throw.
     */
    public MultiFieldRecord(final String title, final String subtitle,
                            final String amount, final String currency,
                            final String note, final String reference) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(note, "");
        Intrinsics.checkNotNullParameter(reference, "");
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.currency = currency;
        this.note = note;
        this.reference = reference;
    }
}
