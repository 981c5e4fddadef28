package app.core;

/**
 * No source in the first commit: the store the DI component hands FilterPresenter as its
 * navigator (the prepaid activation store). Held only: no built caller reads a member of it.
 */
public class EventBus {
}
