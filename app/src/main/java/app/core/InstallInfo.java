package app.core;

import com.google.gson.annotations.SerializedName;

public final class InstallInfo {
    @SerializedName("cert")
    String cert;
    @SerializedName("install_source")
    String installSource;
    @SerializedName("install_store")
    String installStore;

    /**
     * Parameter order is source, store, cert, which differs from the field declaration order. All
     * three must be non-null.
     */
    public InstallInfo(String str, String str2, String str3) {
        Preconditions3.checkNotNull(str, "");
        Preconditions3.checkNotNull(str2, "");
        Preconditions3.checkNotNull(str3, "");
        this.installSource = str;
        this.installStore = str2;
        this.cert = str3;
    }

    /**
     * Leaves every field null until assigned, for example by Gson.
     */
    public InstallInfo() {
    }
}
