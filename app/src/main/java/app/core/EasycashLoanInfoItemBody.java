/*
 * Immutable value holding one loan info item: its sequence, title, description, active flag, index
 * and icon key, all nullable. Equality, hashing and string output work field by field over those
 * six values in constructor order. Two instances with the same values are therefore
 * interchangeable as map keys or in list comparisons.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashLoanInfoItemBody {
    public final String activeFlag;
    public final Integer bodySequence;
    public final String description;
    public final Integer iconKey;
    public final Integer indexNumber;
    public final String title;

    /**
     * Stores the arguments as given with no null checks, so every field may be null.
     */
    public EasycashLoanInfoItemBody(Integer bodySequence, String title, String description, String activeFlag, Integer indexNumber, Integer iconKey) {
        this.bodySequence = bodySequence;
        this.title = title;
        this.description = description;
        this.activeFlag = activeFlag;
        this.indexNumber = indexNumber;
        this.iconKey = iconKey;
    }

    /**
     * Prints every field in constructor order, with a null field shown as the text null.
     */
    public final String toString() {
        Integer bodySequence = this.bodySequence;
        String title = this.title;
        String description = this.description;
        String activeFlag = this.activeFlag;
        Integer indexNumber = this.indexNumber;
        Integer iconKey = this.iconKey;
        return "EasycashLoanInfoItemBody(bodySequence=" + bodySequence + ", title=" + title + ", description=" + description + ", activeFlag=" + activeFlag + ", indexNumber=" + indexNumber + ", iconKey=" + iconKey + ")";
    }

    /**
     * Combines the six field hashes with a multiply-by-31 chain in constructor order and uses 0
     * for a null field; for example, an instance with every field null hashes to 0.
     */
    public final int hashCode() {
        Integer bodySequence = this.bodySequence;
        int iconKeyHash = 0;
        int sequenceHash = bodySequence == null ? 0 : bodySequence.hashCode();
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String activeFlag = this.activeFlag;
        int activeFlagHash = activeFlag == null ? 0 : activeFlag.hashCode();
        Integer indexNumber = this.indexNumber;
        int indexHash = indexNumber == null ? 0 : indexNumber.hashCode();
        Integer iconKey = this.iconKey;
        if (iconKey != null) {
            iconKeyHash = iconKey.hashCode();
        }
        return (((((((((sequenceHash * 31) + titleHash) * 31) + descriptionHash) * 31) + activeFlagHash) * 31) + indexHash) * 31) + iconKeyHash;
    }

    /**
     * Compares the same six fields as hashCode with null-aware equality, so equal instances share
     * a hash. The class is final, so the instanceof test rules out subclasses.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashLoanInfoItemBody)) {
            return false;
        }
        EasycashLoanInfoItemBody other = (EasycashLoanInfoItemBody) obj;
        if (!Intrinsics.areEqual(this.bodySequence, other.bodySequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.activeFlag, (Object) other.activeFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indexNumber, other.indexNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconKey, other.iconKey)) {
            return false;
        }
        return true;
    }
}
