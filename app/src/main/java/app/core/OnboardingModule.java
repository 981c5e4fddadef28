/*
 * Injectable ApiResponseParser subclass that adds nothing of its own.
 */
package app.core;

import javax.inject.Inject;

public final class OnboardingModule extends ApiResponseParser {

    @Inject
    public OnboardingModule() {
    }
}
