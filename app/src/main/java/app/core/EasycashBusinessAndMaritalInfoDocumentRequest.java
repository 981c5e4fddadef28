/*
 * Request body that Gson serializes under the annotated key names. It carries business details
 * (name, years and months in business, employee count) and marital details with optional spouse
 * fields. Callers use the public eleven-argument constructor, which puts an empty string in
 * tilesVersion and delegates to the private full constructor, where four required fields are
 * null-checked. toString, hashCode and equals each cover all twelve fields, so two requests are
 * equal only when every field matches.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashBusinessAndMaritalInfoDocumentRequest {
    /**
     * The only non-final field. The public constructor sets it to an empty string, and it can be
     * reassigned later, which changes the results of hashCode and equals.
     */
    @SerializedName("tilesVersion")
    public String tilesVersion;
    @SerializedName("productType")
    private final String productType;
    @SerializedName("applicationId")
    private final String applicationId;
    @SerializedName("businessName")
    private final String businessName;
    /**
     * The years and months in business are stored as two separate integers, and nothing here
     * combines or range-checks them: 2 and 14 are kept exactly as given.
     */
    @SerializedName("yearInBusiness")
    private final int yearInBusiness;
    @SerializedName("monthInBusiness")
    private final int monthInBusiness;
    @SerializedName("numberOfEmployees")
    private final int numberOfEmployees;
    @SerializedName("maritalStatus")
    private final String maritalStatus;
    /**
     * None of the four spouse fields is null-checked, so each may be null; hashCode counts a null
     * one as 0, and equals compares them null-safely.
     */
    @SerializedName("spouseNationalId")
    private final String spouseNationalId;
    @SerializedName("spouseTitle")
    private final String spouseTitle;
    @SerializedName("spouseFirstName")
    private final String spouseFirstName;
    @SerializedName("spouseLastName")
    private final String spouseLastName;

    /**
     * Arguments map in order to productType, applicationId, businessName, yearInBusiness,
     * monthInBusiness, numberOfEmployees, maritalStatus and then the four spouse fields;
     * tilesVersion is fixed to the empty string.
     */
    public EasycashBusinessAndMaritalInfoDocumentRequest(String str, String str2, String str3, int i, int i2, int i3, String str4, String str5, String str6, String str7, String str8) {
        this("", str, str2, str3, i, i2, i3, str4, str5, str6, str7, str8);
    }

    private EasycashBusinessAndMaritalInfoDocumentRequest(String tilesVersion, String productType, String applicationId, String businessName, int yearInBusiness, int monthInBusiness, int numberOfEmployees, String maritalStatus, String spouseNationalId, String spouseTitle, String spouseFirstName, String spouseLastName) {
        // Kotlin's parameter check throws if productType, applicationId, businessName or
        // maritalStatus is null, which is why hashCode can call hashCode on them without a null
        // guard.
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(applicationId, "");
        Intrinsics.checkNotNullParameter(businessName, "");
        Intrinsics.checkNotNullParameter(maritalStatus, "");
        this.tilesVersion = tilesVersion;
        this.productType = productType;
        this.applicationId = applicationId;
        this.businessName = businessName;
        this.yearInBusiness = yearInBusiness;
        this.monthInBusiness = monthInBusiness;
        this.numberOfEmployees = numberOfEmployees;
        this.maritalStatus = maritalStatus;
        this.spouseNationalId = spouseNationalId;
        this.spouseTitle = spouseTitle;
        this.spouseFirstName = spouseFirstName;
        this.spouseLastName = spouseLastName;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EasycashBusinessAndMaritalInfoDocumentRequest(tilesVersion=");
        sb.append(this.tilesVersion);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", applicationId=");
        sb.append(this.applicationId);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", yearInBusiness=");
        sb.append(this.yearInBusiness);
        sb.append(", monthInBusiness=");
        sb.append(this.monthInBusiness);
        sb.append(", numberOfEmployees=");
        sb.append(this.numberOfEmployees);
        sb.append(", maritalStatus=");
        sb.append(this.maritalStatus);
        sb.append(", spouseNationalId=");
        sb.append(this.spouseNationalId);
        sb.append(", spouseTitle=");
        sb.append(this.spouseTitle);
        sb.append(", spouseFirstName=");
        sb.append(this.spouseFirstName);
        sb.append(", spouseLastName=");
        sb.append(this.spouseLastName);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Nullable fields (tilesVersion and the spouse fields) contribute 0 when null; the four
     * constructor-checked strings are hashed directly.
     */
    public final int hashCode() {
        String str = this.tilesVersion;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        int hashCode2 = this.productType.hashCode();
        int hashCode3 = this.applicationId.hashCode();
        int hashCode4 = this.businessName.hashCode();
        // Integer.valueOf(x).hashCode() is x itself, so a yearInBusiness of 3 contributes exactly
        // 3.
        int hashCode5 = Integer.valueOf(this.yearInBusiness).hashCode();
        int hashCode6 = Integer.valueOf(this.monthInBusiness).hashCode();
        int hashCode7 = Integer.valueOf(this.numberOfEmployees).hashCode();
        int hashCode8 = this.maritalStatus.hashCode();
        String str2 = this.spouseNationalId;
        int hashCode9 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.spouseTitle;
        int hashCode10 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.spouseFirstName;
        int hashCode11 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.spouseLastName;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // A 31-multiplier fold in field declaration order, so swapping two fields changes the
        // hash; int arithmetic wraps silently on overflow. With only two terms, a=1 and b=2 give
        // 1*31+2 = 33.
        return (((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + i;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; strings use
     * the null-safe Intrinsics.areEqual and ints use a plain !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashBusinessAndMaritalInfoDocumentRequest)) {
            return false;
        }
        EasycashBusinessAndMaritalInfoDocumentRequest easycashBusinessAndMaritalInfoDocumentRequest = (EasycashBusinessAndMaritalInfoDocumentRequest) obj;
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) easycashBusinessAndMaritalInfoDocumentRequest.tilesVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) easycashBusinessAndMaritalInfoDocumentRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) easycashBusinessAndMaritalInfoDocumentRequest.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.businessName, (Object) easycashBusinessAndMaritalInfoDocumentRequest.businessName)) {
            return false;
        }
        if (this.yearInBusiness != easycashBusinessAndMaritalInfoDocumentRequest.yearInBusiness) {
            return false;
        }
        if (this.monthInBusiness != easycashBusinessAndMaritalInfoDocumentRequest.monthInBusiness) {
            return false;
        }
        if (this.numberOfEmployees != easycashBusinessAndMaritalInfoDocumentRequest.numberOfEmployees) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maritalStatus, (Object) easycashBusinessAndMaritalInfoDocumentRequest.maritalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.spouseNationalId, (Object) easycashBusinessAndMaritalInfoDocumentRequest.spouseNationalId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.spouseTitle, (Object) easycashBusinessAndMaritalInfoDocumentRequest.spouseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.spouseFirstName, (Object) easycashBusinessAndMaritalInfoDocumentRequest.spouseFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.spouseLastName, (Object) easycashBusinessAndMaritalInfoDocumentRequest.spouseLastName)) {
            return false;
        }
        return true;
    }
}
