/*
 * Implements the ContentLoader hooks for ParcelFileDescriptor. readFromUri opens the content URI
 * read-only through the ContentResolver, close2 closes the descriptor it handed out, and getType
 * reports the data class.
 */
package app.core;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class ParcelFileDescriptorFetcher extends ContentLoader<ParcelFileDescriptor> {
  public ParcelFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
    super(contentResolver, uri);
  }

  @Override
  protected ParcelFileDescriptor readFromUri(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException {
    AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
    // The resolver may return null, and throwing FileNotFoundException here keeps readFromUri from
    // returning null.
    if (assetFileDescriptor == null) {
      throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }

    // Only the inner descriptor is handed out, and close2 is where it gets closed.
    return assetFileDescriptor.getParcelFileDescriptor();
  }

  @Override
  protected void close2(ParcelFileDescriptor data) throws IOException {
    data.close();
  }

  @Override
  public Class<ParcelFileDescriptor> getType() {
    return ParcelFileDescriptor.class;
  }
}
