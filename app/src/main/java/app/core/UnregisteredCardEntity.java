/*
 * Mirrors one card record from JSON as ten public mutable fields that Gson fills by key, with
 * toString, equals and hashCode all covering the same ten fields starting from sortSequence.
 * Because the fields are public and mutable, changing any of them after the object is placed in a
 * hash-based collection changes its hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model with no explicit constructor. Every field starts null except sortSequence, which
 * starts at 0.
 */
public final class UnregisteredCardEntity {
    @SerializedName("cardMask")
    public String cardMask;
    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("cardStatus")
    public String cardStatus;
    /**
     * cardType, productType and status share the AccountStatusEntity type, so their equality and
     * hashing come from that class.
     */
    @SerializedName("cardType")
    public AccountStatusEntity cardType;
    @SerializedName("entity")
    public String entity;
    @SerializedName("productType")
    public AccountStatusEntity productType;
    /**
     * Boxed Boolean, so an absent key stays null and is distinct from false.
     */
    @SerializedName("skipValidate")
    public Boolean skipValidate;
    /**
     * A missing sortSequence key leaves the int at 0, so absence cannot be told apart from an
     * explicit 0, unlike skipValidate.
     */
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("sourceSystem")
    public String sourceSystem;
    @SerializedName("status")
    public AccountStatusEntity status;

    /**
     * Fields are printed in hashCode order rather than declaration order, starting with
     * sortSequence; null references print as "null".
     */
    public final String toString() {
        int sortSequence = this.sortSequence;
        String cardRefNo = this.cardRefNo;
        Boolean skipValidate = this.skipValidate;
        AccountStatusEntity status = this.status;
        AccountStatusEntity cardType = this.cardType;
        AccountStatusEntity productType = this.productType;
        String cardMask = this.cardMask;
        String cardStatus = this.cardStatus;
        String sourceSystem = this.sourceSystem;
        String entity = this.entity;
        return "UnregisteredCardEntity(sortSequence=" + sortSequence + ", cardRefNo=" + cardRefNo + ", skipValidate=" + skipValidate + ", status=" + status + ", cardType=" + cardType + ", productType=" + productType + ", cardMask=" + cardMask + ", cardStatus=" + cardStatus + ", sourceSystem=" + sourceSystem + ", entity=" + entity + ")";
    }

    /**
     * Integer.hashCode(x) is x itself, so sortSequence 2 with every other field null gives 2
     * multiplied by 31 nine times; Objects.hashCode and the explicit null checks both give 0 for
     * null.
     */
    public final int hashCode() {
        // Every reference field (cardRefNo, skipValidate, status, cardType, productType, cardMask,
        // cardStatus, sourceSystem and entity) contributes 0 when null.
        int hashCode = ((Integer.hashCode(this.sortSequence) * 31) + Objects.hashCode(this.cardRefNo)) * 31;
        Boolean skipValidate = this.skipValidate;
        // i carries entity's share of the hash and stays 0 when entity is null.
        int i = 0;
        int skipValidateHash = (hashCode + (skipValidate == null ? 0 : skipValidate.hashCode())) * 31;
        AccountStatusEntity status = this.status;
        // Each step adds one field and multiplies by 31, in the same field order that equals
        // checks.
        int cardMaskHash = (((((((skipValidateHash + (status == null ? 0 : status.hashCode())) * 31) + Objects.hashCode(this.cardType)) * 31) + Objects.hashCode(this.productType)) * 31) + Objects.hashCode(this.cardMask)) * 31;
        // Arithmetic that passes Integer.MAX_VALUE wraps around, which keeps the result usable as
        // a hash.
        int cardStatusHash = (cardMaskHash + Objects.hashCode(this.cardStatus)) * 31;
        String sourceSystem = this.sourceSystem;
        int sourceSystemHash = (cardStatusHash + (sourceSystem == null ? 0 : sourceSystem.hashCode())) * 31;
        String entity = this.entity;
        if (entity != null) {
            i = entity.hashCode();
        }
        // entity is added last with no further multiply, ending the ten-term chain.
        return sourceSystemHash + i;
    }

    /**
     * equals checks the cheap int comparison first, then the nine reference fields in hashCode
     * order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnregisteredCardEntity)) {
            return false;
        }
        UnregisteredCardEntity unregisteredCardEntity = (UnregisteredCardEntity) obj;
        // sortSequence is a primitive int, so != compares values directly; the reference fields
        // use areEqual.
        if (this.sortSequence != unregisteredCardEntity.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) unregisteredCardEntity.cardRefNo)) {
            return false;
        }
        // A null skipValidate matches only another null, and Boolean.equals compares TRUE and
        // FALSE by value rather than by identity.
        if (!Intrinsics.areEqual(this.skipValidate, unregisteredCardEntity.skipValidate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, unregisteredCardEntity.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardType, unregisteredCardEntity.cardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productType, unregisteredCardEntity.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardMask, (Object) unregisteredCardEntity.cardMask)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardStatus, (Object) unregisteredCardEntity.cardStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sourceSystem, (Object) unregisteredCardEntity.sourceSystem)) {
            return false;
        }
        // The result is true only when all ten fields match, with nulls in the same places
        // counting as a match.
        return Intrinsics.areEqual((Object) this.entity, (Object) unregisteredCardEntity.entity);
    }
}
