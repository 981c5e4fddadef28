package app.core;

import java.io.IOException;

/**
 * Both write methods may throw IOException, and callers must handle it.
 */
public interface PromoWriter {
    void writeBanner(BannerItem2 bannerItem) throws IOException;

    void writeItem(InputStream2 inputStream) throws IOException;
}
