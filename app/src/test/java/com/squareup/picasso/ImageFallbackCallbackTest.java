package com.squareup.picasso;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import app.core.ImageFallbackCallback;
import app.core.PicassoHolder;
import app.core.SessionCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In Picasso's package only to look into the memory cache that a failed fetch must clear. */
@RunWith(RobolectricTestRunner.class)
public class ImageFallbackCallbackTest {

    @Test
    public void aFailedFetchDropsTheCachedImagesOfItsUrlOnly() {
        Application context = RuntimeEnvironment.getApplication();
        PicassoHolder holder = new PicassoHolder(context,
                new SessionCache(context.getSharedPreferences("session", Context.MODE_PRIVATE)));
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        holder.picasso.cache.set("https://example.com/a.png\nresize:10x10", bitmap);
        holder.picasso.cache.set("https://example.com/b.png\n", bitmap);

        new ImageFallbackCallback(holder, "https://example.com/a.png").onError(new Exception("404"));

        assertNull(holder.picasso.cache.get("https://example.com/a.png\nresize:10x10"));
        assertNotNull(holder.picasso.cache.get("https://example.com/b.png\n"));
    }
}
