/*
 * Plain value holder for three deeplink strings read from configuration JSON. The equals, hashCode
 * and toString methods each read all three fields in the same order, and any field may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-bound configuration. The SerializedName strings must match the JSON keys, while the field
 * names can change freely. Each field is null when its key is absent.
 */
public final class AppConfigBankingServicesEntity {
        @SerializedName("SCB_CONNECT_DEEPLINK")
        public String connectDeeplink;
        @SerializedName("DEBENTURE_DEEPLINK")
        public String debentureDeeplink;
        @SerializedName("ROBO_ADVISOR_DEEPLINK")
        public String roboAdvisorDeeplink;

    @Override
    public final String toString() {
        // A null field prints as the text null, because StringBuilder.append(String) writes null
        // that way.
        String str = this.connectDeeplink;
        String str2 = this.debentureDeeplink;
        String str3 = this.roboAdvisorDeeplink;
        StringBuilder sb = new StringBuilder("AppConfigBankingServicesEntity(connectDeeplink=");
        sb.append(str);
        sb.append(", debentureDeeplink=");
        sb.append(str2);
        sb.append(", roboAdvisorDeeplink=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.connectDeeplink;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.debentureDeeplink;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.roboAdvisorDeeplink;
        // Combines the hashes as (h1*31 + h2)*31 + h3, with null counting as 0. For example,
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026. Reordering the fields here would change every
        // result.
        return ((hashCode2 + (hashCode * 31)) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigBankingServicesEntity)) {
            return false;
        }
        AppConfigBankingServicesEntity appConfigBankingServicesEntity = (AppConfigBankingServicesEntity) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal, while null and
        // non-null count as unequal.
        if (!Intrinsics.areEqual((Object) this.connectDeeplink, (Object) appConfigBankingServicesEntity.connectDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.debentureDeeplink, (Object) appConfigBankingServicesEntity.debentureDeeplink)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.roboAdvisorDeeplink, (Object) appConfigBankingServicesEntity.roboAdvisorDeeplink);
    }
}
