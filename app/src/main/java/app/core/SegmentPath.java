/*
 * Holds an ordered list of LabeledText segments and renders them as one path string.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SegmentPath {
    public List segments;

    public SegmentPath() {
        // Initial capacity 5; the list grows as needed.
        this.segments = new ArrayList(5);
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Starts at index 1, so the first segment is never printed; an empty or one-element list
        // yields an empty string.
        for (int i = 1; i < this.segments.size(); i++) {
            stringBuffer.append((LabeledText) this.segments.get(i));
            if (i < this.segments.size() - 1) {
                int i2 = ((LabeledText) this.segments.get(i + 1)).type;
                // A slash goes in front of the next segment only when its type is 1 or 2. Example:
                // segments x, y, z with z of type 1 print "y/z".
                if (i2 == 1 || i2 == 2) {
                    stringBuffer.append('/');
                }
            }
        }
        return stringBuffer.toString();
    }
}
