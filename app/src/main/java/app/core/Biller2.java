/*
 * Immutable value with a merchant name, a logo and three reference labels, with equality, hash and
 * text all built over the same five fields. Only ref1Label is required: the constructor rejects
 * null for it, while the other four fields may be null. equals compares the fields in the same
 * order that hashCode folds them, so the two stay consistent.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Biller2 {
    public final String merchantName;
    public final String billerLogo;
    public final String ref1Label;
    public final String ref2Label;
    public final String ref3Label;

    public Biller2(String merchantName, String billerLogo, String ref1Label, String ref2Label, String ref3Label) {
        // Fails at construction when ref1Label is null, before any field is set. hashCode relies
        // on this to call ref1Label.hashCode() without a null check.
        Intrinsics.checkNotNull(ref1Label, "");
        this.merchantName = merchantName;
        this.billerLogo = billerLogo;
        this.ref1Label = ref1Label;
        this.ref2Label = ref2Label;
        this.ref3Label = ref3Label;
    }

    @Override
    public final String toString() {
        String merchantName = this.merchantName;
        String billerLogo = this.billerLogo;
        String ref1Label = this.ref1Label;
        String ref2Label = this.ref2Label;
        String ref3Label = this.ref3Label;
        // The label reads "Biller(" rather than the class name, so log lines search under that
        // text.
        return new StringBuilder("Biller(merchantName=").append(merchantName).append(", billerLogo=").append(billerLogo)
                .append(", ref1Label=").append(ref1Label).append(", ref2Label=").append(ref2Label)
                .append(", ref3Label=").append(ref3Label).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String merchantName = this.merchantName;
        int merchantNameHash = merchantName == null ? 0 : merchantName.hashCode();
        String billerLogo = this.billerLogo;
        int billerLogoHash = billerLogo == null ? 0 : billerLogo.hashCode();
        // There is no null check here because the constructor has already refused a null
        // ref1Label.
        int ref1LabelHash = ref1Label.hashCode();
        String ref2Label = this.ref2Label;
        int ref2LabelHash = ref2Label == null ? 0 : ref2Label.hashCode();
        String ref3Label = this.ref3Label;
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counted as 0. With every field null except ref1Label, the result is ((h*31+0)*31+0) =
        // h*961, where h is ref1Label.hashCode().
        return (((merchantNameHash * 31 + billerLogoHash) * 31 + ref1LabelHash) * 31 + ref2LabelHash) * 31
                + (ref3Label != null ? ref3Label.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Biller2)) {
            return false;
        }
        Biller2 biller = (Biller2) other;
        // Fields are checked in declaration order and the method returns false at the first one
        // that differs; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(merchantName, biller.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(billerLogo, biller.billerLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(ref1Label, biller.ref1Label)) {
            return false;
        }
        if (!Intrinsics.areEqual(ref2Label, biller.ref2Label)) {
            return false;
        }
        if (!Intrinsics.areEqual(ref3Label, biller.ref3Label)) {
            return false;
        }
        return true;
    }
}
