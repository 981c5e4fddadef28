package app.core;

import org.threeten.bp.OffsetDateTime;

import javax.inject.Inject;

public final class EventMapper extends ApiResponseParser {
   @Inject
   public EventMapper() {
   }

   public static AccountRecord5 mapEvent(RawEvent event) {
      Preconditions3.requireNonNull(event, "");
      String id = event.id;
      String type = event.type;
      String code = event.code;
      OffsetDateTime date = ApiResponseParser.formatDateTime(event.date, null);
      return new AccountRecord5(id, type, code, date, null, null, null, null);
   }
}
