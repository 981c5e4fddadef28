package app.core;

/**
 * A checked prepaid travel currency conversion, as RatMapper reads it from the conversion verification response and
 * ProductMapper4 shows it: card reference, transaction token, both amounts and currencies, the rate and the note.
 */
public final class ProductSource2 {
    public final String id;
    public final String title;
    public final double sourceAmount;
    public final double targetAmount;
    public final LabelSource sourceCurrency;
    public final LabelSource targetCurrency;
    public final AmountSource rate;
    public final String note;

    public ProductSource2(String id, String title, double sourceAmount, double targetAmount,
            LabelSource sourceCurrency, LabelSource targetCurrency, AmountSource rate, String note) {
        this.id = id;
        this.title = title;
        this.sourceAmount = sourceAmount;
        this.targetAmount = targetAmount;
        this.sourceCurrency = sourceCurrency;
        this.targetCurrency = targetCurrency;
        this.rate = rate;
        this.note = note;
    }

    /** A currency: its code and its name. */
    public static final class LabelSource {
        public final String code;
        public final String label;

        public LabelSource(String code, String label) {
            this.code = code;
            this.label = label;
        }
    }

    /** The conversion rate and its description. */
    public static final class AmountSource {
        public final double amount;
        public final String label;

        public AmountSource(double amount, String label) {
            this.amount = amount;
            this.label = label;
        }
    }
}
