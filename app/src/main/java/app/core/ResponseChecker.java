package app.core;

/**
 * Tells a face-check refusal among the answers' statuses: its codes are those the face-check
 * screens tell apart (8101, 8102, 8103). ErrorHandlingCallAdapterFactory throws such an answer
 * whole, as a FacialValidationException, and maps any other failed status by its code.
 */
public final class ResponseChecker {
    private ResponseChecker() {
    }

    public static boolean hasError(CodeDescriptionEntity status) {
        if (status == null || status.code == null) {
            return false;
        }
        switch (status.code) {
            case "8101":
            case "8102":
            case "8103":
                return true;
            default:
                return false;
        }
    }
}
