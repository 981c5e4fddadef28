package o;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

import java.util.HashMap;

/**
 * Tag names for a GIF image descriptor.
 */
public final class GifImageDirectory extends Directory
{
    /**
     * A shared static map from tag id to display name. getTagNameMap() returns this same
     * instance, so a change made through it affects every GifImageDirectory.
     */
    private static final HashMap<Integer, String> tagNameMap = new HashMap<>();


    static
    {
        tagNameMap.put(5, "Has Local Colour Table");
        tagNameMap.put(4, "Height");
        tagNameMap.put(6, "Is Interlaced");
        tagNameMap.put(7, "Is Local Colour Table Sorted");
        tagNameMap.put(8, "Local Colour Table Bits Per Pixel");
        tagNameMap.put(1, "Left");
        tagNameMap.put(2, "Top");
        tagNameMap.put(3, "Width");
    }

    public GifImageDirectory()
	{
		this.setDescriptor(new TagDescriptor<GifImageDirectory>(this));
	}

    @Override
    public final String getName()
    {
        return "GIF Image";
    }

	@Override
	public final HashMap<Integer, String> getTagNameMap(){
		return tagNameMap;
	}
}
