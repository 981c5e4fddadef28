package app.core;

import java.io.IOException;

/**
 * Both the input and output accessors may throw IOException.
 */
public interface StreamProvider {
  InputStream2 getInput() throws IOException;

  BannerItem2 getOutput() throws IOException;
}
