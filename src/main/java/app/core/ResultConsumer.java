/*
 * Callback that forwards each ConfigRecord to the owner's onReceiveLoginData and returns Unit. A
 * null record fails the null check before the call.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ResultConsumer extends Lambda implements Function1 {
  private LoginRepositoryImpl owner;

  @Override
  public final Object invoke(Object obj) {
    ConfigRecord it = (ConfigRecord) obj;
    LoginRepositoryImpl loginRepositoryImpl = owner;
    Intrinsics.checkNotNullExpressionValue(it, "");
    loginRepositoryImpl.onReceiveLoginData(it);
    return Unit.INSTANCE;
  }

  ResultConsumer(LoginRepositoryImpl owner) {
    super(1);
    this.owner = owner;
  }
}
