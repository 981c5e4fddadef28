package app.core;

/**
 * Holds one Scheduler2 reference, set once at construction, in a public final field.
 */
public final class GatewayHolder
{
    public final Scheduler2 gateway;

    public GatewayHolder(Scheduler2 gateway)
    {
        this.gateway = gateway;
    }
}
