/*
 * Holds vertex data for drawing a quad: a shared static buffer with fixed corner coordinates, and
 * a per-instance buffer of eight floats (four x, y pairs), together with a ShaderProgram and a
 * width and height.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class ScreenQuad {
    static final FloatBuffer fullScreenQuad;

    final float[] vertexCoords;
    final FloatBuffer vertexBuffer;
    public ShaderProgram program;
    final int width;
    final int height;

    private static FloatBuffer toFloatBuffer(float[] input) {
        // Four bytes per float, so eight floats need a 32-byte buffer.
        int bytes = input.length * 4;
        ByteBuffer bb = ByteBuffer.allocateDirect(bytes);
        // Direct buffer in native byte order; the FloatBuffer view writes straight into it.
        bb.order(ByteOrder.nativeOrder());
        FloatBuffer byteBufferFloat = bb.asFloatBuffer();
        byteBufferFloat.put(input);
        // Rewinds so that readers start at the first float rather than after the last one written.
        byteBufferFloat.position(0);
        return byteBufferFloat;
    }

    public ScreenQuad(ShaderProgram program, int width, int height) {
        super();
        this.program = program;
        this.width = width;
        this.height = height;
        this.vertexCoords = new float[8];
        // put copies the array as it is now (all zeros), so later writes to vertexCoords do not
        // reach vertexBuffer.
        this.vertexBuffer = toFloatBuffer(this.vertexCoords);
    }

    static {
        // Corners in order (-1,-1), (1,-1), (-1,1), (1,1).
        fullScreenQuad = toFloatBuffer(new float[]{-1.0F, -1.0F, 1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F});
    }
}
