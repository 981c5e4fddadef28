package app.core;

/**
 * What a mapped function call returns; its callers here only pass it on.
 */
public class FunctionResult {
}
