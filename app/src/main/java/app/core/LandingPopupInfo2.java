/*
 * Gson-mapped landing popup data made of five private strings: image, deeplink, campaign id,
 * campaign name and font color. equals, hashCode and toString cover all five in declaration order,
 * and equals and hashCode accept nulls in any of them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class LandingPopupInfo2 {
    @SerializedName("image")
    private String image;
    @SerializedName("deeplink")
    private String deeplink;
    @SerializedName("campaignId")
    private String campaignId;

    @SerializedName("campaignName")
    private String campaignName;

    @SerializedName("fontColor")
    private String fontColor;

    public final String toString() {
        // Labels the output LandingPopupInfoEntity rather than the class name.
        return new StringBuilder("LandingPopupInfoEntity(image=").append(this.image).append(", deeplink=").append(this.deeplink).append(", campaignId=").append(this.campaignId).append(", campaignName=").append(this.campaignName).append(", fontColor=").append(this.fontColor).append(")").toString();
    }

    /**
     * Folds the five hashes as h = h*31 + next in declaration order; e.g. image "a" with every
     * other field null gives 97*31^4 = 89581537.
     */
    public final int hashCode() {
        // A null field hashes as 0, matching equals, which accepts nulls.
        return (((((((Objects.hashCode(this.image) * 31) + Objects.hashCode(this.deeplink)) * 31) + Objects.hashCode(this.campaignId)) * 31) + Objects.hashCode(this.campaignName)) * 31) + Objects.hashCode(this.fontColor);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandingPopupInfo2)) {
            return false;
        }
        LandingPopupInfo2 landingPopupInfo2 = (LandingPopupInfo2) other;
        // Compares the same five fields in order and stops at the first one that differs.
        return Intrinsics.areEqual((Object) this.image, (Object) landingPopupInfo2.image) && Intrinsics.areEqual((Object) this.deeplink, (Object) landingPopupInfo2.deeplink) && Intrinsics.areEqual((Object) this.campaignId, (Object) landingPopupInfo2.campaignId) && Intrinsics.areEqual((Object) this.campaignName, (Object) landingPopupInfo2.campaignName) && Intrinsics.areEqual((Object) this.fontColor, (Object) landingPopupInfo2.fontColor);
    }
}
