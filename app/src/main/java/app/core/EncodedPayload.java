/*
 * Abstract payload with a code, name, type, raw byte data and three time values. It is built
 * through the nested ActivityScope builder, whose setters each return the builder for chaining and
 * whose build call produces the payload.
 */
package app.core;

public abstract class EncodedPayload {

    public static abstract class ActivityScope {

        public abstract EncodedPayload build();

        public abstract ActivityScope setCode(Integer num);

        public abstract ActivityScope setData(byte[] bArr);

        public abstract ActivityScope setEndTime(long j);

        public abstract ActivityScope setName(String str);

        public abstract ActivityScope setStartTime(long j);

        public abstract ActivityScope setTimestamp(long j);

        public abstract ActivityScope setType(PayloadType type);
    }

    public abstract Integer getCode();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract byte[] getData();

    public abstract PayloadType getType();

    public abstract String getName();

    public abstract long getTimestamp();
}
