package app.core;

final class TrueSource extends guy implements gtU {
  public static final TrueSource INSTANCE = new TrueSource();

  @Override
  public final Object invoke(Object obj) {
    BaseEntity it = (BaseEntity) obj;
    return (gkl) gkk.just(Boolean.TRUE);
  }

  TrueSource() {
    super(1);
  }
}
