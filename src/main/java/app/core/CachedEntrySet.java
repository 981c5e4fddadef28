/*
 * Abstract set base that lazily builds and caches a list of its entries and implements Set
 * equality and hashing. equals returns early on identity and on a hash mismatch with another
 * CachedEntrySet, then compares size and containment. hashCode sums element hashes, as the Set
 * contract requires.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public abstract class CachedEntrySet extends ImmutableCollectionBase implements Set {
   private transient ImmutableList cachedEntries;

   CachedEntrySet() {
   }

   ImmutableList createEntries() {
      throw null;
   }

   /**
    * Builds the entry list on the first call and reuses it afterwards. The field is transient, so
    * a deserialised instance rebuilds the list on demand.
    */
   public final ImmutableList getCachedEntries() {
      ImmutableList entries = this.cachedEntries;
      if(entries == null) {
         entries = this.createEntries();
         this.cachedEntries = entries;
      }

      return entries;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isTrue = true;
      boolean result;
      if(other == this) {
         result = isTrue;
      } else {
         // Comparing hash codes first rejects unequal sets of this kind without a containment
         // scan.
         if(other instanceof CachedEntrySet) {
            ((CachedEntrySet)other).checkConsistent();
            if(other.hashCode() != this.hashCode()) {
               result = false;
               return result;
            }
         }

         if(other == this) {
            result = isTrue;
            return result;
         }

         if(other instanceof Set) {
            Set otherSet = (Set)other;

            // A NullPointerException or ClassCastException from containsAll is treated as
            // inequality instead of being propagated.
            matched: {
               try {
                  if(this.size() == otherSet.size() && this.containsAll(otherSet)) {
                     break matched;
                  }
               } catch (NullPointerException ignored) {
                  ;
               } catch (ClassCastException ignored) {
                  ;
               }

               result = false;
               return result;
            }

            result = isTrue;
            return result;
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      Iterator iterator = this.iterator();

      Object element;
      int hash;
      // Null elements add 0, so {1, 2, null} hashes to 3.
      for(hash = 0; iterator.hasNext(); hash += element != null?element.hashCode():0) {
         element = iterator.next();
      }

      return hash;
   }

   @Override
   public Iterator iterator() {
      return this.newIterator();
   }

   boolean checkConsistent() {
      throw null;
   }
}
