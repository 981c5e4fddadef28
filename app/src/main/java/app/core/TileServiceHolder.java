/*
 * Holds the NTBTileService that Dagger passes to the injected constructor, in a public field.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.NTBTileService;

public final class TileServiceHolder {

    public NTBTileService tileService;

    @Inject
    public TileServiceHolder(NTBTileService ntbTileService) {
        tileService = ntbTileService;
    }
}
