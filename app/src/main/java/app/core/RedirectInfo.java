/*
 * Entity mapped by Gson that holds a redirect's deeplink, label and partner redirect under the
 * JSON keys given in the annotations.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class RedirectInfo extends BaseEntity {
    @SerializedName(value = "deeplink")
    public String deeplink;
    @SerializedName(value = "label")
    public String label;
    @SerializedName(value = "partnerRedirect")
    public AccountEntity7 partnerRedirect;
}
