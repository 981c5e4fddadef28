package app.core;

public final class MultiFieldRecord {

    public final String note;

    public final String title;

    public final String subtitle;

    public final String amount;

    public final String reference;

    public final String currency;

    public MultiFieldRecord(final String title, final String subtitle,
                            final String amount, final String currency,
                            final String note, final String reference) {
        Preconditions3.checkParameter(title, "");
        Preconditions3.checkParameter(subtitle, "");
        Preconditions3.checkParameter(amount, "");
        Preconditions3.checkParameter(currency, "");
        Preconditions3.checkParameter(note, "");
        Preconditions3.checkParameter(reference, "");
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.currency = currency;
        this.note = note;
        this.reference = reference;
    }
}
