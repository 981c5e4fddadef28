/*
 * Transfer display subclass with a public child display, constructed by passing 0 and null to its
 * parent.
 */
package app.core;

public final class MediaInfoBox extends BaseTransferDisplay {
  public FixedTransferSuccessDisplay child;

  protected MediaInfoBox() {
    super(0, null);
  }
}
