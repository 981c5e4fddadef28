/*
 * Holds one product's details as a plain value: eleven strings, a product info object and two
 * document lists. Seven of the strings and all three object fields are required, while imageURL,
 * name, description and cardType may be null. equals, hashCode and toString all cover every field,
 * private ones included. Two instances that differ only in rank are therefore unequal, even though
 * rank is private and cannot be read from outside the class.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashProductDetails {
    private final String productGroup;
    private final String productType;
    private final String productCode;
    private final String subProductCode;
    private final String rank;
    private final String priority;
    private final String preApprovedCreditLimitType;
    public final String imageURL;
    public final String name;
    public final String description;
    private final String cardType;
    public final EasycashProductInfo productInfo;
    public final List<EasycashProductDetailsDocument> document;
    public final List<ConsentDocumentModel> consentDocuments;

    /**
     * Ten of the fourteen parameters are checked and throw on null; imageURL, name, description
     * and cardType are stored unchecked. The lists are stored as the same references the caller
     * passed, so later changes made through those references show up in equals, hashCode and
     * toString.
     */
    public EasycashProductDetails(
        String productGroup,
        String productType,
        String productCode,
        String subProductCode,
        String rank,
        String priority,
        String preApprovedCreditLimitType,
        String imageURL,
        String name,
        String description,
        String cardType,
        EasycashProductInfo productInfo,
        List<EasycashProductDetailsDocument> document,
        List<ConsentDocumentModel> consentDocuments
    ) {
        Intrinsics.checkNotNullParameter(productGroup, "");
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(productCode, "");
        Intrinsics.checkNotNullParameter(subProductCode, "");
        Intrinsics.checkNotNullParameter(rank, "");
        Intrinsics.checkNotNullParameter(priority, "");
        Intrinsics.checkNotNullParameter(preApprovedCreditLimitType, "");
        Intrinsics.checkNotNullParameter(productInfo, "");
        Intrinsics.checkNotNullParameter(document, "");
        Intrinsics.checkNotNullParameter(consentDocuments, "");
        this.productGroup = productGroup;
        this.productType = productType;
        this.productCode = productCode;
        this.subProductCode = subProductCode;
        this.rank = rank;
        this.priority = priority;
        this.preApprovedCreditLimitType = preApprovedCreditLimitType;
        this.imageURL = imageURL;
        this.name = name;
        this.description = description;
        this.cardType = cardType;
        this.productInfo = productInfo;
        this.document = document;
        this.consentDocuments = consentDocuments;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order through the null-safe Intrinsics.areEqual,
        // stopping at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EasycashProductDetails)) {
            return false;
        }
        EasycashProductDetails productDetails = (EasycashProductDetails) other;
        if (!Intrinsics.areEqual((Object) this.productGroup, (Object) productDetails.productGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) productDetails.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productCode, (Object) productDetails.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subProductCode, (Object) productDetails.subProductCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rank, (Object) productDetails.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.priority, (Object) productDetails.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.preApprovedCreditLimitType, (Object) productDetails.preApprovedCreditLimitType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageURL, (Object) productDetails.imageURL)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) productDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) productDetails.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardType, (Object) productDetails.cardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productInfo, productDetails.productInfo)) {
            return false;
        }
        // List equality is element by element and depends on order, so the same documents in a
        // different order make the objects unequal.
        if (!Intrinsics.areEqual(this.document, productDetails.document)) {
            return false;
        }
        return Intrinsics.areEqual(this.consentDocuments, productDetails.consentDocuments);
    }

    @Override
    public final int hashCode() {
        // The required fields are hashed directly because the constructor has already rejected
        // null for each of them.
        int result = this.productGroup.hashCode();
        int productTypeHashCode = this.productType.hashCode();
        // Each step computes result * 31 + next hash in int arithmetic, which wraps on overflow.
        // For productGroup "a" (hash 97) and productType "b" (hash 98), the value after this line
        // is 97 * 31 + 98 = 3105.
        result = (result * 31) + productTypeHashCode;
        int productCodeHashCode = this.productCode.hashCode();
        result = (result * 31) + productCodeHashCode;
        int subProductCodeHashCode = this.subProductCode.hashCode();
        result = (result * 31) + subProductCodeHashCode;
        int rankHashCode = this.rank.hashCode();
        result = (result * 31) + rankHashCode;
        int priorityHashCode = this.priority.hashCode();
        result = (result * 31) + priorityHashCode;
        int preApprovedCreditLimitTypeHashCode = this.preApprovedCreditLimitType.hashCode();
        result = (result * 31) + preApprovedCreditLimitTypeHashCode;
        // imageURL, name, description and cardType may be null, so each of them contributes 0 when
        // absent.
        String str = this.imageURL;
        int hashCode = str == null ? 0 : str.hashCode();
        result = (result * 31) + hashCode;
        String str2 = this.name;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        result = (result * 31) + hashCode2;
        String str3 = this.description;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        result = (result * 31) + hashCode3;
        String str4 = this.cardType;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        result = (result * 31) + hashCode4;
        int productInfoHashCode = this.productInfo.hashCode();
        result = (result * 31) + productInfoHashCode;
        // A list's hashCode depends on its elements and their order, which matches the list
        // comparison in equals.
        int documentHashCode = this.document.hashCode();
        result = (result * 31) + documentHashCode;
        int consentDocumentsHashCode = this.consentDocuments.hashCode();
        return (result * 31) + consentDocumentsHashCode;
    }

    /**
     * The output shows every field, including the private ones, and nests the toString of
     * productInfo and of both lists.
     */
    @Override
    public final String toString() {
        String productGroup = this.productGroup;
        String productType = this.productType;
        String productCode = this.productCode;
        String subProductCode = this.subProductCode;
        String rank = this.rank;
        String priority = this.priority;
        String preApprovedCreditLimitType = this.preApprovedCreditLimitType;
        String imageURL = this.imageURL;
        String name = this.name;
        String description = this.description;
        String cardType = this.cardType;
        EasycashProductInfo productInfo = this.productInfo;
        List<EasycashProductDetailsDocument> document = this.document;
        List<ConsentDocumentModel> consentDocuments = this.consentDocuments;
        StringBuilder sb = new StringBuilder();
        sb.append("EasycashProductDetails(productGroup=");
        sb.append(productGroup);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", productCode=");
        sb.append(productCode);
        sb.append(", subProductCode=");
        sb.append(subProductCode);
        sb.append(", rank=");
        sb.append(rank);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", preApprovedCreditLimitType=");
        sb.append(preApprovedCreditLimitType);
        sb.append(", imageURL=");
        sb.append(imageURL);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", cardType=");
        sb.append(cardType);
        sb.append(", productInfo=");
        sb.append(productInfo);
        sb.append(", document=");
        sb.append(document);
        sb.append(", consentDocuments=");
        sb.append(consentDocuments);
        sb.append(")");
        return sb.toString();
    }

}
