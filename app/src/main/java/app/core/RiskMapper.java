/*
 * Converts a LinkContainer's URL pair into a ProductCatalogUrls through the static map method; the
 * injectable constructor only calls the parent's.
 */
package app.core;

import androidx.annotation.Keep;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNull(linkContainer, "");

        // thai is passed first and english second.
        return new ProductCatalogUrls(linkContainer.url.thai, linkContainer.url.english);
    }
}
