/*
 * Mutable holder for one account's data: identity, status flags, addresses, branch, cards, income,
 * KYC and error details, all in public fields. The all-argument constructor copies each argument
 * into the field of the same name, with no checks or copying. The no-argument constructor leaves
 * every field null. Nested objects and lists are stored as given, so callers share them with this
 * holder.
 */
package app.core;

import java.util.List;

public final class AccountDetail2 {

    public String accountNumber;

    public String accountName;

    /**
     * Boxed Boolean, so it can be null as well as true or false; the same holds for verified and
     * primary.
     */
    public Boolean active;

    public String branchCode;

    public String referenceNo;

    public NumberedSeries series;

    public RawTransferData transfer;

    public GeoLocation location;

    public CardsModel cards;

    public Address4 homeAddress;

    public Address4 mailingAddress;

    public BranchDetails branch;

    public Address4 workingAddress;

    public AddressPair addressPair;

    public IncomeSource incomeSource;

    public ErrorInfo3 errorInfo;

    public TimestampedRecord record;

    public List<String> names;

    public String status;

    /**
     * Private, unlike every other field, so from outside it can be set only through the full
     * constructor.
     */
    private String note;

    public Ekyc kyc;

    public String currency;

    public String nickname;

    public List<String> tags;

    public String description;

    public Boolean verified;

    public ActualSourceIncome actualIncome;

    public String title;

    public Boolean primary;

    /**
     * Takes its arguments in field-declaration order, with each assigned unchanged; any of them
     * may be null.
     */
    public AccountDetail2(final String accountNumber, final String accountName, final Boolean active, final String branchCode, final String referenceNo, final NumberedSeries series, final RawTransferData transfer, final GeoLocation location, final CardsModel cards, final Address4 homeAddress, final Address4 mailingAddress, final BranchDetails branch, final Address4 workingAddress, final AddressPair addressPair, final IncomeSource incomeSource, final ErrorInfo3 errorInfo, final TimestampedRecord record, final List<String> names, final String status, final String note, final Ekyc kyc, final String currency, final String nickname, final List<String> tags, final String description, final Boolean verified, final ActualSourceIncome actualIncome, final String title, final Boolean primary) {
        this.accountNumber = accountNumber;
        this.accountName = accountName;
        this.active = active;
        this.branchCode = branchCode;
        this.referenceNo = referenceNo;
        this.series = series;
        this.transfer = transfer;
        this.location = location;
        this.cards = cards;
        this.homeAddress = homeAddress;
        this.mailingAddress = mailingAddress;
        this.branch = branch;
        this.workingAddress = workingAddress;
        this.addressPair = addressPair;
        this.incomeSource = incomeSource;
        this.errorInfo = errorInfo;
        this.record = record;
        this.names = names;
        this.status = status;
        this.note = note;
        this.kyc = kyc;
        this.currency = currency;
        this.nickname = nickname;
        this.tags = tags;
        this.description = description;
        this.verified = verified;
        this.actualIncome = actualIncome;
        this.title = title;
        this.primary = primary;
    }

    /**
     * Leaves all fields null, for code that fills the public fields one by one.
     */
    public AccountDetail2() {
    }
}
