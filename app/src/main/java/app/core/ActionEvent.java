package app.core;

/**
 * The event Screens.ActionListener.onEvent hands on; nothing reads a member of it.
 */
public class ActionEvent {
}
