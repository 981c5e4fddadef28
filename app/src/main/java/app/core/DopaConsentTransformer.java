package app.core;

import com.welnozo.phone.data.entity.ndid.DopaConsentLatestVersionEntity;
import com.welnozo.phone.domain.entity.ndid.DopaConsentLatestVersion;

import javax.inject.Inject;

/** Turns the terms service's latest DOPA consent version into the domain's. */
public final class DopaConsentTransformer {

    @Inject
    public DopaConsentTransformer() {
    }

    public static DopaConsentLatestVersion transform(DopaConsentLatestVersionEntity entity) {
        return new DopaConsentLatestVersion(entity.version != null ? entity.version : "");
    }
}
