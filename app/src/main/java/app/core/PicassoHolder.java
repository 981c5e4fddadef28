/*
 * Builds a single Picasso instance whose image downloads run through an OkHttp client. Every
 * request passes through an AuthInterceptor backed by the injected session cache.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class PicassoHolder {
    public final Picasso picasso;

    @Inject
    public PicassoHolder(Context context, SessionCache sessionCache3) {
        // The disk cache lives in the app cache directory and is capped at 50,000,000 bytes. The
        // interceptor is added to the client before build, so it applies to each download made by
        // this Picasso.
        picasso = new Picasso.Builder(context).downloader(new OkHttp3Downloader(new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(sessionCache3)).cache(new Cache(context.getCacheDir(), 50000000L)).build())).build();
    }
}
