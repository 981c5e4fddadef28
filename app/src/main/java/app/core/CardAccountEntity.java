/*
 * Holds one card account as read from JSON: seven nullable fields, each bound to a payload key by
 * SerializedName, with toString, hashCode and equals built over those same seven fields in the
 * same order, cardRefNo first and entity last. Two fields, productType and cardProductType, are
 * nested entities, so their own equals and hashCode decide how those parts compare. Neither equals
 * nor hashCode calls into AccountSortInfo, so no state inherited from it affects equality.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * The JSON key for the image URL is creditcardimageURL, so its casing differs from the field name
 * and must match the payload exactly.
 */
public final class CardAccountEntity extends AccountSortInfo {
    @SerializedName("cardProductType")
    public final CardProductTypeEntity cardProductType;
    @SerializedName("cardMask")
    public final String cardMask;
    @SerializedName("cardRefNo")
    public final String cardRefNo;
    @SerializedName("creditcardimageURL")
    public final String creditCardImageUrl;
    @SerializedName("entity")
    public final String entity;
    @SerializedName("productType")
    public final CodeDescriptionEntity productType;
    @SerializedName("sourceSystem")
    public final String sourceSystem;

    /**
     * All three constructors end by setting every field to null. Gson builds the object through
     * this no-arg constructor and then overwrites the final fields reflectively, so an absent key
     * stays null.
     */
    public CardAccountEntity() {
        // The char only selects the private overload; its value is never read.
        this('\0');
    }

    /**
     * Forwards with a byte the target ignores, so every constructor path ends in the assignments
     * below.
     */
    private CardAccountEntity(char c) {
        this((byte) 0);
    }

    private CardAccountEntity(byte b) {
        this.cardRefNo = null;
        this.cardMask = null;
        this.productType = null;
        this.cardProductType = null;
        this.creditCardImageUrl = null;
        this.sourceSystem = null;
        this.entity = null;
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, so a freshly built instance gives
        // CardAccountEntity(cardRefNo=null, cardMask=null, ..., entity=null).
        String cardRefNo = this.cardRefNo;
        String cardMask = this.cardMask;
        CodeDescriptionEntity codeDescriptionEntity = this.productType;
        CardProductTypeEntity cardProductTypeEntity = this.cardProductType;
        String creditCardImageUrl = this.creditCardImageUrl;
        String sourceSystem = this.sourceSystem;
        String entity = this.entity;
        StringBuilder sb = new StringBuilder();
        sb.append("CardAccountEntity(cardRefNo=");
        sb.append(cardRefNo);
        sb.append(", cardMask=");
        sb.append(cardMask);
        sb.append(", productType=");
        sb.append(codeDescriptionEntity);
        sb.append(", cardProductType=");
        sb.append(cardProductTypeEntity);
        sb.append(", creditCardImageUrl=");
        sb.append(creditCardImageUrl);
        sb.append(", sourceSystem=");
        sb.append(sourceSystem);
        sb.append(", entity=");
        sb.append(entity);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String cardRefNo = this.cardRefNo;
        // A null field adds 0 and a non-null one adds its own hashCode, folded with multiplier 31;
        // for example, only sourceSystem = "a" (hash 97) yields 97 * 31 = 3007.
        int cardRefNoHash = cardRefNo == null ? 0 : cardRefNo.hashCode();
        String cardMask = this.cardMask;
        int cardMaskHash = cardMask == null ? 0 : cardMask.hashCode();
        CodeDescriptionEntity codeDescriptionEntity = this.productType;
        int productTypeHash = codeDescriptionEntity == null ? 0 : codeDescriptionEntity.hashCode();
        CardProductTypeEntity cardProductTypeEntity = this.cardProductType;
        int cardProductTypeHash = cardProductTypeEntity == null ? 0 : cardProductTypeEntity.hashCode();
        String creditCardImageUrl = this.creditCardImageUrl;
        int imageUrlHash = creditCardImageUrl == null ? 0 : creditCardImageUrl.hashCode();
        String sourceSystem = this.sourceSystem;
        int sourceSystemHash = sourceSystem == null ? 0 : sourceSystem.hashCode();
        String entity = this.entity;
        // The products can exceed the int range and wrap silently, which keeps the result
        // deterministic; equal objects still hash alike because the same seven fields are used
        // here and in equals.
        return (((((((((((cardRefNoHash * 31) + cardMaskHash) * 31) + productTypeHash) * 31) + cardProductTypeHash) * 31) + imageUrlHash) * 31) + sourceSystemHash) * 31) + (entity != null ? entity.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CardAccountEntity)) {
            return false;
        }
        CardAccountEntity cardAccountEntity = (CardAccountEntity) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses the left value's
        // equals; the first differing field ends the comparison.
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) cardAccountEntity.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardMask, (Object) cardAccountEntity.cardMask)) {
            return false;
        }
        // The nested entities compare through their own equals, so this check goes only as deep as
        // theirs.
        if (!Intrinsics.areEqual(this.productType, cardAccountEntity.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardProductType, cardAccountEntity.cardProductType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditCardImageUrl, (Object) cardAccountEntity.creditCardImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sourceSystem, (Object) cardAccountEntity.sourceSystem)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.entity, (Object) cardAccountEntity.entity)) {
            return false;
        }
        return true;
    }
}
