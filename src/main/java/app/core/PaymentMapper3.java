/*
 * Maps a HomeTileConfig to a CreditCardModel. apply casts its input, runs the banking services
 * through the repository's mapper together with the cached cards string, and wraps the single
 * result with Observable.just. Both inputs are fixed at construction.
 */
package app.core;

public final class PaymentMapper3 implements ThrowingFunction2 {
       private TileRepository2 tileRepository;

       private String cachedCards;

       @Override
       public final Object apply(Object object) {
          TileRepository2 tileRepository = this.tileRepository;
          String cachedCards = this.cachedCards;
          HomeTileConfig tilesResponse = (HomeTileConfig)object;
          CreditCardModel creditCard = tileRepository.mapper.mapServices(tilesResponse.bankingServices, cachedCards);
          return Observable.just(creditCard);
       }

       public PaymentMapper3(TileRepository2 tileRepository, String cachedCards) {
          super();

          this.tileRepository = tileRepository;
          this.cachedCards = cachedCards;
       }
}
