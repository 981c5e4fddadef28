/*
 * Three onboarding steps: e-KYC, a preload check and more options.
 */
package app.core;

public enum OnboardingStep {
    E_KYC,
    PRELOAD_CHECK,
    MORE_OPTIONS
}
