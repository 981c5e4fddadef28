package app.core;

/**
 * The auto-insurance master data of an EasyCash car-collateral loan, as EasycashRepository builds it
 * from EasyCashMasterDataEntity (every value but topupValueFinal is mandatory there).
 */
public final class EasycashMasterData {
    public final String principalAmount;
    public final String sumInsureCovered;
    public final String topupValueFinal;
    public final String sumInsureCoveredAmount;
    public final String insuranceCoveredMinimum;
    public final String unidentifiedInsureCompanyCode;

    public EasycashMasterData(String principalAmount, String sumInsureCovered, String topupValueFinal, String sumInsureCoveredAmount, String insuranceCoveredMinimum, String unidentifiedInsureCompanyCode) {
        this.principalAmount = principalAmount;
        this.sumInsureCovered = sumInsureCovered;
        this.topupValueFinal = topupValueFinal;
        this.sumInsureCoveredAmount = sumInsureCoveredAmount;
        this.insuranceCoveredMinimum = insuranceCoveredMinimum;
        this.unidentifiedInsureCompanyCode = unidentifiedInsureCompanyCode;
    }
}
