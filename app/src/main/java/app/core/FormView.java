package app.core;

/**
 * The view side of a form screen; its contracts (EventTrigger, ...) add what the form's presenter
 * asks of it.
 */
public interface FormView {
}
