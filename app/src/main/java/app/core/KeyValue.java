/*
 * Immutable pair of a nullable key string and a nullable value string. Equality and hashing follow
 * both fields, so equal pairs hash alike and can key hash-based collections.
 */
package app.core;

public final class KeyValue {
   public final String key;
   public final String value;

   public KeyValue(String key, String value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         KeyValue that = (KeyValue)other;
         String mine = this.key;
         String theirs = that.key;
         // The key is compared first, and a mismatch returns false without looking at the values;
         // null matches only null.
         if (mine != null) {
            if (!mine.equals(theirs)) {
               return false;
            }
         } else if (theirs != null) {
            return false;
         }

         mine = this.value;
         theirs = that.value;
         if (mine != null) {
            equal = mine.equals(theirs);
         } else if (theirs != null) {
            equal = false;
         }

         return equal;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      String field = this.key;
      int valueHash = 0;
      int keyHash;
      if (field != null) {
         keyHash = field.hashCode();
      } else {
         keyHash = 0;
      }

      field = this.value;
      if (field != null) {
         valueHash = field.hashCode();
      }

      // Key "a" (hash 97) with a null value gives 97*31 = 3007; both fields null give 0.
      return keyHash * 31 + valueHash;
   }
}
