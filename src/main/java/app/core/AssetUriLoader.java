package app.core;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.InputStream;

public final class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
   private final AssetManager assetManager;
   private final AssetUriLoader.AssetOpener<Data> opener;

   public AssetUriLoader(AssetManager assetManager, AssetUriLoader.AssetOpener<Data> opener) {
      this.assetManager = assetManager;
      this.opener = opener;
   }

   @Override
   public final boolean handles(Uri uri) {
      return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
   }

   @Override
   public final ModelLoader.LoadData<Data> buildLoadData(Uri uri, int width, int height, CacheKeyOptions options) {
      // 22 is the length of "file:///android_asset/"
      String path = uri.toString().substring(22);
      return new ModelLoader.LoadData<>(new ObjectKey(uri), this.opener.openAsset(this.assetManager, path));
   }

   public interface AssetOpener<Data> {
      RemoteSubscription<Data> openAsset(AssetManager assetManager, String path);
   }

   public static final class FileDescriptorFactory implements RequestConverter2<Uri, AssetFileDescriptor>, AssetUriLoader.AssetOpener<AssetFileDescriptor> {
      private final AssetManager assetManager;

      public FileDescriptorFactory(AssetManager assetManager) {
         this.assetManager = assetManager;
      }

      @Override
      public final ModelLoader<Uri, AssetFileDescriptor> convert(Registry2 registry) {
         // The factory passes itself as the opener, so the loader opens assets through this
         // factory's openAsset with the AssetManager given to this factory.
         return new AssetUriLoader<>(this.assetManager, this);
      }

      @Override
      public final RemoteSubscription<AssetFileDescriptor> openAsset(AssetManager assetManager, String path) {
         return new AssetFileDescriptorLoader(assetManager, path);
      }
   }

   public static final class StreamFactory implements RequestConverter2<Uri, InputStream>, AssetUriLoader.AssetOpener<InputStream> {
      private final AssetManager assetManager;

      public StreamFactory(AssetManager assetManager) {
         this.assetManager = assetManager;
      }

      @Override
      public final ModelLoader<Uri, InputStream> convert(Registry2 registry) {
         return new AssetUriLoader<>(this.assetManager, this);
      }

      @Override
      public final RemoteSubscription<InputStream> openAsset(AssetManager assetManager, String path) {
         return new AssetStreamLoader(assetManager, path);
      }
   }
}
