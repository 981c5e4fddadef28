/*
 * Holds three non-null notification strings as an immutable value. Its equality, hash and printed
 * form all cover groupTitle, title and subtitle, in that order. Nulls are rejected at
 * construction, which is why hashCode can dereference every field directly.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationStrings {

    public final String groupTitle;
    public final String title;
    public final String subtitle;

    public NotificationStrings(String groupTitle, String title, String subtitle) {
        // Each check throws on a null argument before any field is set, so no instance with a null
        // field can be built.
        Intrinsics.checkNotNullParameter(groupTitle, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");

        this.groupTitle = groupTitle;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String toString() {
        String str = this.groupTitle;
        String str2 = this.title;
        String str3 = this.subtitle;
        StringBuilder sb = new StringBuilder();
        // The printed label is NotificationsStaticStringsDisplay, not the class name.
        sb.append("NotificationsStaticStringsDisplay(groupTitle=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", subtitle=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every field is dereferenced without a null branch, so this relies on all three fields being
     * non-null.
     */
    public final  int hashCode() {
        String str = this.groupTitle;
        // Combined as (groupTitle*31 + title)*31 + subtitle. With hashes 1, 2 and 3 that gives
        // (31+2)*31+3 = 1026.
        int hashCode = str.hashCode() * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + str2.hashCode()) * 31;
        String str3 = this.subtitle;
        return hashCode2 + str3.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, and null, fails this test and yields false.
        if (!(other instanceof NotificationStrings)) {
            return false;
        }
        NotificationStrings notificationsStaticStringsDisplay = (NotificationStrings) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Because
        // no field is ever null, each areEqual call here acts as String.equals.
        if (!Intrinsics.areEqual((Object) this.groupTitle, (Object) notificationsStaticStringsDisplay.groupTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) notificationsStaticStringsDisplay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subtitle, (Object) notificationsStaticStringsDisplay.subtitle)) {
            return false;
        }
        return true;
    }
}
