/*
 * Converter that casts its input to DecodedMessage and returns MessageMapper's static map result
 * for it.
 */
package app.core;

public final class EntityMapper20 implements Converter2 {
    private MessageMapper delegate;

    @Override public final Object convert(Object obj) {
        return MessageMapper.map((DecodedMessage) obj);
    }

    public EntityMapper20(MessageMapper messageMapper) {
        this.delegate = messageMapper;
    }
}
