package app.core;

/**
 * A single no-argument, no-result method, so lambdas and method references can implement it.
 */
public interface Action {
    void run();
}
