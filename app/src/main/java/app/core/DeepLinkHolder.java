/*
 * Holds the injected DeepLinkService in a public final field, so other code can reach it through
 * one injected object.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.DeepLinkService;

public final class DeepLinkHolder {
    public final DeepLinkService deepLinkService;

    @Inject
    public DeepLinkHolder(DeepLinkService deepLinkService) {
        this.deepLinkService = deepLinkService;
    }
}
