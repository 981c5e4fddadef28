/*
 * Provider whose single instance lives in SingletonHolder and is created when that holder class is
 * first used.
 */
package app.core;

public final class ProvidedObjectProvider implements PayNowStep<ProvidedObject>
{
    public static final class SingletonHolder
    {
        public static final ProvidedObjectProvider instance;
        
        static {
            instance = new ProvidedObjectProvider();
        }
    }
    
    /**
     * Returns the static ProvidedObject.instance, throwing NullPointerException with a fixed
     * message while that field is null.
     */
    @Override
    public final Object get() {
        final ProvidedObject instance = ProvidedObject.instance;
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}
