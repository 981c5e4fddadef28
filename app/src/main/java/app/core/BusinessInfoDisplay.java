/*
 * Immutable value holding business details for display: a required validation config plus optional
 * industry, business type, store type, loan purpose, net income, income source and operating
 * accounts, and a primitive minimum income. Equality, hashing and the text form are built field by
 * field in one fixed order, so two instances are equal only when every field matches. Only
 * validationConfig is checked for null, so hashCode and equals can treat it as always present
 * while every other reference field may be null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessInfoDisplay {

    public final ValidationConfigDisplay validationConfig;

    public final IndustryDisplay industry;

    public final String businessType;

    public final StoreTypeDisplay storeType;

    public final LoanPurposeDisplay loanPurpose;

    public final Integer netIncome;

    public final SourceOfIncome sourceOfIncome;

    public final List<BusinessAccountDisplay> operatingAccount;

    public final int minIncome;

    /**
     * Rejects a null validationConfig through the Kotlin intrinsic, which throws before any field
     * is set; every other reference argument is stored as given, null included.
     */
    public BusinessInfoDisplay(ValidationConfigDisplay validationConfig, IndustryDisplay industry, String businessType, StoreTypeDisplay storeType, LoanPurposeDisplay loanPurpose, Integer netIncome, SourceOfIncome sourceOfIncome, List<BusinessAccountDisplay> operatingAccount, int minIncome) {
        Intrinsics.checkNotNullParameter(validationConfig, "");
        this.validationConfig = validationConfig;
        this.industry = industry;
        this.businessType = businessType;
        this.storeType = storeType;
        this.loanPurpose = loanPurpose;
        this.netIncome = netIncome;
        this.sourceOfIncome = sourceOfIncome;
        this.operatingAccount = operatingAccount;
        this.minIncome = minIncome;
    }

    @Override
    public final String toString() {
        // The label in this text differs from the class name and shows industry as
        // businessIndustry, so logged output does not match the field names exactly.
        return "HmlBusinessInfoDisplay(validationConfig=" + this.validationConfig + ", businessIndustry=" + this.industry + ", businessType=" + this.businessType + ", storeType=" + this.storeType + ", loanPurpose=" + this.loanPurpose + ", netIncome=" + this.netIncome + ", sourceOfIncome=" + this.sourceOfIncome + ", operatingAccount=" + this.operatingAccount + ", minIncome=" + this.minIncome + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from validationConfig with no null guard because the constructor forbids null;
        // each later field folds in with the multiply-by-31 step and counts as 0 when null, so
        // reordering these lines changes every hash.
        int result = this.validationConfig.hashCode();
        result = (31 * result) + (this.industry == null ? 0 : this.industry.hashCode());
        result = (31 * result) + (this.businessType == null ? 0 : this.businessType.hashCode());
        result = (31 * result) + (this.storeType == null ? 0 : this.storeType.hashCode());
        result = (31 * result) + (this.loanPurpose == null ? 0 : this.loanPurpose.hashCode());
        result = (31 * result) + (this.netIncome == null ? 0 : this.netIncome.hashCode());
        result = (31 * result) + (this.sourceOfIncome == null ? 0 : this.sourceOfIncome.hashCode());
        result = (31 * result) + (this.operatingAccount == null ? 0 : this.operatingAccount.hashCode());
        result = (31 * result) + Integer.hashCode(this.minIncome);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BusinessInfoDisplay)) return false;
        BusinessInfoDisplay that = (BusinessInfoDisplay) other;
        if (!Intrinsics.areEqual(this.validationConfig, that.validationConfig)) return false;
        if (!Intrinsics.areEqual(this.industry, that.industry)) return false;
        if (!Intrinsics.areEqual(this.businessType, that.businessType)) return false;
        if (!Intrinsics.areEqual(this.storeType, that.storeType)) return false;
        if (!Intrinsics.areEqual(this.loanPurpose, that.loanPurpose)) return false;
        if (!Intrinsics.areEqual(this.netIncome, that.netIncome)) return false;
        if (!Intrinsics.areEqual(this.sourceOfIncome, that.sourceOfIncome)) return false;
        if (!Intrinsics.areEqual(this.operatingAccount, that.operatingAccount)) return false;
        // minIncome is a primitive int, so it is compared with == instead of through the null-safe
        // intrinsic.
        if (!(this.minIncome == that.minIncome)) return false;
        return true;
    }
}
