/*
 * Provider whose static newInstance builds a Binding2 straight from two GatewayHolder values and a
 * DataRepository3, passed in the order given.
 */
package app.core;

public final class BindingFactory  implements Provider6<Binding2> {
    private Provider8<GatewayHolder> dependency;

    public static Binding2 newInstance(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, DataRepository3 dataRepository3) {
        return new Binding2(gatewayHolder, gatewayHolder2, dataRepository3);
    }

    @Override
    public final Binding2 get() {
        throw null;
    }
}
