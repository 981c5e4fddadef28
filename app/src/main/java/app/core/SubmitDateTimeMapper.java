/*
 * Injectable parser that turns an NdidIdpEnrollmentEntity into a SubmitEntity carrying its
 * submitDateTime; class loading also builds one Companion.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

public final class SubmitDateTimeMapper extends ApiResponseParser {
   static {
      new Companion((byte) 0);
   }

   @Injected
   public SubmitDateTimeMapper() {
   }

   /**
    * A missing submitDateTime throws EntityMappingException instead of returning null; any
    * non-null string is passed through unchanged.
    */
   public static SubmitEntity mapSubmitDateTime(NdidIdpEnrollmentEntity entity) {
      String submitDateTime = entity.submitDateTime;
      if (submitDateTime != null) {
         return new SubmitEntity(submitDateTime);
      } else {
         throw new EntityMappingException("submitDateTime can not be null");
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
