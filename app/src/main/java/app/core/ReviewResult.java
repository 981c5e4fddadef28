package app.core;

/**
 * The outcome of a submitted application: when it was made, its id, and the estimated approval
 * time with its detail.
 */
public class ReviewResult {
    public final String applicationDateTime;
    public final String applicationId;
    public final String approvalEstimatedTime;
    public final String approvalEstimatedTimeDetail;

    public ReviewResult(String applicationDateTime, String applicationId, String approvalEstimatedTime,
            String approvalEstimatedTimeDetail) {
        this.applicationDateTime = applicationDateTime;
        this.applicationId = applicationId;
        this.approvalEstimatedTime = approvalEstimatedTime;
        this.approvalEstimatedTimeDetail = approvalEstimatedTimeDetail;
    }
}
