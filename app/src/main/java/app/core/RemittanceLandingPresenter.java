package app.core;

/**
 * The remittance landing screens' presenter, which the DI component builds and injects
 * into RemittanceLandingActivity and RemittanceLandingFragment. No member of it is called in the tree.
 */
public final class RemittanceLandingPresenter {
}
