package app.core;

/**
 * A deposit or loan account of the mailing-address landing response; EntityMapper14 requires all
 * four fields.
 */
public final class Deposit {
    public Integer sortSequence;
    public String applicationId;
    public String accountNo;
    public MailingAddressProductTypeEntity productType;
}
