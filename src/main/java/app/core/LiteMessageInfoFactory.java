/*
 * Singleton provider of message info for LiteMessage subclasses: supports tests assignability, and
 * getMessageInfo builds the info from the class's default instance.
 */
package app.core;

final class LiteMessageInfoFactory implements MessageInfoProvider {
    private static final LiteMessageInfoFactory INSTANCE = new LiteMessageInfoFactory();

    private LiteMessageInfoFactory() {
    }

    @Override // app.core.MessageInfoProvider
    public final boolean supports(Class<?> cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override // app.core.MessageInfoProvider
    public final DataSource getMessageInfo(Class<?> cls) {
        // A class outside LiteMessage fails fast with IllegalArgumentException; any failure while
        // building the info is rethrown as RuntimeException naming the class, with the cause kept.
        if (!LiteMessage.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
        }
        try {
            return (DataSource) LiteMessage.getDefaultInstance(cls.asSubclass(LiteMessage.class)).buildMessageInfo();
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
        }
    }

    public static LiteMessageInfoFactory getInstance() {
        return INSTANCE;
    }
}
