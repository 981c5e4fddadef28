/*
 * Declares two shared option keys, each built by Box.of from a string key and a default:
 * BitmapPreference.DEFAULT and Boolean.FALSE.
 */
package app.core;

public final class GifOptions {
    public static final Box<BitmapPreference> decodeFormat = Box.of("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", BitmapPreference.DEFAULT);
    public static final Box<Boolean> disableAnimation = Box.of("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
