package app.core;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Sink;
import okio.Source;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends Source, ReadableByteChannel {
    Buffer bufferCopy();

    Buffer getBuffer();

    InputStream inputStream();

    BufferedSource peek();

    boolean request(long byteCount) throws IOException;

    void require(long byteCount) throws IOException;

    boolean exhausted() throws IOException;

    byte[] readByteArray() throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;

    byte readByte() throws IOException;

    void readFully(byte[] sink) throws IOException;

    void readFully(Buffer sink, long byteCount) throws IOException;

    String readString(Charset charset) throws IOException;

    int select(Options options) throws IOException;

    short readShort() throws IOException;

    int readInt() throws IOException;

    long readLongLe() throws IOException;

    long readLong() throws IOException;

    long readDecimalLong() throws IOException;

    long readAll(Sink sink) throws IOException;

    String readString(long byteCount) throws IOException;

    long indexOf(ByteString bytes) throws IOException;

    long indexOfElement(ByteString targetBytes) throws IOException;

    ByteString readByteString() throws IOException;

    ByteString readByteString(long byteCount) throws IOException;

    String readUtf8Line() throws IOException;

    void skip(long byteCount) throws IOException;

    boolean rangeEquals(long offset, ByteString bytes) throws IOException;
}
