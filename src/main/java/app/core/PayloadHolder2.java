package app.core;

import javax.inject.Inject;
import app.core.grF;

/**
 * The payload stays null until it is assigned after construction.
 */
@grF
public final class PayloadHolder2 {

  public PayloadData payload;

  @Inject public PayloadHolder2() {}
}
