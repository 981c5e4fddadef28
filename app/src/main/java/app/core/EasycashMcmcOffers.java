/*
 * Holds credit-limit offer settings read from JSON under the @SerializedName keys: four strings
 * plus a list of duration strings, with value-based toString, equals and hashCode. Every field is
 * final and initialised to null, so a constructed instance stays all-null unless a reflective
 * deserialiser writes into it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashMcmcOffers {
   @SerializedName("minimumCreditLimit") public final String minimumCreditLimit = null;
   @SerializedName("maximumCreditLimit") public final String maximumCreditLimit = null;
   @SerializedName("defaultCreditLimit") public final String defaultCreditLimit = null;
   @SerializedName("sliderInterval") public final String sliderInterval = null;
   @SerializedName("availableDurations") public final List<String> availableDurations = null;

   /**
    * Empty end of the constructor chain; the public no-arg constructor reaches it through the char
    * overload, and none of the three constructors sets a field.
    */
   private EasycashMcmcOffers(byte marker) {
   }

   private EasycashMcmcOffers(char marker) {
      this((byte)0);
   }

   public EasycashMcmcOffers() {
      this('\0');
   }

   @Override
   public final String toString() {
      String minimumCreditLimit = this.minimumCreditLimit;
      String maximumCreditLimit = this.maximumCreditLimit;
      String defaultCreditLimit = this.defaultCreditLimit;
      String sliderInterval = this.sliderInterval;
      List availableDurations = this.availableDurations;
      // The printed label is EasycashMCMCOffersEntity and availableDurations appears as
      // durationOptions, so log text does not match the field names.
      StringBuilder builder = new StringBuilder("EasycashMCMCOffersEntity(minimumCreditLimit=");
      builder.append(minimumCreditLimit);
      builder.append(", maximumCreditLimit=");
      builder.append(maximumCreditLimit);
      builder.append(", defaultCreditLimit=");
      builder.append(defaultCreditLimit);
      builder.append(", sliderInterval=");
      builder.append(sliderInterval);
      builder.append(", durationOptions=");
      builder.append(availableDurations);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Each null field contributes 0, so an all-null instance hashes to 0; the rest fold in field
      // order with multiplier 31, e.g. with only sliderInterval set to s the result is
      // s.hashCode() * 31.
      int minimumHash;
      if (this.minimumCreditLimit == null) {
         minimumHash = 0;
      } else {
         minimumHash = this.minimumCreditLimit.hashCode();
      }

      int maximumHash;
      if (this.maximumCreditLimit == null) {
         maximumHash = 0;
      } else {
         maximumHash = this.maximumCreditLimit.hashCode();
      }

      int defaultHash;
      if (this.defaultCreditLimit == null) {
         defaultHash = 0;
      } else {
         defaultHash = this.defaultCreditLimit.hashCode();
      }

      int intervalHash;
      if (this.sliderInterval == null) {
         intervalHash = 0;
      } else {
         intervalHash = this.sliderInterval.hashCode();
      }

      List durations = this.availableDurations;
      int durationsHash = 0;
      if (durations != null) {
         durationsHash = durations.hashCode();
      }

      return (((minimumHash * 31 + maximumHash) * 31 + defaultHash) * 31 + intervalHash) * 31 + durationsHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EasycashMcmcOffers)) {
         return false;
      } else {
         EasycashMcmcOffers offers = (EasycashMcmcOffers)other;
         // Fields are compared in the same order as in hashCode with null-safe equality, so two
         // nulls match and the duration lists must hold equal strings in the same order, which
         // keeps equals consistent with hashCode.
         if (!Intrinsics.areEqual(this.minimumCreditLimit, offers.minimumCreditLimit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maximumCreditLimit, offers.maximumCreditLimit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultCreditLimit, offers.defaultCreditLimit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sliderInterval, offers.sliderInterval)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.availableDurations, offers.availableDurations);
         }
      }
   }
}
