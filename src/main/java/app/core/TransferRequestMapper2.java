/*
 * Converts a TransferPair into a RequestBuilder, copying primary to sourceA and secondary to
 * sourceB; the injectable constructor holds no state.
 */
package app.core;

import javax.inject.Inject;

public final class TransferRequestMapper2 extends ApiResponseParser {

    @Inject
    public TransferRequestMapper2() {
    }

    public static RequestBuilder toRequest(TransferPair pair) {
        RequestBuilder.Source source = new RequestBuilder.Source();
        source.sourceB = pair.secondary;
        source.sourceA = pair.primary;
        return new RequestBuilder(source, (byte) 0);
    }

}
