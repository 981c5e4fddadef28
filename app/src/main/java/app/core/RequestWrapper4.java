/*
 * Specializes metadata-extractor's TagDescriptor to GIF header directories, handing the given
 * directory straight to the superclass constructor.
 */
package app.core;

import com.drew.metadata.TagDescriptor;
import com.drew.metadata.gif.GifHeaderDirectory;

public final class RequestWrapper4 extends TagDescriptor<GifHeaderDirectory> {
    public RequestWrapper4(GifHeaderDirectory descriptor) {
        super(descriptor);
    }
}
