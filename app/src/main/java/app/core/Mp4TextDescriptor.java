/*
 * MP4 text-track metadata directory built on metadata-extractor. It names itself "MP4 Text" and
 * shares one static tag-name map across all instances.
 */
package app.core;

import com.drew.metadata.mp4.media.Mp4TextDirectory;

import java.util.HashMap;

public final class Mp4TextDescriptor extends Mp4TextDirectory {

   private static final HashMap<Integer, String> typeNames = new HashMap<>();

   @Override
   public HashMap<Integer, String> getTagNameMap() {
      return typeNames;
   }

   @Override
   public String getName() {
      return "MP4 Text";
   }

   public Mp4TextDescriptor() {
      // Fully qualified because this class shares the simple name of the library descriptor.
      setDescriptor(new com.drew.metadata.mp4.media.Mp4TextDescriptor(this));
   }

   static {
      // Fills the shared map once, when the class loads.
      addMp4MediaTags(typeNames);
   }
}
