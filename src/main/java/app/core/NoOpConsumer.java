package app.core;

final class NoOpConsumer extends guy implements gtU {
  public static final NoOpConsumer INSTANCE = new NoOpConsumer();

  @Override
  public final Object invoke(Object obj) {
    gsh unit = (gsh) obj;
    return gsh.d;
  }

  NoOpConsumer() {
    super(1);
  }
}
