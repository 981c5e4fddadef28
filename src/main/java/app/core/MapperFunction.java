/*
 * Adapts ResponseMapper31.convertIc to java.util.function.Function by casting each input to
 * ClientInfoEntity; any other input type throws ClassCastException.
 */
package app.core;

import java.util.function.Function;

public final class MapperFunction implements Function {
    private ResponseMapper31 mapper;

    public MapperFunction(ResponseMapper31 responseMapper) {
        this.mapper = responseMapper;
    }

    @Override
    public final Object apply(Object obj) {
        ClientInfoEntity clientInfoEntity = (ClientInfoEntity) obj;
        return ResponseMapper31.convertIc(clientInfoEntity);
    }
}
