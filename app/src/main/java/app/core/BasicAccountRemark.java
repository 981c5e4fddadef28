package app.core;

/**
 * The remark attached to a debit-card request's account, in the fields its repository copies into
 * AccountRemarkInfo.
 */
public final class BasicAccountRemark {
    public String remarkThai;
    public String remarkEnglish;
    public String remarkCode;
    public String remarkText;
    public String remarkNote;
}
