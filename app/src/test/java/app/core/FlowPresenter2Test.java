package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlowPresenter2Test {

    private static FlowPresenter2.FlowStep step(ApplicationStatus status) {
        return FlowPresenter2.FlowStep.Companion.fromStatus(status);
    }

    @Test
    public void eachStatusLeadsToItsStepAndDecisionsCollapseIntoOutcome() {
        assertEquals(FlowPresenter2.FlowStep.LANDING, step(ApplicationStatus.DEFAULT));
        assertEquals(FlowPresenter2.FlowStep.DOCUMENTS, step(ApplicationStatus.PENDING_DOC_UPLOAD));
        assertEquals(FlowPresenter2.FlowStep.NCB, step(ApplicationStatus.PENDING_NCB_CONSENT));
        for (ApplicationStatus decided : new ApplicationStatus[] {ApplicationStatus.PENDING,
                ApplicationStatus.PENDING_WITH_AIP, ApplicationStatus.PENDING_LEADS_RESUBMIT,
                ApplicationStatus.APPROVE, ApplicationStatus.REJECT}) {
            assertEquals(decided.name(), FlowPresenter2.FlowStep.OUTCOME, step(decided));
        }
        assertEquals(FlowPresenter2.FlowStep.SETUP, step(ApplicationStatus.ACCEPT));
        assertEquals(FlowPresenter2.FlowStep.SUCCESSFUL, step(ApplicationStatus.PROGRESS_OFF_HOUR));
        assertEquals(FlowPresenter2.FlowStep.SUCCESSFUL, step(ApplicationStatus.SUCCESS));
    }
}
