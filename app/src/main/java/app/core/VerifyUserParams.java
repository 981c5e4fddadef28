/*
 * Immutable value holding an app version, card id, card type, date of birth and optional install
 * info. The constructor checks that the first four are non-null. appInfoRequest may be null, and
 * equals and hashCode handle that case.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyUserParams implements Pair3.Variant {
   public final String cardId;
   final String appVersion;
   final CardType cardType;
   final InstallInfo appInfoRequest;
   public final String dateOfBirth;

   /**
    * Throws on a null av, cardId, cardType or dateOfBirth; appInfoRequest is not checked.
    */
   public VerifyUserParams(String av, String cardId, CardType cardType, String dateOfBirth, InstallInfo appInfoRequest) {
      super();
      Intrinsics.checkNotNull(av, "");
      Intrinsics.checkNotNull(cardId, "");
      Intrinsics.checkNotNull(cardType, "");
      Intrinsics.checkNotNull(dateOfBirth, "");
      this.appVersion = av;
      this.cardId = cardId;
      this.cardType = cardType;
      this.dateOfBirth = dateOfBirth;
      this.appInfoRequest = appInfoRequest;
   }

   public String toString() {
      String appVersion = this.appVersion;
      String cardId = this.cardId;
      CardType cardType = this.cardType;
      String dateOfBirth = this.dateOfBirth;
      InstallInfo appInfoRequest = this.appInfoRequest;
      // The app version appears under the label av, matching the constructor's parameter name.
      return "VerifyUserParams(av=" + appVersion + ", cardId=" + cardId + ", cardType=" + cardType + ", dateOfBirth=" + dateOfBirth + ", appInfoRequest=" + appInfoRequest + ")";
   }

   public int hashCode() {
      // The four required fields are hashed without null checks, which the constructor's checks
      // allow; only appInfoRequest falls back to 0.
      return (((this.appVersion.hashCode() * 31 + this.cardId.hashCode()) * 31 + this.cardType.hashCode()) * 31 + this.dateOfBirth.hashCode()) * 31 + (this.appInfoRequest == null ? 0 : this.appInfoRequest.hashCode());
   }

   public boolean equals(Object obj) {
      if(this != obj) {
         if(!(obj instanceof VerifyUserParams)) {
            return false;
         }

         VerifyUserParams other = (VerifyUserParams)obj;
         if(!Intrinsics.areEqual(appVersion, other.appVersion)) {
            return false;
         }

         if(!Intrinsics.areEqual(cardId, other.cardId)) {
            return false;
         }

         // Enum constants are singletons, so comparing references is enough for cardType.
         if(this.cardType != other.cardType) {
            return false;
         }

         if(!Intrinsics.areEqual(dateOfBirth, other.dateOfBirth)) {
            return false;
         }

         if(!Intrinsics.areEqual(appInfoRequest, other.appInfoRequest)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Each constant carries a fixed code string in value, readable within this package.
    */
   public static enum CardType {
      CID("P1"),
      ALIEN("P7"),
      PASSPORT("P8");

      final String value;

      private CardType(String value) {
         this.value = value;
      }
   }
}
