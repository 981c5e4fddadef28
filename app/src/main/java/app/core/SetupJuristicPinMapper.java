/*
 * Replaces an incoming BaseEntity with a one-item stream of true, so a caller that flatMaps a
 * response learns only that it arrived, not its contents.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SetupJuristicPinMapper extends Lambda implements Function1 {
   public static final SetupJuristicPinMapper INSTANCE = new SetupJuristicPinMapper();

   /**
    * Used with flatMap, so it returns a one-item stream holding true.
    */
   public final Object invoke(Object value) {
      value = (BaseEntity)value;
      return (ObservableSource) Observable.just(Boolean.TRUE);
   }

   SetupJuristicPinMapper() {
      // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
      super(1);
   }
}
