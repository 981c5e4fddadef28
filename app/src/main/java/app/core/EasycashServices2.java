/*
 * Bundles the two injected Easycash network services, the long-time service and the summary
 * service, into public final fields so that one injected object gives callers both.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasycashLongTimeService;
import com.welnozo.phone.data.network.service.easycash.EasycashSummaryService;

public final class EasycashServices2 {
    public final EasycashLongTimeService longTimeService;
    public final EasycashSummaryService summaryService;

    @Inject
    public EasycashServices2(EasycashSummaryService easycashSummaryService, EasycashLongTimeService easycashLongTimeService) {
        this.summaryService = easycashSummaryService;
        this.longTimeService = easycashLongTimeService;
    }
}
