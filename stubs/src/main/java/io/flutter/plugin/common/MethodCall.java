// Stand-in for io.flutter.plugin.common.MethodCall of the Flutter Android embedding (served only
// from Flutter's own artifact store, not by a Maven registry reached here).
package io.flutter.plugin.common;

/** One call that arrives over a method channel: the method's name and its arguments. */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The arguments, as the type the caller expects. */
    @SuppressWarnings("unchecked")
    public <T> T arguments() {
        return (T) arguments;
    }

    /** The value of one named argument, when the arguments are a map; else null. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        return arguments instanceof java.util.Map ? (T) ((java.util.Map<?, ?>) arguments).get(key) : null;
    }

    /** Whether the arguments are a map that holds the given key. */
    public boolean hasArgument(String key) {
        return arguments instanceof java.util.Map && ((java.util.Map<?, ?>) arguments).containsKey(key);
    }
}
