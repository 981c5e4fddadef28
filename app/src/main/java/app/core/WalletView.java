package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformView;

/**
 * The native view that the Flutter wallet screen embeds, one per view id; the creation arguments
 * come from the Flutter side.
 */
public final class WalletView implements PlatformView {
    private final FrameLayout view;
    private final BinaryMessenger messenger;
    private final int viewId;
    private final Map<?, ?> creationParams;

    public WalletView(Context context, BinaryMessenger messenger, int viewId, Map<?, ?> creationParams) {
        this.view = new FrameLayout(context);
        this.messenger = messenger;
        this.viewId = viewId;
        this.creationParams = creationParams;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void dispose() {
        view.removeAllViews();
    }
}
