/*
 * Carries one Gson-mapped config value, the deeplink URL under the JSON key DJU_WEBVIEW_DEEPLINK,
 * with toString, hashCode and equals all based on that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigDigitalJuristicEntity {
    @SerializedName("DJU_WEBVIEW_DEEPLINK")
    public String djuDeeplinkUrl;

    @Override
    public final String toString() {
        String str = this.djuDeeplinkUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("AppConfigDigitalJuristicEntity(");
        sb.append("djuDeeplinkUrl=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A null URL hashes to 0, matching equals, where two null URLs compare equal through
        // Intrinsics.areEqual.
        return this.djuDeeplinkUrl != null ? this.djuDeeplinkUrl.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true before the type check and field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigDigitalJuristicEntity)) {
            return false;
        }
        AppConfigDigitalJuristicEntity appConfigDigitalJuristicEntity = (AppConfigDigitalJuristicEntity) obj;
        if (!Intrinsics.areEqual((Object) this.djuDeeplinkUrl, (Object) appConfigDigitalJuristicEntity.djuDeeplinkUrl)) {
            return false;
        }
        return true;
    }
}
