package com.welnozo.phone.domain.entity.ndid;

/** The latest version of the DOPA consent text; "" when the server sent none. */
public final class DopaConsentLatestVersion {
    public final String version;

    public DopaConsentLatestVersion(String version) {
        this.version = version;
    }
}
