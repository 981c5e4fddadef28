/*
 * Holds five values that Gson reads from the JSON keys GMBImageURL, GMBMoreInfo, GMBDeeplinkURL,
 * GMBFlag and GMBClientSecret, and gives them value semantics. Both equals and hashCode use all
 * five fields, so two instances parsed from identical JSON compare equal and hash alike.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GmbEntity {

    /**
     * Compares field by field with Intrinsics.areEqual, which accepts null on either side, so two
     * null moreInfo or flag values count as equal; the first differing field ends the check with
     * false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof GmbEntity)) return false;

        GmbEntity other = (GmbEntity) (object);

        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;

        if (!Intrinsics.areEqual(this.moreInfo, other.moreInfo)) return false;

        if (!Intrinsics.areEqual(this.deeplinkUrl, other.deeplinkUrl)) return false;

        if (!Intrinsics.areEqual(this.flag, other.flag)) return false;

        if (!Intrinsics.areEqual(this.clientSecret, other.clientSecret)) return false;

        return true;
    }

    @NonNull
    @Override
    public String toString() {
        return (
            "GMBEntity(" +
            ("gmbImageURL=" +
            this.imageUrl +
            ", gmbMoreInfo=" +
            this.moreInfo +
            ", gmbDeeplinkURL=" +
            this.deeplinkUrl +
            "" +
            this.flag +
            ", gmbClientSecret=" +
            this.clientSecret) +
            ")"
        );
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, and int overflow simply wraps; a null moreInfo or
        // flag adds 0. With both null the result is imageUrl.hashCode()*31^4 +
        // deeplinkUrl.hashCode()*31^2 + clientSecret.hashCode(). The three @NonNull fields are
        // dereferenced directly, so they must be set before hashing.
        int result = (this.imageUrl.hashCode()) * 31;

        result = (result + (this.moreInfo != null ? this.moreInfo.hashCode() : 0)) * 31;

        result = (result + this.deeplinkUrl.hashCode()) * 31;

        result =
            (result + (this.flag != null ? this.flag.hashCode() : 0)) *
            31 +
            this.clientSecret.hashCode();

        return result;
    }

    @SerializedName(value = "GMBImageURL")
    @NonNull
    public String imageUrl;

    @SerializedName(value = "GMBMoreInfo")
    @Nullable
    public AmountInfo moreInfo;

    @SerializedName(value = "GMBDeeplinkURL")
    @NonNull
    public String deeplinkUrl;

    @SerializedName(value = "GMBFlag")
    @Nullable
    public String flag;

    @SerializedName(value = "GMBClientSecret")
    @NonNull
    public String clientSecret;
}
