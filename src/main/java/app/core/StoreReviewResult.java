/*
 * Stores the given ReviewResult on the repository's upload form, replacing any earlier result, and
 * returns gsh.d on every call.
 */
package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;

final class StoreReviewResult extends guy implements gtU {
    private BusinessRepository repository;

    @Override
    public final Object invoke(Object p1) {
        ReviewResult result = (ReviewResult) p1;
        UploadFormData upload = BusinessRepository.getUploadForm(repository);
        // Null is accepted and clears the stored result.
        upload.reviewResult = result;
        return gsh.d;
    }

    StoreReviewResult(BusinessRepository repository) {
        super(1);
        this.repository = repository;
    }
}
