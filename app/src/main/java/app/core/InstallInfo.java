/*
 * Gson-mapped record of install source, install store and certificate strings; the three-argument
 * constructor rejects nulls, while the no-argument one leaves every field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InstallInfo {
    @SerializedName("cert")
    String cert;
    @SerializedName("install_source")
    String installSource;
    @SerializedName("install_store")
    String installStore;

    public InstallInfo(String installSource, String installStore, String cert) {
        Intrinsics.checkNotNull(installSource, "");
        Intrinsics.checkNotNull(installStore, "");
        Intrinsics.checkNotNull(cert, "");
        this.installSource = installSource;
        this.installStore = installStore;
        this.cert = cert;
    }

    public InstallInfo() {
    }
}
