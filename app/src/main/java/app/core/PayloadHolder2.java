/*
 * Single injected holder for one mutable PayloadData, shared by every class that injects it.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class PayloadHolder2 {

  public PayloadData payload;

  @Inject public PayloadHolder2() {}
}
