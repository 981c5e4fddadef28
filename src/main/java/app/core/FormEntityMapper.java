/*
 * Maps a requestForm response to a ProductDetail holding the form code and a parsed date-time, or
 * to null when the response has no data; it keeps the JuristicRepository that creates it.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.threeten.bp.OffsetDateTime;

final class FormEntityMapper extends Lambda implements Function1 {
   private JuristicRepository repository;

   public final Object invoke(Object value) {
      SingleDataEntity entity = (SingleDataEntity)value;
      SessionStore4 session = this.repository.session;
      FormResponse data = (FormResponse)entity.getData();
      ProductDetail detail = null;
      if (data != null) {
         String code = data.code;
         // ApiResponseParser.dispatch turns data.dateTime into the OffsetDateTime stored in the
         // detail; its result is cast, so any other return type throws ClassCastException.
         OffsetDateTime time = (OffsetDateTime)ApiResponseParser.dispatch(new Object[]{data.dateTime, null}, 2142758559, -2142758557, (int)System.currentTimeMillis());
         detail = new ProductDetail(code, time);
      }
      return detail;
   }

   FormEntityMapper(JuristicRepository repository) {
      super(1);
      this.repository = repository;
   }
}
