/*
 * Immutable value object for one form field. Its equals and hashCode cover all six properties, so
 * instances can be compared or used as map keys. fieldFlag and lovFlag are required; the other
 * four may be null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FormField {
   public final String fieldFlag;
   public final String label;
   public final List<String> length;
   public final String placeholder;
   public final String lovFlag;
   public final String maxLength;

   /**
    * Only fieldFlag and lovFlag are checked, and a null in either throws before any field is
    * assigned; label, length, placeholder and maxLength accept null.
    */
   public FormField(String fieldFlag, String label, List<String> length, String placeholder, String lovFlag, String maxLength) {
      Intrinsics.checkNotNullParameter(fieldFlag, "");
      Intrinsics.checkNotNullParameter(lovFlag, "");
      this.fieldFlag = fieldFlag;
      this.label = label;
      this.length = length;
      this.placeholder = placeholder;
      this.lovFlag = lovFlag;
      this.maxLength = maxLength;
   }

   /**
    * Output is prefixed "Field(" rather than with the class name.
    */
   public String toString() {
      return "Field(fieldFlag=" + this.fieldFlag + ", label=" + this.label + ", length=" + this.length + ", placeholder=" + this.placeholder + ", lovFlag=" + this.lovFlag + ", maxLength=" + this.maxLength + ")";
   }

   /**
    * Folds each property in declaration order with multiplier 31 and counts a null as 0. With only
    * the two required flags set, the result is (923521 × fieldFlag hash + lovFlag hash) × 31.
    */
   public int hashCode() {
      int result = this.fieldFlag.hashCode();
      result *= 31;
      int part;
      if (this.label == null) {
         part = 0;
      } else {
         part = this.label.hashCode();
      }

      result = (result + part) * 31;
      if (this.length == null) {
         part = 0;
      } else {
         part = this.length.hashCode();
      }

      result = (result + part) * 31;
      if (this.placeholder == null) {
         part = 0;
      } else {
         part = this.placeholder.hashCode();
      }

      result = (result + part) * 31 + this.lovFlag.hashCode();
      return result * 31 + (this.maxLength == null ? 0 : this.maxLength.hashCode());
   }

   /**
    * Compares the six properties in declaration order and stops at the first difference;
    * Intrinsics.areEqual treats two nulls as equal, which matches hashCode's 0 for null.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormField)) {
         return false;
      } else {
         FormField field = (FormField)other;
         if (!Intrinsics.areEqual((Object)this.fieldFlag, (Object)field.fieldFlag)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.label, (Object)field.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.length, field.length)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.placeholder, (Object)field.placeholder)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.lovFlag, (Object)field.lovFlag)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.maxLength, (Object)field.maxLength);
         }
      }
   }
}
