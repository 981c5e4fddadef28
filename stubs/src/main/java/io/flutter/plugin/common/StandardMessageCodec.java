// Stand-in for io.flutter.plugin.common.StandardMessageCodec of the Flutter Android embedding
// (served only from Flutter's own artifact store, not by a Maven registry reached here).
package io.flutter.plugin.common;

/** The codec of Flutter's standard message types. */
public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
