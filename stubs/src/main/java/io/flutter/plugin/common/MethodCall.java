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
}
