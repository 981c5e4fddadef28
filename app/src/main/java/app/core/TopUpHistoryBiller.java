/*
 * A mutable Gson model of a biller's name and logo with value equality over both fields. toString,
 * hashCode and equals all take logo first, then name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpHistoryBiller {
    @SerializedName("name")
    public String name;
    @SerializedName("logo")
    public String logo;

    @Override
    public final String toString() {
        String logo = this.logo;
        String name = this.name;
        StringBuilder sb = new StringBuilder();
        sb.append("TopUpHistoryBillerEntity(logo=");
        sb.append(logo);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String logo = this.logo;
        // Either field may be null and then counts as 0; logo null with name "a" hashes to 97,
        // while logo "a" with name null gives 97 * 31 = 3007, so the two fields are not
        // interchangeable.
        int hashCode = logo == null ? 0 : logo.hashCode();
        String name = this.name;
        return (hashCode * 31) + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpHistoryBiller)) {
            return false;
        }
        TopUpHistoryBiller topUpHistoryBiller = (TopUpHistoryBiller) obj;
        if (!Intrinsics.areEqual((Object) this.logo, (Object) topUpHistoryBiller.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) topUpHistoryBiller.name)) {
            return false;
        }
        return true;
    }
}
