package app.core;

/**
 * The bond account summary that AccountApi.fetchQuote emits. It has no members: the code in
 * the build only names the type.
 */
public class ResultData {
}
