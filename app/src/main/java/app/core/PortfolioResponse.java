/*
 * Immutable portfolio payload for Gson, built from a mutable PortfolioBuilder whose public fields
 * the caller fills first and then passes to the public two-argument constructor. The private
 * constructor copies each builder reference into a final field and casts wildcard lists to exact
 * element types. tilesVersion is the one field it leaves unset, kept public for direct assignment.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PortfolioResponse {

    public static final ConstructorTag marker = new ConstructorTag((byte) 0);

    @SerializedName("clientList")
    private final List<ClientEntity> clientList;

    @SerializedName("depositList")
    private final List<AccountRequest3> depositList;

    @SerializedName("cardList")
    private final List<CardActivationRequest> cardList;

    @SerializedName("loanList")
    private final List<LoanAccountRequest> loanList;

    @SerializedName("smeLoanList")
    private final List<LoanAccountRequest> smeLoanList;

    @SerializedName("merchantWalletList")
    private final List<MerchantWalletRequest> merchantWalletList;

    @SerializedName("prepaidCardList")
    private final List<PrepaidCardRequest> prepaidCardList;

    @SerializedName("debitCardList")
    private final List<CardInfo6> debitCardList;

    @SerializedName("fcdList")
    private final List<ConfirmItemFcdRequest> fcdList;

    @SerializedName("consentAcceptFlag")
    private final String consentAcceptFlag;

    @SerializedName("consentVersion")
    private final String consentVersion;

    @SerializedName("securitiesSelectedFlag")
    private final String securitiesSelectedFlag;

    @SerializedName("tilesVersion")
    public String tilesVersion;

    @SerializedName("function")
    private final String function;

    /**
     * Lists are taken by reference, so changing a builder list after construction also changes
     * this response's content.
     */
    private PortfolioResponse(PortfolioBuilder builder) {
        // These unchecked casts narrow wildcard lists to exact element types; reading is
        // unaffected because every element already has that type.
        this.clientList = (List<ClientEntity>) builder.clientList;
        this.depositList = (List<AccountRequest3>) builder.depositList;
        this.cardList = (List<CardActivationRequest>) builder.cardList;
        this.loanList = (List<LoanAccountRequest>) builder.loanList;
        this.smeLoanList = (List<LoanAccountRequest>) builder.smeLoanList;
        this.merchantWalletList = (List<MerchantWalletRequest>) builder.merchantWalletList;
        this.prepaidCardList = builder.prepaidCardList;
        this.consentAcceptFlag = builder.consentAcceptFlag;
        this.consentVersion = builder.consentVersion;
        this.securitiesSelectedFlag = builder.securitiesSelectedFlag;
        this.debitCardList = builder.debitCardList;
        this.function = builder.function;
        this.fcdList = builder.fcdList;
    }

    /**
     * The byte argument is ignored; it only gives this public constructor a signature distinct
     * from the private one.
     */
    public PortfolioResponse(PortfolioBuilder builder, byte b) {
        this(builder);
    }

    /**
     * Its byte constructor just calls the private no-argument one, so code outside can create a
     * ConstructorTag only through that overload.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    /**
     * Any field left unset stays null and is copied into the response as null.
     */
    public static final class PortfolioBuilder {
        public String consentVersion;
        public String function;
        public String securitiesSelectedFlag;
        public List<? extends ClientEntity> clientList;
        public List<ConfirmItemFcdRequest> fcdList;
        public List<CardInfo6> debitCardList;
        public List<? extends AccountRequest3> depositList;
        public List<PrepaidCardRequest> prepaidCardList;
        public List<? extends LoanAccountRequest> loanList;
        public String consentAcceptFlag;
        public List<? extends CardActivationRequest> cardList;
        public List<? extends MerchantWalletRequest> merchantWalletList;
        public List<? extends LoanAccountRequest> smeLoanList;
    }
}
