/*
 * Event carrying a text and an optional date-time; the constructor rejects a null text but accepts
 * a null dateTime.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class ContentEvent extends BaseEvent {
   public final OffsetDateTime dateTime;
   public final String text;

   public ContentEvent(OffsetDateTime dateTime, String text) {
      super((byte)0);
      Intrinsics.checkNotNull(text, "");
      this.dateTime = dateTime;
      this.text = text;
   }
}
