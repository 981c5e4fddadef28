/*
 * Holds a list of CardInfo3 entries together with an image URL string as an immutable value whose
 * equality and hashing are based on both fields. Both references are fixed at construction, but
 * the list is stored as passed in. Changes made to it through another reference therefore also
 * change this object's hash and equality.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardActivation2 {
    public final List<CardInfo3> cardList;
    public final String imageURLInfo;

    /**
     * Both fields are null-checked here, so hashCode and equals never need null guards.
     */
    public DebitCardActivation2(List<CardInfo3> cardList, String imageURLInfo) {
        Intrinsics.checkNotNullParameter(cardList, "");
        Intrinsics.checkNotNullParameter(imageURLInfo, "");
        this.cardList = cardList;
        this.imageURLInfo = imageURLInfo;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DebitCardActivation(cardList=");
        stringBuilder.append(this.cardList);
        stringBuilder.append(", imageURLInfo=");
        stringBuilder.append(this.imageURLInfo);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Hash combines cardList, then imageURLInfo, with multiplier 31; equal objects, compared
        // field by field in equals, give equal hashes.
        return (this.cardList.hashCode() * 31) + this.imageURLInfo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once without comparing fields.
        if (this != obj) {
            if (obj instanceof DebitCardActivation2) {
                DebitCardActivation2 debitCardActivation2 = (DebitCardActivation2) obj;
                // Lists are compared with List.equals, so the same CardInfo3 elements in a
                // different order make the objects unequal.
                if (!Intrinsics.areEqual(this.cardList, debitCardActivation2.cardList)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageURLInfo, debitCardActivation2.imageURLInfo)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
