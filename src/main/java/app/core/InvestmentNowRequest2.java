/*
 * Holds injected client-details, profile and client-list dependencies. A static check confirms
 * that a client InvestmentNowEntity has a risk profile, and also a non-empty client list when the
 * profile type is 2.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.Collection;

import javax.inject.Inject;
import app.core.gsh;
import kotlin.jvm.internal.Intrinsics;
@SuppressWarnings("unused")
public final class InvestmentNowRequest2 extends BaseMapper {
   static {
      // Builds and discards an AccessTag when the class loads.
      new AccessTag((byte) 0);
   }

   /**
    * Holds client details.
    */
   public final ClientDetails clientDetails;

   /**
    * Holds profile information.
    */
   public final ItemListMapper3 profileInfo;

   /**
    * Holds client list.
    */
   public final ClientList clientList;

   /**
    * Constructs an investment now request from its constituent parts.
    *
    * @param clientDetails The client details.
    * @param profileInfo The profile information.
    * @param clientList The client list.
    */
   @Inject
   public InvestmentNowRequest2(ClientDetails clientDetails,
                                ItemListMapper3 profileInfo,
                                ClientList clientList) {
      // Each dependency is null-checked through Kotlin Intrinsics before anything is stored.
      Intrinsics.checkNotNullParameter(clientDetails, "");
      Intrinsics.checkNotNullParameter(profileInfo, "");
      Intrinsics.checkNotNullParameter(clientList, "");
      super();

      this.clientDetails = clientDetails;
      this.profileInfo = profileInfo;
      this.clientList = clientList;
   }

   public static void validate(InvestmentNowEntity entity) {
      Intrinsics.checkNotNullParameter(entity, "");
      // Non-client entities skip every check and pass.
      if (entity.isClient) {
         InvestFundMeta riskProfile = entity.riskProfile;
         gsh result;
         if (riskProfile != null) {
            // For example, profileType 2 with an empty or null clientList throws, while
            // profileType 1 with an empty list passes.
            if (2 == riskProfile.profileType) {
               Collection clients = (Collection) entity.clientList;
               if (clients == null || clients.isEmpty()) {
                  throw new EntityMappingException("InvestmentNow.clientList must not be null or empty");
               }
            }

            // result only records that riskProfile was present; a null riskProfile leaves it null
            // and triggers the exception below.
            result = gsh.d;
         } else {
            result = null;
         }

         if (result == null) {
            throw new EntityMappingException("InvestmentNow.riskProfile must not be null or empty");
         }
      }

   }

   @SuppressWarnings("unused")
   public static final class AccessTag {
      private AccessTag() {
      }

      public AccessTag(byte b) {
         this();
      }
   }
}
