/*
 * Flutter platform-view factory that builds one WalletView per create call, passing the context,
 * the shared BinaryMessenger, the view id and the creation arguments.
 */
package app.core;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public final class WalletViewFactory extends PlatformViewFactory {
    private final BinaryMessenger messenger;

    WalletViewFactory(BinaryMessenger binaryMessenger) {
        // StandardMessageCodec decodes the creation arguments before create sees them. A non-null
        // value that is not a Map fails the cast there.
        super(StandardMessageCodec.INSTANCE);
        this.messenger = binaryMessenger;
    }

    @Override
    public final PlatformView create(Context context, int i, Object obj) {
        return new WalletView(context, this.messenger, i, (Map) obj);
    }
}
