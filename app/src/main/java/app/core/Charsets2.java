package app.core;

import java.nio.charset.Charset;

public final class Charsets2 {
  /**
   * The UTF-8 charset, looked up once when the class loads.
   */
  public static final Charset UTF8;
  /**
   * The platform's default charset (UTF-8 on Android), which Mp4UuidBox decodes its text with.
   */
  public static final Charset DEFAULT = Charset.defaultCharset();
  static {
    UTF8 = Charset.forName("UTF-8");
    Charset.forName("ISO-8859-1");
  }
}
