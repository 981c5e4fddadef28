/*
 * Injectable holder that exposes the donations network service it receives through a public final
 * field, with no logic.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.DonationsService;

public final class DonationsRepository {

    public final DonationsService donationsService;

    @Inject
    public DonationsRepository(DonationsService donationsService) {
        this.donationsService = donationsService;
    }

}
