/*
 * Injectable holder of a content object and an account object, both checked non-null at
 * construction and then exposed as final fields.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ContentAndAccountRequest extends ApiResponseParser {
    public final ContentInfo2 content;
    public final AccountDetails account;

    @Inject
    public ContentAndAccountRequest(final ContentInfo2 content, final AccountDetails account) {
        super();
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(account, "");
        this.content = content;
        this.account = account;
    }
}
