/*
 * Keeps the list of Glide image header parsers in a single shared list.
 */
package app.core;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageParserRegistry {
    public final List<ImageHeaderParser> parsers = new ArrayList<>();

    public final List<ImageHeaderParser> getParsers() {
        List<ImageHeaderParser> list;
        // The lock guards only the read of the field; callers get the same live list object, and
        // changes made to it are outside this lock.
        synchronized (this) {
            list = this.parsers;
        }
        return list;
    }
}
