/*
 * Wraps a platform InputContentInfo behind a small delegate interface. Callers read the content
 * URI, clip description and link URI, and request read permission, through one wrapper object.
 * wrap takes an untyped Object and casts it when it builds PlatformInputContent, and
 * getInputContent hands back that same wrapped instance.
 */
package app.core;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentCompat {
    private final InputContentImpl impl;

    private InputContentCompat(InputContentImpl impl) {
        this.impl = impl;
    }

    public final Uri getContentUri() {
        return this.impl.getContentUri();
    }

    public final ClipDescription getDescription() {
        return this.impl.getDescription();
    }

    public final Uri getLinkUri() {
        return this.impl.getLinkUri();
    }

    /**
     * Returns null for null input instead of a wrapper. Any non-null argument that is not an
     * InputContentInfo fails here with a ClassCastException rather than on a later call.
     */
    public static InputContentCompat wrap(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        return new InputContentCompat(new PlatformInputContent(inputContentInfo));
    }

    public final Object getInputContent() {
        return this.impl.getInputContent();
    }

    public final void requestPermission() {
        this.impl.requestPermission();
    }

    static final class PlatformInputContent implements InputContentImpl {
        final InputContentInfo info;

        PlatformInputContent(Object inputContentInfo) {
            this.info = (InputContentInfo) inputContentInfo;
        }

        @Override
        public final Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public final ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public final Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public final void requestPermission() {
            this.info.requestPermission();
        }

        @Override
        public final Object getInputContent() {
            // Returns the wrapped object itself, so callers get the instance that was given to
            // wrap.
            return this.info;
        }
    }

    interface InputContentImpl {
        Object getInputContent();

        void requestPermission();

        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();
    }
}
