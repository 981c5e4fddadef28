/*
 * Function that maps a retrofit Response with the Mapper4 it gets from its LoginRepositoryImpl
 * owner through dispatch.
 */
package app.core;

import retrofit2.Response;

final class ResponseMapper extends guy implements gtU {
  private LoginRepositoryImpl owner;

  @Override
  public final Object invoke(Object obj) {
    try {
      Response it = (Response) obj;
      return ((Mapper4) LoginRepositoryImpl.dispatch(new Object[]{owner}, 555625884, -555625867, (int) System.currentTimeMillis())).mapResponse(it);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  ResponseMapper(LoginRepositoryImpl owner) {
    super(1);
    this.owner = owner;
  }

  // Passes checked exceptions of the mapper through without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
