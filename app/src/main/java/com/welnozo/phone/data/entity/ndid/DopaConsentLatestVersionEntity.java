package com.welnozo.phone.data.entity.ndid;

/** The latest version of the DOPA consent text, as the terms service sends it. */
public final class DopaConsentLatestVersionEntity {
    public String version;
}
