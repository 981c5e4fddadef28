/*
 * Resolver subclass that passes its Mp4TextDescriptor unchanged to the base class constructor.
 */
package app.core;

public final class SduHolder
        extends BaseResultResolver<Mp4TextDescriptor> {

    public SduHolder(Mp4TextDescriptor sduData) {
        super(sduData);
    }
}
