/*
 * Mapper that converts each incoming RecordItem through the static Codec.fromRecord.
 */
package app.core;

public final class RecordMapper implements Mapper {
    private Codec codec;

    public RecordMapper(Codec codec) {
        this.codec = codec;
    }

    @Override
    public final Object convert(Object obj) {
        return Codec.fromRecord((RecordItem)obj);
    }
}
