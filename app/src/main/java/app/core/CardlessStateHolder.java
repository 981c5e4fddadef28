package app.core;

/** Holder for the cardless flow state. */
public final class CardlessStateHolder {
  /**
   * Public and mutable; starts null until something assigns a state.
   */
  public CardlessState state;
}
