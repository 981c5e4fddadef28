// Stand-in for io.flutter.plugin.platform.PlatformView of the Flutter Android embedding (served
// only from Flutter's own artifact store, not by a Maven registry reached here).
package io.flutter.plugin.platform;

import android.view.View;

/** An Android view shown inside a Flutter screen. */
public interface PlatformView {
    View getView();

    void dispose();
}
