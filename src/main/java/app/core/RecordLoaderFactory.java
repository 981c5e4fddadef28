/*
 * Builds a RecordLoader from two GatewayHolder values and a DataRepository3 through the static
 * create method.
 */
package app.core;

public final class RecordLoaderFactory implements Provider6<RecordLoader> {
    public static RecordLoader create(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, DataRepository3 dataRepository3) {
        return new RecordLoader(gatewayHolder, gatewayHolder2, dataRepository3);
    }

    private Provider8<GatewayHolder> gatewayProvider;

    @Override
    public final RecordLoader get() {
        throw null;
    }
}
