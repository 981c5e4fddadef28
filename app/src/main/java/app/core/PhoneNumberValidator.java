/*
 * Holds a compiled pattern accepting whole strings of a leading 0 then eight or nine digits.
 */
package app.core;

import javax.inject.Inject;
import java.util.regex.Pattern;

public final class PhoneNumberValidator {
  public final Pattern phonePattern;

  @Inject
  public PhoneNumberValidator() {
    this.phonePattern = Pattern.compile("^([0][0-9]{8,9})$");
  }
}
