/*
 * Builds an AccountInfo7 from four strings through its builder: the title, the masked content as
 * subtitle, the nickname as right-side extra details, and the remote URL as image path.
 */
package app.core;

import javax.inject.Inject;

public final class RequestFactory {

    @Inject
    public RequestFactory() {
        // no op
    }

    /**
     * Creates an account info item from the given values
     */
    public static AccountInfo7 create(final String title, final String contentMask, final String nickname, final String remoteUrl) {
        final AccountInfo7.Builder builder = AccountInfo7.newBuilder();
        builder.title = title;
        builder.subtitle = contentMask;
        builder.componentRightExtraDetails = nickname;
        builder.imagePath = remoteUrl;

        return new AccountInfo7(builder, (byte) 0);
    }


}
