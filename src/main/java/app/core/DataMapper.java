/*
 * One-argument function that unwraps a SingleDataEntity of PaymentMethods and maps its data with
 * the Mapper4 it gets from the owner through LoginRepositoryImpl.dispatch, then returns the mapped
 * result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class DataMapper extends Lambda implements Function1 {
  private LoginRepositoryImpl owner;

  @Override
  public final Object invoke(Object obj) {
    SingleDataEntity<PaymentMethods> it = (SingleDataEntity<PaymentMethods>) obj;
    return ((Mapper4) LoginRepositoryImpl.dispatch(new Object[]{owner}, 555625884, -555625867, (int) System.currentTimeMillis())).map((PaymentMethods) it.getData());
  }

  DataMapper(LoginRepositoryImpl owner) {
    super(1);
    this.owner = owner;
  }
}
