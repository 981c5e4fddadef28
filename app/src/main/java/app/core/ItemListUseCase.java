/*
 * Loads the list of banking service tiles from ConfigProvider. The constructor passes the two
 * schedulers and a ChannelsFunction to ResultPresenter8. ResultPresenter8 calls that function with
 * ItemListParams to get the stream, and each call runs repository.consume() again.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListUseCase extends ResultPresenter8<List<? extends BankingServiceTile>, ItemListUseCase.ItemListParams> {
   private final ConfigProvider repository;

   @Inject
   public ItemListUseCase(Scheduler2 subscribeOn, Scheduler2 observeOn, ConfigProvider repository) {
      super(subscribeOn, observeOn, new ChannelsFunction(repository));
      Intrinsics.checkNotNull(subscribeOn, "");
      Intrinsics.checkNotNull(observeOn, "");
      Intrinsics.checkNotNull(repository, "");
      this.repository = repository;
   }

   /**
    * Carries no data; the function only checks that it is non-null.
    */
   public static final class ItemListParams implements Pair3.Variant {
   }

   private static final class ChannelsFunction extends Lambda implements Function1 {
      private ConfigProvider repository;

      ChannelsFunction(ConfigProvider repository) {
         super(1);
         this.repository = repository;
      }

      @Override
      public final Object invoke(Object param) {
         // The cast also rejects any parameter of another type, with a ClassCastException, before
         // the non-null check runs.
         Intrinsics.checkNotNull((ItemListParams) param, "");
         Single<List<BankingServiceTile>> channels = this.repository.consume();
         Intrinsics.checkNotNullExpressionValue(channels, "");
         // ResultPresenter8 runs an Observable: the one-shot Single is handed on as one.
         return channels.toObservable();
      }
   }
}
