// Stand-in for io.flutter.plugin.platform.PlatformViewFactory of the Flutter Android embedding
// (served only from Flutter's own artifact store, not by a Maven registry reached here).
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.MessageCodec;

/** Makes the platform views of one view type; createArgsCodec decodes their creation arguments. */
public abstract class PlatformViewFactory {
    private final MessageCodec<Object> createArgsCodec;

    public PlatformViewFactory(MessageCodec<Object> createArgsCodec) {
        this.createArgsCodec = createArgsCodec;
    }

    public abstract PlatformView create(Context context, int viewId, Object args);
}
