/*
 * Maps an OtpSubmissionEntity to a ReviewResult by copying four fields, through one shared
 * stateless function object.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BuildReviewResult extends Lambda implements Function1 {
    public static final BuildReviewResult INSTANCE = new BuildReviewResult();

    @Override
    public final Object invoke(Object p1) {
        // A null argument passes the cast but throws NullPointerException on the first field read.
        OtpSubmissionEntity data = (OtpSubmissionEntity) p1;
        // The order must match ReviewResult: date-time, application id, estimated time, then
        // detail.
        return new ReviewResult(data.applicationDateTime,
                data.applicationId,
                data.approvalEstimatedTime,
                data.approvalEstimatedTimeDetail);
    }

    BuildReviewResult() {
        super(1);
    }
}
