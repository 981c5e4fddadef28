package app.core;

import com.drew.metadata.webp.WebpDescriptor;
import com.drew.metadata.webp.WebpDirectory;

import java.util.HashMap;

public final class WebPInfo extends WebpDirectory {
    /**
     * Names for WebP tags 1 to 4. This map is shared by all instances and filled once when the
     * class loads.
     */
    private static final HashMap<Integer, String> propertyNames;

    static {
        HashMap<Integer, String> propertyNames2 = new HashMap<>();
        propertyNames = propertyNames2;
        propertyNames2.put(1, "Image Height");
        propertyNames.put(2, "Image Width");
        propertyNames.put(3, "Has Alpha");
        propertyNames.put(4, "Is Animation");
    }

    public WebPInfo() {
        setDescriptor(new WebpDescriptor(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return propertyNames;
    }

    @Override
    public final String getName() {
        return "WebP";
    }
}
