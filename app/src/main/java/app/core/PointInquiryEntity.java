/*
 * Gson-mapped data holder with six public, mutable, nullable fields and value-style toString,
 * equals and hashCode. Each of the three methods handles a null field on its own, so a partly
 * filled entity can still be printed, hashed and compared.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PointInquiryEntity {
    @SerializedName("asOfDate")
    public String asOfDate;
    /**
     * The JSON key is consent while the Java field is consentEntity.
     */
    @SerializedName("consent")
    public RawAddress consentEntity;
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("customerName")
    public String customerName;
    @SerializedName("customerStatus")
    public String customerStatus;
    @SerializedName("point")
    public String point;

    @Override
    public final String toString() {
        // Copies the fields to locals first; StringBuilder.append writes a null field as the text
        // null.
        String customerId = this.customerId;
        String customerStatus = this.customerStatus;
        String customerName = this.customerName;
        RawAddress consentEntity = this.consentEntity;
        String point = this.point;
        String asOfDate = this.asOfDate;
        StringBuilder sb = new StringBuilder("PointInquiryEntity(customerId=");
        sb.append(customerId);
        sb.append(", customerStatus=");
        sb.append(customerStatus);
        sb.append(", customerName=");
        sb.append(customerName);
        sb.append(", consentEntity=");
        sb.append(consentEntity);
        sb.append(", point=");
        sb.append(point);
        sb.append(", asOfDate=");
        sb.append(asOfDate);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String customerId = this.customerId;
        // i holds the hash of asOfDate and stays 0 when asOfDate is null. Each step adds one field
        // hash and multiplies by 31, and the last field is added without multiplying, the usual
        // fold; with every field null the result is 0.
        int i = 0;
        int result = (customerId != null ? customerId.hashCode() : 0) * 31;
        String customerStatus = this.customerStatus;
        result = (result + (customerStatus != null ? customerStatus.hashCode() : 0)) * 31;
        String customerName = this.customerName;
        result = (result + (customerName != null ? customerName.hashCode() : 0)) * 31;
        RawAddress consentEntity = this.consentEntity;
        result = (result + (consentEntity != null ? consentEntity.hashCode() : 0)) * 31;
        String point = this.point;
        result = (result + (point != null ? point.hashCode() : 0)) * 31;
        String asOfDate = this.asOfDate;
        if (asOfDate != null) {
            i = asOfDate.hashCode();
        }
        return result + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six fields with null-aware Intrinsics.areEqual, so two entities whose
        // matching fields are both null count as equal.
        if (this != obj) {
            if (!(obj instanceof PointInquiryEntity)) {
                return false;
            }
            PointInquiryEntity other = (PointInquiryEntity) obj;
            if (!Intrinsics.areEqual((Object) this.customerId, (Object) other.customerId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.customerStatus, (Object) other.customerStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.customerName, (Object) other.customerName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.consentEntity, other.consentEntity)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.point, (Object) other.point)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.asOfDate, (Object) other.asOfDate)) {
                return false;
            }
        }
        return true;
    }
}
