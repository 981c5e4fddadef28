/*
 * Holds two URL path strings that Gson fills from JSON keys of the same names, and gives them
 * value-based equality, hashing and a readable string form.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class AppConfigImageEntity {
    @SerializedName("staticPathUrl")
    public String staticPathUrl;
    @SerializedName("campaignPathUrl")
    public String campaignPathUrl;

    @Override
    public final String toString() {
        String staticPathUrl = this.staticPathUrl;
        String campaignPathUrl = this.campaignPathUrl;
        return new StringBuilder("AppConfigImageEntity(staticPathUrl=").append(staticPathUrl)
                .append(", campaignPathUrl=").append(campaignPathUrl).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String staticPathUrl = this.staticPathUrl;
        int result = staticPathUrl == null ? 0 : staticPathUrl.hashCode();
        String campaignPathUrl = this.campaignPathUrl;
        // Computes 31 * hash(staticPathUrl) + hash(campaignPathUrl), with null counting as 0; two
        // null fields therefore hash to 0, and objects that equals accepts always get the same
        // hash.
        return result * 31 + (campaignPathUrl != null ? campaignPathUrl.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false; Objects.equals
        // below counts two null fields as equal.
        if (!(other instanceof AppConfigImageEntity)) {
            return false;
        }
        AppConfigImageEntity entity = (AppConfigImageEntity) other;
        if (!Objects.equals(staticPathUrl, entity.staticPathUrl)) {
            return false;
        }
        if (!Objects.equals(campaignPathUrl, entity.campaignPathUrl)) {
            return false;
        }
        return true;
    }
}
