package app.core;

import app.core.grB;
import app.core.grF;

/**
 * The payload stays null until it is assigned after construction.
 */
@grF
public final class PayloadHolder2 {

  public PayloadData payload;

  @grB public PayloadHolder2() {}
}
