package app.core;

/**
 * One choice of a titled spinner, holding a value of type T; nothing reads a member of it yet.
 */
public class Choice<T> {
}
