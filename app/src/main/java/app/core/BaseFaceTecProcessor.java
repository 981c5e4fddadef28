package app.core;

/**
 * The base of the app's FaceTec session processors. No caller in the build uses a member of it.
 */
public abstract class BaseFaceTecProcessor {
}
