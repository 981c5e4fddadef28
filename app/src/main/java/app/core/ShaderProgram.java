package app.core;

/**
 * The GL shader program a ScreenQuad is drawn with.
 */
public class ShaderProgram {
}
