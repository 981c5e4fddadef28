/*
 * Holds three injected network service objects, so one constructor parameter can stand in for all
 * three.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.EasycashService;
import com.welnozo.phone.data.network.service.easycash.EasycashLongTimeService;
import com.welnozo.phone.data.network.service.easycash.EasycashTermAndConditionsService;

/**
 * Groups the three Easycash services so they can be injected as one object.
 */
public final class EasycashServices {
    public EasycashService easycashService;
    public EasycashTermAndConditionsService termsService;
    public EasycashLongTimeService longTimeService;

    /**
     * Nothing is null-checked: whatever the injector passes is stored as is, and the public
     * non-final fields can be reassigned by any holder after construction.
     */
    @Inject
    public EasycashServices(EasycashService easycashService, EasycashTermAndConditionsService termsService, EasycashLongTimeService longTimeService) {
        this.easycashService = easycashService;
        this.termsService = termsService;
        this.longTimeService = longTimeService;
    }
}
