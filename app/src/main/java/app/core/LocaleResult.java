package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * A model that the repository interface AppRepository hands back (fetchForPhoneNumber).
 * DepositLimitStore stores its locale in the repository before handing the result on.
 */
public final class LocaleResult {
    @SerializedName("locale")
    public String locale;
}
