package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * A model that the repository interface AppRepository hands back (getLimit). LoginUseCase3 stores
 * its locale in the repository before handing the response on.
 */
public final class Response2 {
    @SerializedName("locale")
    public String locale;
}
