/*
 * Gson model of a loan application body: string fields plus nested objects, such as three Address5
 * blocks for work, current and home, an EkycConsentRequest consent and a ContactInfo8 contact,
 * each written under its @SerializedName key. Every field starts null, and create() returns a
 * fresh empty instance for callers to fill in. Flags such as workAddressFlag and sameAddressFlag
 * are kept as strings, not booleans.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LoanApplication {

    @SerializedName("sourceOfIncome")
    public IncomeSourceInfo sourceOfIncome;

    @SerializedName("actualIncome")
    public String actualIncome;

    @SerializedName("workAddress")
    public Address5 workAddress;

    @SerializedName("fatca")
    public QuestionAnswers fatca;

    @SerializedName("consent")
    public EkycConsentRequest consent;

    @SerializedName("objective")
    public ObjectiveInfo objective;

    @SerializedName("companyName")
    public String companyName;

    @SerializedName("tilesVersion")
    public String tilesVersion;

    @SerializedName("account")
    public AccountInfo account;

    @SerializedName("currentAddress")
    public Address5 currentAddress;

    @SerializedName("homeAddress")
    public Address5 homeAddress;

    @SerializedName("title")
    public TitleInfo title;

    @SerializedName("workAddressFlag")
    public String workAddressFlag;

    @SerializedName("contact")
    public ContactInfo8 contact;

    @SerializedName("sameAddressFlag")
    public String sameAddressFlag;

    @SerializedName("titleUneditableFlag")
    private String titleUneditableFlag;

    @SerializedName("job")
    public Occupation3 job;

    public LoanApplication() {
    }

    public static LoanApplication create() {
        return new LoanApplication();
    }
}
