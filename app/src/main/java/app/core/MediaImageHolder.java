/*
 * Injectable wrapper that exposes the MediaImageService it receives through a public mutable
 * field.
 */
package app.core;
import javax.inject.Inject;

import com.welnozo.phone.data.network.service.MediaImageService;

public final class MediaImageHolder {
    public MediaImageService service;

    @Inject
    public MediaImageHolder(MediaImageService paramMediaImageService) {
        this.service = paramMediaImageService;
    }
}
