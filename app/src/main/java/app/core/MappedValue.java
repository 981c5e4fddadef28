package app.core;

/**
 * A value an InvokeFunctionAdapter maps to.
 */
public class MappedValue {
}
