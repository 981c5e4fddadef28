/*
 * Takes review data, replaces the upload form's review result with one built from the data's
 * date-time, approval time and approval detail, and then sets the form's role to BUSINESS_OWNER.
 */
package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;

final class ApplyReviewData extends guy implements gtU {
    private BusinessRepository repository;

    @Override
    public final Object invoke(Object p1) {
        ReviewData data = (ReviewData) p1;

        AccountType role;
        UploadFormData upload = BusinessRepository.getUploadForm(repository);
        // The second argument is passed as null, and any earlier review result on the form is
        // overwritten.
        upload.reviewResult = new ReviewResult
                (data.dateTime, null,
                data.approvalTime,
                data.approvalDetail);
        role = AccountType.BUSINESS_OWNER;
        // getUploadForm is read again here, and the role is written to whatever form it returns at
        // this point.
        BusinessRepository.getUploadForm(repository).role = role;
        return gsh.d;
    }

    ApplyReviewData(BusinessRepository repository) {
        super(1);
        this.repository = repository;
    }
}
