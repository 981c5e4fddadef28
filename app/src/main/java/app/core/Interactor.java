package app.core;

/**
 * No source in the first commit: the interactor the DI component creates with no arguments
 * and hands to TouchpointPresenter3 and RegistrationPresenter3. Held only: no built caller reads a
 * member of it.
 */
public class Interactor {
}
