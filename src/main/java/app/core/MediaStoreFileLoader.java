/*
 * Resolves MediaStore content URIs to File objects for a loading pipeline. The loader accepts only
 * URIs that VideoUtil recognizes and builds load data keyed by the URI. It hands the work to
 * FilePathFetcher, which reads the _data column through the ContentResolver and reports either a
 * File or a FileNotFoundException. The factory builds a new loader from its held Context on each
 * convert call.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Handles the {@link android.provider.MediaStore#DATA} column for a specific item.
 */
public final class MediaStoreFileLoader implements ModelLoader<Uri, File> {
   private final Context context;

   @Override
   public boolean handles(Uri uri) {
      return VideoUtil.isMediaStoreUri(uri);
   }

   @Override
   public ModelLoader.LoadData<File> buildLoadData(Uri uri, int width, int height, DecodeOptions options) {
      // Width, height and options are ignored. The cache key is the URI alone, so every size
      // requested for one URI shares a key.
      return new ModelLoader.LoadData<>(new ObjectKey(uri), new FilePathFetcher(context, uri));
   }

   public MediaStoreFileLoader(Context context) {
      this.context = context;
   }

   /**
    * Creates {@link MediaStoreFileLoader} instances.
    */
   public static final class MediaStoreFileLoaderFactory implements RequestConverter2<Uri, File> {
      private final Context context;

      public MediaStoreFileLoaderFactory(Context context) {
         this.context = context;
      }

      @Override
      public ModelLoader<Uri, File> convert(Registry2 heterogeneousLoader) {
         // The registry argument is not consulted.
         return new MediaStoreFileLoader(context);
      }
   }

   /**
    * Fetches file paths for content URIs.
    */
   static final class FilePathFetcher implements RemoteSubscription<File> {
      private static final String[] dataProjection = {"_data"};
      private final Context context;
      private final Uri uri;

      FilePathFetcher(Context context, Uri uri) {
         this.context = context;
         this.uri = uri;
      }

      @Override
      public void subscribe(Priority2 priority, RemoteSubscription.ResultCallback<? super File> callback) {
         // Runs synchronously on the caller's thread.
         Cursor cursor = context.getContentResolver().query(uri, dataProjection, null, null, null);
         String filePath = null;
         if (cursor != null) {
            try {
               if (cursor.moveToFirst()) {
                  // getColumnIndexOrThrow throws if the column is absent; the finally block still
                  // closes the cursor.
                  filePath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
               }
            } finally {
               cursor.close();
            }
         }

         // A null cursor, no rows, or an empty path all end here with onError, and the return
         // keeps onSuccess from also firing.
         if (TextUtils.isEmpty(filePath)) {
            callback.onError(new FileNotFoundException("Failed to find file path for: " + uri));
            return;
         }
         callback.onSuccess(new File(filePath));
      }

      /**
       * Nothing to start, because subscribe finishes its work before returning.
       */
      @Override
      public void start() {

      }

      @Override
      public void stop() {

      }

      @Override
      public Class<File> getType() {
         return File.class;
      }

      @Override
      public Context2 getSource() {
         return Context2.LOCAL;
      }
   }
}
