package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads remote images into the app's image views.
 */
public final class ImageLoader3 {
    private ImageLoader3() {
    }

    /**
     * Loads the image at url into imageView, in the view's own lifecycle.
     */
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Loads the image at url into imageView; the two-argument form the row holders call.
     */
    public static void load(ImageView imageView, String url) {
        loadImage(imageView, url);
    }

    /**
     * Loads the image at url into imageView, showing the drawable placeholderRes until it arrives.
     */
    public static void loadImage(int placeholderRes, ImageView imageView, String url) {
        Glide.with(imageView).load(url).placeholder(placeholderRes).into(imageView);
    }

    /**
     * Loads the image at url into imageView, showing placeholder until it arrives.
     */
    public static void load(Drawable placeholder, ImageView imageView, String url) {
        Glide.with(imageView).load(url).placeholder(placeholder).into(imageView);
    }

    /**
     * Loads the logo at url into imageView as a circle of size pixels over a background of
     * backgroundColor, showing placeholder until it arrives (the form the list adapters call with
     * a logo size and a background colour).
     */
    public static void loadImage(Context context, Drawable placeholder, ImageView imageView, String url, int size, int backgroundColor) {
        imageView.setBackgroundColor(backgroundColor);
        Glide.with(context).load(url).placeholder(placeholder).override(size, size).circleCrop().into(imageView);
    }

    /**
     * Loads the image at url into imageView with rounded corners of cornerRadius pixels, showing placeholder until it
     * arrives (BannerAdapter's form; it passes the default_stroke_4 dimension).
     */
    public static void load(Drawable placeholder, ImageView imageView, String url, int cornerRadius) {
        Glide.with(imageView).load(url).placeholder(placeholder)
                .transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners(cornerRadius)).into(imageView);
    }

    /**
     * Loads the image at url into imageView, showing the drawable placeholderRes until it arrives and errorRes
     * when it can't be loaded (CardViewPagerAdapter's form, for a card's art).
     */
    public static void load(String url, int placeholderRes, int errorRes, ImageView imageView) {
        Glide.with(imageView).load(url).placeholder(placeholderRes).error(errorRes).into(imageView);
    }

    /**
     * Loads the image at url into imageView, showing the drawable placeholderRes until it arrives
     * (the card detail page's form, with the page's context).
     */
    public static void load(Context context, int placeholderRes, ImageView imageView, String url) {
        Glide.with(context).load(url).placeholder(placeholderRes).into(imageView);
    }
}
