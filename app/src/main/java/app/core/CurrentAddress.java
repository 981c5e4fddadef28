/*
 * Value holder for one address plus a country of birth. Fifteen public final fields are set once
 * by the full constructor, and equals, hashCode and toString are all built from every field in
 * declaration order. Any field may be null. The no-argument path leaves all fifteen null by
 * chaining through the byte constructor. Two instances are equal only when each field matches
 * under null-safe equality. hashCode mixes the same fields in the same order, so equal objects
 * hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentAddress {
   public final String houseNumber;
   public final String unit;
   public final String floor;
   public final String village;
   public final String moo;
   public final String trok;
   public final String alley;
   public final String road;
   public final String district;
   public final String subDistrict;
   public final String province;
   public final String countryCode;
   public final String postalCode;
   /**
    * Pre-formatted address lines. Equality and hashing use List semantics, so element order and
    * every element count.
    */
   public final List<String> addressFormatted;
   public final String countryOfBirth;

   /**
    * Stores each argument reference as given, with no null checks, so the list passed in is the
    * one this object holds.
    */
   public CurrentAddress(String houseNumber, String unit, String floor, String village, String moo, String trok, String alley, String road, String district, String subDistrict, String province, String countryCode, String postalCode, List<String> addressFormatted, String countryOfBirth) {
      this.houseNumber = houseNumber;
      this.unit = unit;
      this.floor = floor;
      this.village = village;
      this.moo = moo;
      this.trok = trok;
      this.alley = alley;
      this.road = road;
      this.district = district;
      this.subDistrict = subDistrict;
      this.province = province;
      this.countryCode = countryCode;
      this.postalCode = postalCode;
      this.addressFormatted = addressFormatted;
      this.countryOfBirth = countryOfBirth;
   }

   /**
    * Produces an instance with every field null by delegating to the byte constructor.
    */
   public CurrentAddress() {
      this((byte) 0);
   }

   @Override
   public String toString() {
      // Names every field in declaration order; null fields print as null.
      return "CurrentAddress(houseNumber=" + this.houseNumber + ", unit=" + this.unit + ", floor=" + this.floor + ", village=" + this.village + ", moo=" + this.moo + ", trok=" + this.trok + ", alley=" + this.alley + ", road=" + this.road + ", district=" + this.district + ", subDistrict=" + this.subDistrict + ", province=" + this.province + ", countryCode=" + this.countryCode + ", postalCode=" + this.postalCode + ", addressFormatted=" + this.addressFormatted + ", countryOfBirth=" + this.countryOfBirth + ")";
   }

   @Override
   public int hashCode() {
      // Uses a 31-multiplier fold: each field's hash, or 0 for null, is added and the sum is
      // multiplied by 31, except the last field, which is added with no final multiply. Example:
      // if only houseNumber is set, with hash h, the result is h times 31 to the 14th power,
      // wrapping on int overflow.
      String value = this.houseNumber;
      int result = (value != null ? value.hashCode() : 0) * 31;
      value = this.unit;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.floor;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.village;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.moo;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.trok;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.alley;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.road;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.district;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.subDistrict;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.province;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.countryCode;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.postalCode;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      List<String> list = this.addressFormatted;
      result = (result + (list != null ? list.hashCode() : 0)) * 31;
      value = this.countryOfBirth;
      return result + (value != null ? value.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-circuits to true. Any other object that is not a CurrentAddress returns
      // false, and so does null, because instanceof is false for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof CurrentAddress)) {
         return false;
      } else {
         CurrentAddress address = (CurrentAddress)other;
         // Fields are compared in declaration order with Intrinsics.areEqual, which counts two
         // nulls as equal; the first mismatch returns false.
         if (!Intrinsics.areEqual((Object)this.houseNumber, (Object)address.houseNumber)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.unit, (Object)address.unit)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.floor, (Object)address.floor)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.village, (Object)address.village)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.moo, (Object)address.moo)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.trok, (Object)address.trok)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.alley, (Object)address.alley)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.road, (Object)address.road)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.district, (Object)address.district)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.subDistrict, (Object)address.subDistrict)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.province, (Object)address.province)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.countryCode, (Object)address.countryCode)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.postalCode, (Object)address.postalCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressFormatted, address.addressFormatted)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.countryOfBirth, (Object)address.countryOfBirth);
         }
      }
   }

   /**
    * The marker byte is ignored; null is passed for all fifteen fields.
    */
   public CurrentAddress(byte marker) {
      this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
   }
}
