package app.core;

// A function of one argument.
public interface UnaryFunction {
    Object invoke(Object value);
}
