package app.core;

import org.threeten.bp.OffsetDateTime;

/**
 * Class defining the expiry dateTime of the data
 */
public final class ExpiryInfo {

  /**
   * Holds the offset as well as the local date and time.
   */
  public OffsetDateTime expireDateTime;
}
