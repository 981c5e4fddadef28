package app.core;

public final class OnboardingModule extends ApiResponseParser {

    @Inject
    public OnboardingModule() {
    }
}
