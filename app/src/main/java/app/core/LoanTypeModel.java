package app.core;

/**
 * A loan type as the app shows it, with the order it is listed in (EntityMapper2 builds it).
 */
public final class LoanTypeModel {
    public final String loanId;
    public final int order;
    public final String shortNameThai;
    public final String shortNameEnglish;
    public final String longNameThai;
    public final String longNameEnglish;
    public final String loanTypeThai;
    public final String loanTypeEnglish;
    public final String amount;

    public LoanTypeModel(String loanId, int order, String shortNameThai, String shortNameEnglish, String longNameThai,
            String longNameEnglish, String loanTypeThai, String loanTypeEnglish, String amount) {
        this.loanId = loanId;
        this.order = order;
        this.shortNameThai = shortNameThai;
        this.shortNameEnglish = shortNameEnglish;
        this.longNameThai = longNameThai;
        this.longNameEnglish = longNameEnglish;
        this.loanTypeThai = loanTypeThai;
        this.loanTypeEnglish = loanTypeEnglish;
        this.amount = amount;
    }
}
