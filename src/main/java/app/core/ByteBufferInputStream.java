/*
 * Reads a sequence of ByteBuffers as one continuous InputStream and leaves each buffer's position
 * as it found it. The constructor counts the buffers with a second iterator. advanceBuffer then
 * moves to each buffer in turn, caching its start position and either its backing array and offset
 * or its native address. Both read methods stop once bufferIndex equals bufferCount, which
 * advanceBuffer reaches when it steps past the last buffer.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

final class ByteBufferInputStream extends InputStream {
	private int currentPosition;
	private int bufferIndex;

	private long currentAddress;
	private int bufferCount;
	private byte[] currentArray;
	private int arrayOffset;
	private boolean hasArray;
	private ByteBuffer currentBuffer;
	private Iterator<ByteBuffer> buffers;

	ByteBufferInputStream(Iterable<ByteBuffer> iterable) {
		buffers = iterable.iterator();
		int i = 0;
		Iterator<ByteBuffer> it = iterable.iterator();
		while (it.hasNext()) {
			i++;
			it.next();
		}
		bufferCount = i;
		// Starts at -1 so the first advanceBuffer lands on index 0.
		bufferIndex = -1;
		// With no buffers, the index is set to 0, which equals the count of 0. An empty buffer is
		// installed so that reads report end of stream at once.
		if (!advanceBuffer()) {
			currentBuffer = ProtoUtil.EMPTY_BYTE_BUFFER;
			bufferIndex = 0;
			currentPosition = 0;
			currentAddress = 0L;
		}
	}

	private boolean advanceBuffer() {
		bufferIndex++;
		if (!buffers.hasNext()) {
			return false;
		}
		currentBuffer = buffers.next();
		currentPosition = currentBuffer.position();
		if (currentBuffer.hasArray()) {
			hasArray = true;
			currentArray = currentBuffer.array();
			arrayOffset = currentBuffer.arrayOffset();
		} else {
			// Direct buffer: bytes are read through its memory address.
			hasArray = false;
			currentAddress = UnsafeMemory.addressOf(currentBuffer);
			currentArray = null;
		}
		return true;
	}

	@Override
	public final int read() throws IOException {
		if (bufferIndex == bufferCount) {
			return -1;
		}
		int b;
		if (hasArray) {
			b = currentArray[currentPosition + arrayOffset];
			currentPosition++;
			// Moving on as soon as a buffer is used up keeps the end test in step: after the last
			// buffer is drained, the index equals the count.
			if (currentPosition == currentBuffer.limit()) {
				advanceBuffer();
			}
		} else {
			// For a direct buffer, the byte sits at the buffer's base address plus the cursor.
			b = UnsafeMemory.getByte(currentPosition + currentAddress);
			currentPosition++;
			if (currentPosition == currentBuffer.limit()) {
				advanceBuffer();
			}
		}
		// Masking turns the signed byte into 0..255, so a stored -1 byte comes back as 255 and is
		// not mistaken for end of stream.
		return b & 255;
	}

	@Override
	public final int read(byte[] bArr, int i, int i2) throws IOException {
		if (bufferIndex == bufferCount) {
			return -1;
		}
		// Copies at most what is left in the current buffer, so one call never spans two buffers;
		// with 3 bytes left, a request for 10 returns 3.
		int limit = currentBuffer.limit() - currentPosition;
		if (i2 > limit) {
			i2 = limit;
		}
		int position;
		if (hasArray) {
			System.arraycopy(currentArray, currentPosition + arrayOffset, bArr, i, i2);
			currentPosition += i2;
		} else {
			// A direct buffer has no array, so its position is moved to the cursor for the bulk
			// get and then restored.
			position = currentBuffer.position();
			((Buffer)currentBuffer).position(currentPosition);
			currentBuffer.get(bArr, i, i2);
			((Buffer)currentBuffer).position(position);
			currentPosition += i2;
		}
		if (currentPosition == currentBuffer.limit()) {
			advanceBuffer();
		}
		return i2;
	}
}
