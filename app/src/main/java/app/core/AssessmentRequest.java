package app.core;

import java.util.List;

/**
 * The suitability assessment request BillingInteractor sends: the answered sections, then the
 * first texts of the item types 2 and 3.
 */
public final class AssessmentRequest {
    public final List<SuitabilitiesAnswerSection> tasks;
    public final String secondText;
    public final String thirdText;

    public AssessmentRequest(List<SuitabilitiesAnswerSection> tasks, String secondText, String thirdText) {
        this.tasks = tasks;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
