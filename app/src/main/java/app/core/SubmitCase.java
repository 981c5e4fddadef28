package app.core;

/**
 * The use case FlowPresenter2 holds as its router; no file calls a member of it, so it holds
 * none.
 */
public class SubmitCase {
}
