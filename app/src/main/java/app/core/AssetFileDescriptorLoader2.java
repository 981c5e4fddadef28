/*
 * Loads an AssetFileDescriptor for a content Uri through ContentLoader's hooks: readFromUri opens
 * it read-only, close2 releases it, and getType reports the class it produces.
 */
package app.core;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorLoader2 extends ContentLoader {

    public AssetFileDescriptorLoader2(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    protected Object readFromUri(Uri uri, ContentResolver resolver) throws FileNotFoundException {
        AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
        // openAssetFileDescriptor may return null, so that case becomes a FileNotFoundException
        // and callers never receive a null result.
        if (descriptor == null) throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        return descriptor;
    }

    @Override
    protected void close2(Object obj) throws IOException {
        ((AssetFileDescriptor)obj).close();
    }

    @Override
    public Class<AssetFileDescriptor> getType() {
        return AssetFileDescriptor.class;
    }
}
