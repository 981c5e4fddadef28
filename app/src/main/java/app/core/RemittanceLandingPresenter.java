package app.core;

/**
 * The remittance landing screens' presenter, which the DI component (part P28) builds and injects
 * into RemittanceLandingActivity and RemittanceLandingFragment. No member of it is called in the tree.
 */
public final class RemittanceLandingPresenter {
}
