/*
 * Key object that combines an app-version key with the device's night-mode bits. Two keys with the
 * same base key but a different night mode are unequal and feed different bytes to a digest.
 * equals, hashCode and updateDigest all use the same two parts: the base key and the masked mode.
 */
package app.core;

import android.content.Context;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class UiModeSignature implements DigestUpdater {
    private final DigestUpdater baseKey;
    private final int uiNightMode;

    public static DigestUpdater create(Context context) {
        // 48 is 0x30, the value of Configuration.UI_MODE_NIGHT_MASK. A uiMode of 33 (normal type
        // with night mode on) keeps 32.
        return new UiModeSignature(context.getResources().getConfiguration().uiMode & 48, AppVersionIdProvider.getAppVersionId(context));
    }

    private UiModeSignature(int uiNightMode, DigestUpdater baseKey) {
        this.uiNightMode = uiNightMode;
        this.baseKey = baseKey;
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof UiModeSignature)) {
            return false;
        }
        UiModeSignature signature = (UiModeSignature) other;
        if(this.uiNightMode != signature.uiNightMode) {
            return false;
        }
        return this.baseKey.equals(signature.baseKey);
    }

    @Override
    public final int hashCode() {
        return BitmapUtils.combineHash(this.baseKey, this.uiNightMode);
    }

    @Override
    public final void updateDigest(MessageDigest digest) {
        this.baseKey.updateDigest(digest);
        // The base key's bytes go first, then the mode as four big-endian bytes, so a mode of 32
        // adds 00 00 00 20.
        digest.update(ByteBuffer.allocate(4).putInt(this.uiNightMode).array());
    }
}
