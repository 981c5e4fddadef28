/*
 * Abstract value type exposing a category and a platform, with an abstract builder that sets both
 * before build. Each Platform constant stores an integer code, 0 or 23.
 */
package app.core;

public abstract class ProviderInfo2 {
  public abstract Category getCategory();

  public abstract Platform getPlatform();

  public enum Platform {
    UNKNOWN(0), ANDROID_FIREBASE(23);

    private final int value;

    Platform(int value) {
      this.value = value;
    }
  }

  public abstract static class Builder {

    public abstract Builder setPlatform(Platform platform);

    public abstract Builder setCategory(Category category);

    public abstract ProviderInfo2 build();
  }

}
