/*
 * Holds credit-limit and duration offer settings, each read from the JSON key named in its
 * @SerializedName annotation. Every field starts as null and keeps that value unless
 * deserialization sets it. Equality, hashing and toString all work on the same six fields by
 * value, so two instances are equal exactly when each pair of fields matches, with null equal to
 * null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashAutoOffers {
    @SerializedName("minimumCreditLimit")
    public final String minimumCreditLimit = null;
    @SerializedName("maximumCreditLimit")
    public final String maximumCreditLimit = null;
    @SerializedName("defaultCreditLimit")
    public final String defaultCreditLimit = null;
    @SerializedName("defaultDuration")
    public final String defaultDuration = null;
    @SerializedName("sliderInterval")
    public final String sliderInterval = null;
    @SerializedName("availableDurations")
    public final List<AvailableDurationsEntity> durationOptions = null;

    public EasycashAutoOffers() {}

    @Override
    public final String toString() {
        String a = this.minimumCreditLimit;
        String b = this.maximumCreditLimit;
        String c = this.defaultCreditLimit;
        String d = this.defaultDuration;
        String e = this.sliderInterval;
        List<AvailableDurationsEntity> f = this.durationOptions;
        // The label printed is EasycashAutoOffersEntity, not the class name, and the list prints
        // through its own toString.
        return "EasycashAutoOffersEntity(minimumCreditLimit=" + a + ", maximumCreditLimit=" + b + ", defaultCreditLimit=" + c + ", defaultDuration=" + d + ", sliderInterval=" + e + ", durationOptions=" + f + ")";
    }

    @Override
    public final int hashCode() {
        String a = this.minimumCreditLimit;
        int h = a != null ? a.hashCode() : 0;
        String b = this.maximumCreditLimit;
        int k = b != null ? b.hashCode() : 0;
        String c = this.defaultCreditLimit;
        int m = c != null ? c.hashCode() : 0;
        String d = this.defaultDuration;
        int n = d != null ? d.hashCode() : 0;
        String e = this.sliderInterval;
        int p = e != null ? e.hashCode() : 0;
        List<AvailableDurationsEntity> f = this.durationOptions;
        // Uses the usual multiply-by-31 chain, with each null field adding 0. For example, if only
        // maximumCreditLimit is set, the result is its hash times 31^4. Int overflow wraps
        // silently.
        return ((((h * 31 + k) * 31 + m) * 31 + n) * 31 + p) * 31 + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EasycashAutoOffers)) return false;
        EasycashAutoOffers obj = (EasycashAutoOffers) other;

        if (!Intrinsics.areEqual((Object) this.minimumCreditLimit, (Object) obj.minimumCreditLimit)) return false;
        if (!Intrinsics.areEqual((Object) this.maximumCreditLimit, (Object) obj.maximumCreditLimit)) return false;
        if (!Intrinsics.areEqual((Object) this.defaultCreditLimit, (Object) obj.defaultCreditLimit)) return false;
        if (!Intrinsics.areEqual((Object) this.defaultDuration, (Object) obj.defaultDuration)) return false;
        if (!Intrinsics.areEqual((Object) this.sliderInterval, (Object) obj.sliderInterval)) return false;
        // Relies on List.equals, so element order and each element's equals decide the outcome.
        if (!Intrinsics.areEqual(this.durationOptions, obj.durationOptions)) return false;
        return true;
    }
}
