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
     * A shared static map from tag id to display name. c() returns this same instance, so a change
     * made through it affects every GifImageDirectory.
     */
    private static final HashMap<Integer, String> b = new HashMap<>();


    static
    {
        b.put(5, "Has Local Colour Table");
        b.put(4, "Height");
        b.put(6, "Is Interlaced");
        b.put(7, "Is Local Colour Table Sorted");
        b.put(8, "Local Colour Table Bits Per Pixel");
        b.put(1, "Left");
        b.put(2, "Top");
        b.put(3, "Width");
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
		return b;
	}
}
