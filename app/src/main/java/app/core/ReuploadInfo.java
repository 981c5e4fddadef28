/*
 * Mutable description of a reupload prompt, holding texts, an image URL, an attempt limit and a
 * ReuploadState, filled from a Builder. Callers populate a Builder's public fields and pass it to
 * the constructor, which copies each field once, so later changes to the Builder do not affect the
 * instance.
 */
package app.core;

public final class ReuploadInfo {
  public String title;
  private String id;
  public String message;
  public int maxAttempts;
  public String footer;
  public String subtitle;
  public String imageUrl;
  public String buttonText;
  public ReuploadState state;

  private ReuploadInfo(Builder builder) {
    this.title = builder.title;
    this.subtitle = builder.subtitle;
    this.message = builder.message;
    this.maxAttempts = builder.maxAttempts;
    this.buttonText = builder.buttonText;
    this.state = builder.state;
    this.imageUrl = builder.imageUrl;
    this.footer = builder.footer;
    this.id = builder.id;
  }

  /**
   * Compares title, subtitle, message, state, imageUrl and footer; id, maxAttempts and buttonText
   * are ignored, so two instances that differ only in those are equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReuploadInfo)) {
      return false;
    }
    ReuploadInfo reuploadInfo = (ReuploadInfo) o;
    if (this.title != null ? this.title.equals(reuploadInfo.title) : reuploadInfo.title == null) {
      if (this.subtitle != null ? this.subtitle.equals(reuploadInfo.subtitle) : reuploadInfo.subtitle == null) {
        if (this.message != null ? this.message.equals(reuploadInfo.message) : reuploadInfo.message == null) {
          if (this.state != null ? this.state.equals(reuploadInfo.state) : reuploadInfo.state == null) {
            if (this.imageUrl != null ? this.imageUrl.equals(reuploadInfo.imageUrl) : reuploadInfo.imageUrl == null) {
              if (this.footer != null ? this.footer.equals(reuploadInfo.footer) : reuploadInfo.footer == null) {
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * Hashes only title, subtitle and message, a subset of the fields equals compares, so equal
   * instances still produce the same hash.
   */
  @Override
  public final int hashCode() {
    return ((this.title != null ? this.title.hashCode() : 0) * 31
        + (this.subtitle != null ? this.subtitle.hashCode() : 0)) * 31
        + (this.message != null ? this.message.hashCode() : 0);
  }

  /**
   * The byte argument is ignored; this delegates to the private constructor.
   */
  public ReuploadInfo(Builder builder, byte b) {
    this(builder);
  }

  public enum ReuploadState {
    FIRST_TIME,
    MULTIPLE_TIMES,
    NO_REUPLOADED
  }

  /**
   * Plain field holder with no validation: set the fields directly, then pass the Builder to the
   * ReuploadInfo constructor.
   */
  public static final class Builder {
    public String id;
    public String title;
    public ReuploadState state;
    public String message;
    public String subtitle;
    public String buttonText;
    public int maxAttempts;
    public String footer;
    public String imageUrl;
  }
}
