/*
 * Stores the given HmlOperatingAccount on the repository's upload form, replacing any previous
 * value, and returns gsh.d on every call.
 */
package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;

final class StoreOperatingAccount extends guy implements gtU {
    private BusinessRepository repository;

    @Override
    public final Object invoke(Object p1) {
        HmlOperatingAccount operation = (HmlOperatingAccount) p1;
        UploadFormData upload = BusinessRepository.getUploadForm(repository);
        // The form is fetched at call time, so the write goes to whichever form the repository
        // holds at that moment.
        upload.operatingAccount = operation;
        return gsh.d;
    }

    StoreOperatingAccount(BusinessRepository repository) {
        super(1);
        this.repository = repository;
    }
}
