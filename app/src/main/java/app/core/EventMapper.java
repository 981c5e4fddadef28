/*
 * Converts a raw event into an account record.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EventMapper extends ApiResponseParser {
   @Inject
   public EventMapper() {
   }

   public static AccountRecord5 mapEvent(RawEvent event) {
      Intrinsics.checkNotNullExpressionValue(event, "");
      String id = event.id;
      String type = event.type;
      String code = event.code;
      // The date string goes to the shared parser with a null second argument. The record's last
      // four fields are left null.
      OffsetDateTime date = ApiResponseParser.formatDateTime(event.date, null);
      return new AccountRecord5(id, type, code, date, null, null, null, null);
   }
}
