/*
 * Converts lookup responses into KeyValuePairList, single alert messages into KeyValuePair, and
 * tag configs into StringList. The first two static mappers throw EntityMappingException on null
 * or empty input. mapDetails does not throw; it turns a null config into a StringList over null.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps responses to domain entities KeyValuePairList, KeyValuePair, StringList
 */
public final class MwPartnerEntityMapper extends ApiResponseParser {

   @Inject
   public MwPartnerEntityMapper() {
   }

   public static String requireNonEmpty(String value) {
      // Example: null and "" both throw, while " " passes, because only emptiness is checked.
      if (value == null || value.isEmpty()) {
         throw new EntityMappingException("data must not be null or empty");
      }
      return value;
   }

   public static KeyValuePairList mapAll(LookupResponse lookupResponse) {
      if(lookupResponse == null || lookupResponse.lookups == null || lookupResponse.lookups.isEmpty()) {
         throw new EntityMappingException("data must not be null or empty");
      }

      // Lookups are mapped in order. The first null entry, or an entry with an empty header or
      // body, aborts the whole list with an exception, so no partial result is returned.
      List<KeyValuePair> pairs = new ArrayList<>(lookupResponse.lookups.size());
      for (AlertMessage lookup : lookupResponse.lookups) {
         pairs.add(mapOne(lookup));
      }
      return new KeyValuePairList(pairs);
   }


   public static KeyValuePair mapOne(AlertMessage entity) {
      if(entity == null) {
         throw new EntityMappingException("data must not be null or empty");
      }
      // The header becomes the key and the body the value; both are checked before the pair is
      // built.
      return new KeyValuePair(
            requireNonEmpty(entity.alertHeader),
            requireNonEmpty(entity.alertBody));
   }

   public static StringList mapDetails(TagConfig entity) {
      List<String> tags = entity != null ? entity.allowTags : null;
      return new StringList(tags);
   }
}
