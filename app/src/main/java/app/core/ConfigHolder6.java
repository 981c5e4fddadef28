package app.core;

import java.util.Objects;

/**
 * General-consent section of the app configuration: title, content, the consent version and the
 * cache period that ConfigResponseHandler keeps. Its members are those its callers use (ApplicationDetailMapper,
 * ConfigResponseHandler).
 */
public final class ConfigHolder6 {

    public String title;
    public String content;
    public int version;
    public int cachePeriod;

    public ConfigHolder6(String title, String content, int version) {
        this.title = title;
        this.content = content;
        this.version = version;
    }

    public ConfigHolder6() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigHolder6)) {
            return false;
        }
        ConfigHolder6 that = (ConfigHolder6) other;
        return version == that.version && Objects.equals(title, that.title) && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, content, version);
    }
}
