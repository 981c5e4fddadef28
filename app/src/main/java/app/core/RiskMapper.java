package app.core;

import androidx.annotation.Keep;
import javax.inject.Inject;

@Keep
public final class RiskMapper extends ApiResponseParser {

    @Inject
    public RiskMapper() {
        super();
    }

    /**
     * linkContainer.url must also be non-null, since it is dereferenced directly.
     */
    public static ProductCatalogUrls map(LinkContainer linkContainer) {
        Preconditions3.checkNotNull(linkContainer, "");

        return new ProductCatalogUrls(linkContainer.url.thai, linkContainer.url.english);
    }
}
