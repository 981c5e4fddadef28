/*
 * A maker-note directory that maps four numeric tag ids to display names and reports a fixed
 * directory name. The static map is filled once when the class loads, and every instance returns
 * that same map.
 */
package app.core;

import java.util.HashMap;

public class RicohMakernoteDirectory extends BaseMakernoteDirectory {
	   private static final HashMap<Integer, String> tagNames = new HashMap<Integer, String>();

	   /**
	    * Constructs an empty RicohMakernoteDirectory
	    */
	   public RicohMakernoteDirectory() {
	      // Each instance gets a TextItemProvider built around itself as its descriptor.
	      this.setDescriptor(new TextItemProvider(this));
	   }

	   @Override
	   public final HashMap<Integer, String> getTagNameMap() {
	      // The shared map itself is returned, so a put by any caller changes the names seen by
	      // every instance.
	      return tagNames;
	   }

	   @Override
	   public final String getDirectoryName() {
	      return "Ricoh Makernote";
	   }

	   static {
	      tagNames.put(Integer.valueOf(1), "Makernote Data Type");
	      tagNames.put(Integer.valueOf(2), "Version");
	      tagNames.put(Integer.valueOf(3584), "Print Image Matching (PIM) Info");
	      tagNames.put(Integer.valueOf(8193), "Ricoh Camera Info Makernote Sub-IFD");
	   }
	}
