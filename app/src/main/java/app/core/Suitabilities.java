package app.core;

import java.util.List;

// The suitability questionnaire of an onboarding application: its sections, which FlowController2
// holds and OnboardingRepository reads.
public class Suitabilities {
    public List<SectionsItem> sections;
}
