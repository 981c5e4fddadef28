/*
 * Holds one service tile as Gson fills it from the JSON keys named in each annotation, and gives
 * it value semantics: hashCode folds the fields in a fixed order and equals checks them in that
 * same order, so equal tiles always hash alike. The fields are public and not final, so a tile
 * changed after it is stored in a hash set or map may no longer be found there.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped service tile; equals and hashCode compare the same eight fields.
 */
public final class BankingServiceTile2 {
    private static final int DEFAULT_VERSION = 1;
    private static SyntheticConstructorMarker marker;

    /**
     * An int, so a tile whose JSON lacks this key keeps the default 0 rather than null.
     */
    @SerializedName("sortSequence")
    public int sortSequence;

    @SerializedName("displayType")
    public String displayType;

    @SerializedName("tileNameEN")
    public String tileNameEN;

    @SerializedName("tileNameTH")
    public String tileNameTH;

    @SerializedName("imageURL")
    public String imageURL;

    /**
     * Kept as an int, so equals and hashCode treat 1 and 2 as different values even though both
     * are nonzero.
     */
    @SerializedName("loginRequiredFlag")
    public int loginRequiredFlag;

    @SerializedName("deeplinkUrl")
    public String deeplinkUrl;

    @SerializedName("firebaseEventName")
    public String firebaseEventName;

    static {
        new SyntheticConstructorMarker((byte) 0);
    }

    @Override
    public String toString() {
        // Concatenation prints a null string field as the word null.
        return "BankingServiceTilesEntity(" +
                "sortSequence=" + sortSequence +
                ", displayType=" + displayType +
                ", tileNameEN=" + tileNameEN +
                ", tileNameTH=" + tileNameTH +
                ", imageURL=" + imageURL +
                ", loginRequiredFlag=" + loginRequiredFlag +
                ", firebaseEventName=" + firebaseEventName +
                ", deeplinkUrl=" + deeplinkUrl +
                ')';
    }

    @Override
    public int hashCode() {
        // Each later step multiplies the running total by 31 before adding the next field, so a
        // tile with sortSequence 2 and every other field null or 0 hashes to 2 * 31^7; products
        // past the int range wrap around.
        int result = Integer.hashCode(sortSequence);
        // All six string fields are treated as optional here; any of them may be null.
        result = 31 * result + (displayType == null ? 0 : displayType.hashCode());
        result = 31 * result + (tileNameEN == null ? 0 : tileNameEN.hashCode());
        result = 31 * result + (tileNameTH == null ? 0 : tileNameTH.hashCode());
        result = 31 * result + (imageURL == null ? 0 : imageURL.hashCode());
        result = 31 * result + Integer.hashCode(loginRequiredFlag);
        // A null optional field contributes 0, so two tiles with the same fields and both values
        // null hash equal.
        result = 31 * result + (firebaseEventName == null ? 0 : firebaseEventName.hashCode());
        result = 31 * result + (deeplinkUrl == null ? 0 : deeplinkUrl.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof BankingServiceTile2)) return false;
        BankingServiceTile2 that = (BankingServiceTile2) other;
        if (sortSequence != that.sortSequence) return false;
        // Strings are compared by value through areEqual, while the int fields use ==.
        if (!Intrinsics.areEqual(displayType, that.displayType)) return false;
        if (!Intrinsics.areEqual(tileNameEN, that.tileNameEN)) return false;
        if (!Intrinsics.areEqual(tileNameTH, that.tileNameTH)) return false;
        if (!Intrinsics.areEqual(imageURL, that.imageURL)) return false;
        if (loginRequiredFlag != that.loginRequiredFlag) return false;
        if (!Intrinsics.areEqual(firebaseEventName, that.firebaseEventName)) return false;
        if (!Intrinsics.areEqual(deeplinkUrl, that.deeplinkUrl)) return false;
        return true;
    }

    public static final class SyntheticConstructorMarker {
        private SyntheticConstructorMarker() {
        }

        public SyntheticConstructorMarker(byte b) {
            this();
        }
    }
}
