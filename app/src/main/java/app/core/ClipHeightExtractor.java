/*
 * Converter2 that casts its argument to Timeline.Clip and returns the clip's height.
 */
package app.core;

public final class ClipHeightExtractor implements Converter2 {

    @Override
    public final Object convert(Object o) {
        return ((Timeline.Clip) o).height;
    }
    
}
