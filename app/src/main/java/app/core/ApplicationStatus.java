package app.core;

/**
 * An application's status as BusinessOwnerStatus holds it (CardProductMapper reads it by name from
 * the server's status); FlowPresenter2.FlowStep.fromStatus maps each one to a step of the flow.
 */
public enum ApplicationStatus {
    DEFAULT,
    PENDING_PERSONAL_INFO,
    PENDING_BUSINESS_INFO,
    PENDING_DOC_UPLOAD,
    PENDING_NCB_CONSENT,
    PENDING_SUBMISSION,
    PENDING,
    PENDING_WITH_AIP,
    PENDING_LEADS_RESUBMIT,
    APPROVE,
    REJECT,
    ACCEPT,
    PROGRESS,
    PROGRESS_OFF_HOUR,
    SUCCESS
}
