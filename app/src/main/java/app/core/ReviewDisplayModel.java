package app.core;

import java.util.List;

/**
 * No source in the first commit: what the Deejung installments review screen shows, as
 * ExportStatementRecyclerAdapter reads it (the screen takes it from its
 * KEY_DEEJUNG_INSTALLMENTS_REVIEW_DISPLAY_MODEL extra): the card header, the purchase amount, one
 * row per purchase item, and the plan (duration, rate, interest, principal, totals, e-mail).
 */
public final class ReviewDisplayModel {
    public String title;
    public String subtitle;
    public String imageUrl;
    public double amount;
    public List<MerchantPaymentDetail> items;
    public String duration;
    public boolean isYearlyRate;
    public String yearlyRate;
    public String monthlyRate;
    public double monthlyPayment;
    public String interest;
    public String principal;
    public String totalPayment;
    public String email;
    public boolean isNewTemplate;
}
