package app.core;

/**
 * A function of one argument.
 */
public interface InvokableFunction {
    Object invoke(Object argument);
}
