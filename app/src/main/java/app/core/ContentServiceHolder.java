/*
 * Keeps the CCContentService that the injector passes to the @Inject constructor, in a public
 * field that callers can read or replace.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.CCContentService;

public final class ContentServiceHolder {
    public CCContentService contentService;

    @Inject
    public ContentServiceHolder(CCContentService cCContentService) {
        this.contentService = cCContentService;
    }
}
