// Stand-in for io.flutter.plugin.common.BinaryMessenger of the Flutter Android embedding (served
// only from Flutter's own artifact store, not by a Maven registry reached here).
package io.flutter.plugin.common;

/** The channel to the Flutter side that platform views and plugins send messages over. */
public interface BinaryMessenger {
}
