/*
 * Serializable holder of slot parts, active parts and tags, each starting as an empty array.
 */
package app.core;

import java.io.Serializable;

public final class SerializableSlots implements Serializable {
   private SlotPart[] parts;
   private SlotPart[] activeParts;
   private SlotTag[] tags;

   private static SlotPart[] emptyParts = new SlotPart[0];
   private static SlotTag[] emptyTags = new SlotTag[0];

   public SerializableSlots() {
      this.parts = emptyParts;
      // Starts as the same array as parts, not a copy; both point to the shared static empty
      // array.
      this.activeParts = parts;
      this.tags = emptyTags;
   }
}
