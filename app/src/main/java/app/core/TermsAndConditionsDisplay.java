/*
 * Holds four display strings for a terms and conditions prompt, a title, a description and two
 * button labels, copied from a Builder. equals, hashCode and toString each use all four.
 */
package app.core;

public final class TermsAndConditionsDisplay
    extends BaseModel2 {
  public String title;
  public String description;
  public String positiveText;
  public String negativeText;

  public static TermsAndConditionsDisplay.Builder newBuilder() {
    return new TermsAndConditionsDisplay.Builder();
  }

  /**
   * Copies the four Builder fields by reference, so any the Builder left unset are null here.
   */
  private TermsAndConditionsDisplay(TermsAndConditionsDisplay.Builder builder) {
    this.title = builder.title;
    this.description = builder.description;
    this.positiveText = builder.positiveText;
    this.negativeText = builder.negativeText;
  }

  @Override public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, and null is never equal.
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    TermsAndConditionsDisplay that = (TermsAndConditionsDisplay) o;
    // Null-safe: two null titles count as equal, while a null and a non-null title do not.
    if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
      return false;
    }
    if (this.description != null ? !this.description.equals(that.description) : that.description != null) {
      return false;
    }
    if (this.positiveText != null ? !this.positiveText.equals(that.positiveText) : that.positiveText != null) {
      return false;
    }
    return this.negativeText != null ? this.negativeText.equals(that.negativeText) : that.negativeText == null;
  }

  @Override public int hashCode() {
    // A null field adds 0, and each field is folded in as result*31+hash, so equal objects always
    // give equal hashes.
    int result = this.title != null ? this.title.hashCode() : 0;
    result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
    result = 31 * result + (this.positiveText != null ? this.positiveText.hashCode() : 0);
    result = 31 * result + (this.negativeText != null ? this.negativeText.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TermsAndConditionsDisplay{title='" + this.title + "'" + ", description='" + this.description + "'" + ", positiveText='" + this.positiveText + "'" + ", negativeText='" + this.negativeText + "'}";
  }

  /**
   * Ignores the marker byte and only exposes the private copy-from-Builder constructor.
   */
  public TermsAndConditionsDisplay(TermsAndConditionsDisplay.Builder builder, byte marker) {
    this(builder);
  }

  public static final class Builder {
    public String title;
    public String description;
    public String positiveText;
    public String negativeText;
  }
}
