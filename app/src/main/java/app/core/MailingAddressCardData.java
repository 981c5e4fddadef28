/*
 * Immutable value holder for one mailing-address card, made of a section name, a description and a
 * deeplink, any of which may be null; equality and hashing cover all three strings.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressCardData {
    public final String sectionDeeplink;

    public final String sectionDescription;

    public final String sectionName;

    public MailingAddressCardData(String sectionName, String sectionDescription, String sectionDeeplink) {
        this.sectionName = sectionName;
        this.sectionDescription = sectionDescription;
        this.sectionDeeplink = sectionDeeplink;
    }

    @Override
    public final String toString() {
        String str = this.sectionName;
        String str2 = this.sectionDescription;
        String str3 = this.sectionDeeplink;
        return "MailingAddressCardXResponse(sectionName=" + str + ", sectionDescription=" + str2 + ", sectionDeeplink=" + str3 + ")";
    }

    @Override
    public final int hashCode() {
        // Combines name, description and deeplink in that order as (h(name) * 31 + h(description))
        // * 31 + h(deeplink), with null counting as 0 and i reused for the description. For
        // example, name "a" (97), null description and deeplink "b" (98) give (97 * 31 + 0) * 31 +
        // 98 = 93315.
        int i;
        String str = this.sectionName;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.sectionDescription;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String str3 = this.sectionDeeplink;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return i4 + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise the other object must be a
        // MailingAddressCardData whose three fields all match under null-safe Intrinsics.areEqual,
        // which keeps equals consistent with hashCode.
        if (this != obj) {
            if (!(obj instanceof MailingAddressCardData)) {
                return false;
            }
            MailingAddressCardData mailingAddressCardData = (MailingAddressCardData) obj;
            if (!Intrinsics.areEqual((Object) this.sectionName, (Object) mailingAddressCardData.sectionName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.sectionDescription, (Object) mailingAddressCardData.sectionDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.sectionDeeplink, (Object) mailingAddressCardData.sectionDeeplink)) {
                return false;
            }
        }
        return true;
    }
}
