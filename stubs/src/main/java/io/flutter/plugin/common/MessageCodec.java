// Stand-in for io.flutter.plugin.common.MessageCodec of the Flutter Android embedding (served only
// from Flutter's own artifact store, not by a Maven registry reached here).
package io.flutter.plugin.common;

/** Encodes and decodes the messages of a channel. */
public interface MessageCodec<T> {
}
