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
    public InstallInfo(String installSource, String installStore, String cert) {
        Preconditions3.checkNotNull(installSource, "");
        Preconditions3.checkNotNull(installStore, "");
        Preconditions3.checkNotNull(cert, "");
        this.installSource = installSource;
        this.installStore = installStore;
        this.cert = cert;
    }

    /**
     * Leaves every field null until assigned, for example by Gson.
     */
    public InstallInfo() {
    }
}
