package app.core;

/**
 * The event Screens.ActionListener.onEvent hands on; nothing reads a member of it yet.
 */
public class ActionEvent {
}
