package app.core;

import java.util.HashMap;

public final class Mp4TextDescriptor extends TextDescriptor {

   /**
    * This map is shared by every instance and filled once by the static block when the class
    * loads.
    */
   private static final HashMap<Integer, String> typeNames = new HashMap<>();

   @Override
   public HashMap<Integer, String> getTypeNames() {
      return typeNames;
   }

   @Override
   public String getName() {
      return "MP4 Text";
   }

   public Mp4TextDescriptor() {
      setDescriptor(new Mp4TextTagDescriptor(this));
   }

   static {
      TextDescriptor.addTagNames(typeNames);
   }
}
