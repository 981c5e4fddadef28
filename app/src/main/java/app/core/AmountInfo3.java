package app.core;

import java.util.List;

/**
 * The card section of DeeplinkSummaryResponse: the total amount, its text and the ad items shown
 * with it. DataEntityMapper reads it into a CardSummary, or builds a zero one when it is missing.
 */
public final class AmountInfo3 {
    public Double amount;
    public String text;
    public List<AdItem> adItems;

    public AmountInfo3(Double amount, String text, List<AdItem> adItems) {
        this.amount = amount;
        this.text = text;
        this.adItems = adItems;
    }
}
