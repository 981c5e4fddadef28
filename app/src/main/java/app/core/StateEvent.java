package app.core;

/**
 * The state event an ItemHolder4 carries.
 */
public class StateEvent {
}
