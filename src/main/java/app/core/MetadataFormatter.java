/*
 * Turns raw metadata directory values into display text for three tags and passes every other tag
 * to the base formatter. Tag 4096 is read as bytes, turned into a string and looked up in a table.
 * Tag 4098 sends each string in its array through the same 4096 lookup and keeps the raw string
 * when no match exists. Tag 260 is a duration in seconds, split into hours, minutes and seconds.
 * If the value for any of these three tags is missing, the result is null.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;

public class MetadataFormatter
extends BaseFieldFormatter<MetadataDirectory> {
    public MetadataFormatter(MetadataDirectory metadataDirectory) {
        super(metadataDirectory);
    }

    @Override
    public String describe(int tag) {
        if (tag != 260) {
            if (tag != 4096) {
                if (tag != 4098) {
                    return super.describe(tag);
                }
                String[] values = this.directory.getStringArray(4098);
                if (values == null) {
                    return null;
                }
                ArrayList<String> arrayList = new ArrayList<String>();
                int count = values.length;
                for (int index = 0; index < count; ++index) {
                    String description;
                    String value = values[index];
                    if ((description = TagValueLookup.find(4096, value)) != null) {
                        value = description;
                    }
                    arrayList.add(value);
                }
                // Rendered in Arrays.toString form, bracketed and comma-separated.
                return Arrays.toString(arrayList.toArray());
            }
            byte[] bytes = this.directory.getByteArray(4096);
            if (bytes == null) {
                return null;
            }
            // new String decodes the bytes with the platform default charset.
            return TagValueLookup.find(4096, new String(bytes));
        }
        NumberValue duration = (NumberValue)BaseMakernoteDirectory.dispatch(new Object[]{(MetadataDirectory)this.directory, 260}, 662143419, -662143418, 260);
        if (duration == null) {
            return null;
        }
        double seconds = duration.doubleValue();
        // Hours are the whole 3600-second blocks, minutes the whole 60-second blocks left over,
        // and seconds the remainder rounded up; 3725.2 seconds gives 1, 2 and 6.
        int hours = (int)(seconds / Math.pow((double)60.0, (double)2.0));
        int minutes = (int)(seconds / Math.pow((double)60.0, (double)1.0) - (double)(hours * 60));
        return String.format((String)"", (Object[])new Object[]{hours, minutes, (int)Math.ceil((double)(seconds / Math.pow((double)60.0, (double)0.0) - (double)(hours * 3600 + minutes * 60)))});
    }
}
