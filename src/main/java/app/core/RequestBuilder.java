/*
 * One-argument function bound to a LoginRepositoryImpl and a name. It unwraps a SingleDataEntity
 * of RequestParams, passes the data and the name to Mapper4.dispatch and returns the result cast
 * to TransactionToken.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

final class RequestBuilder extends guy implements gtU {
  private String name;
  private LoginRepositoryImpl owner;

  RequestBuilder(LoginRepositoryImpl owner, String name) {
    super(1);
    this.owner = owner;
    this.name = name;
  }

  @Override
  public final Object invoke(Object obj) {
    Object[] args = new Object[2];
    SingleDataEntity<RequestParams> it = (SingleDataEntity<RequestParams>) obj;
    // A null entity fails this check before any dispatch is made.
    Intrinsics.checkNotNullParameter(it, "");
    Mapper4 mapper = (Mapper4) LoginRepositoryImpl.dispatch(new Object[]{owner}, 555625884, -555625867, (int) System.currentTimeMillis());
    args[0] = (RequestParams) it.getData();
    args[1] = name;
    return (TransactionToken) Mapper4.dispatch(args, -839493706, 839493707, (int) System.currentTimeMillis());
  }
}
