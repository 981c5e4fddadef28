/*
 * Glide model loader that takes string models, turns each into a Uri, and delegates to an existing
 * Uri loader for the same data type. Strings starting with a slash, and strings with no scheme,
 * are treated as file paths. Other strings are parsed as URIs. Three nested factories build it for
 * AssetFileDescriptor, ParcelFileDescriptor and InputStream data, each getting the Uri loader from
 * Glide's MultiModelLoaderFactory.
 */
package app.core;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Options;

public final class UriModelLoader<Data> implements ModelLoader<String, Data> {
  private final ModelLoader<Uri, Data> source;

  public final ModelLoader.LoadData<Data> buildLoadData(String model, int width, int height, Options options) {
    Uri uri;
    // A null or empty string gives no Uri, and so no load data.
    if (TextUtils.isEmpty(model))
      uri = null;
    else if (model.charAt(0) == '/') {
      uri = Uri.fromFile(new File(model));
    } else {
      Uri parsed = Uri.parse(model);
      uri = parsed;
      if (parsed.getScheme() == null)
        uri = Uri.fromFile(new File(model));
    }
    // Returning null tells Glide this loader cannot load the model. That happens for an empty
    // string, or when the delegate does not handle the Uri.
    return (uri != null && this.source.handles(uri)) ? this.source.buildLoadData(uri, width, height, options) : null;
  }

  /**
   * Claims every string, because the real check happens in buildLoadData.
   */
  public final boolean handles(String model) {
    return true;
  }

  public UriModelLoader(ModelLoader<Uri, Data> source) {
    this.source = source;
  }

  public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<String, AssetFileDescriptor> {
    public final ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory context) {
      return new UriModelLoader<>(context.build(Uri.class, AssetFileDescriptor.class));
    }

    /**
     * The factories hold no state, so their teardown methods do nothing.
     */
    @Override
    public final void teardown() {
    }

  }

  public static final class ParcelFileDescriptorFactory implements ModelLoaderFactory<String, ParcelFileDescriptor> {
    public final ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory context) {
      return new UriModelLoader<>(context.build(Uri.class, ParcelFileDescriptor.class));
    }

    @Override
    public final void teardown() {
    }

  }

  public static final class InputStreamFactory implements ModelLoaderFactory<String, InputStream> {
    public final ModelLoader<String, InputStream> build(MultiModelLoaderFactory context) {
      return new UriModelLoader<>(context.build(Uri.class, InputStream.class));
    }

    @Override
    public final void teardown() {
    }

  }
}
