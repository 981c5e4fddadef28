package app.core;

/** An amount ready to show: the formatted value and its description. */
public final class FormattedAmount {
    public final String amount;
    public final String description;

    public FormattedAmount(String amount, String description) {
        this.amount = amount;
        this.description = description;
    }
}
