/*
 * Consumer that stores each CardResponse it receives in the owner repository's card cache, keyed
 * by the cardRef of the tile given at construction.
 */
package app.core;

public final class CacheWriter implements ThrowingConsumer {
   private CardRepositoryImpl owner;
   private TileInfo key;

   public CacheWriter(CardRepositoryImpl owner, TileInfo key) {
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final void accept(Object p1) {
      CardResponse response = (CardResponse)p1;
      CacheMap cache = this.owner.cardCache;
      String cardRef = this.key.cardRef;
      cache.entries.put(cardRef, response);
   }
}
