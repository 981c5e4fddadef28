/*
 * Declares a leveled logging interface with verbose, debug, info, warning and error levels plus
 * two wtf entries. Each level has overloads for a message alone, a tag with a message, either with
 * a throwable, a throwable alone, and at least one form taking a caller object. setEnabled takes a
 * tag and a flag.
 */
package com.cyvaren.mobile.sdk.util;

public interface Logger2 {
   /**
    * For debug and verbose the caller-object form exists only with a throwable, while the other
    * levels also accept caller and message alone.
    */
   void debug(Object caller, String message, Throwable throwable);

   void debug(String message);

   void debug(String tag, String message);

   void debug(String tag, String message, Throwable throwable);

   /**
    * This overload and debug(String, String) differ only in the second parameter type, so passing
    * a bare null there does not compile as ambiguous.
    */
   void debug(String message, Throwable throwable);

   void debug(Throwable throwable);

   void error(Object caller, String message);

   void error(Object caller, String message, Throwable throwable);

   void error(String message);

   void error(String tag, String message);

   void error(String tag, String message, Throwable throwable);

   void error(String message, Throwable throwable);

   void error(Throwable throwable);

   void info(Object caller, String message);

   void info(Object caller, String message, Throwable throwable);

   void info(String message);

   void info(String tag, String message);

   void info(String tag, String message, Throwable throwable);

   void info(String message, Throwable throwable);

   void info(Throwable throwable);

   void setEnabled(String tag, boolean enabled);

   void verbose(Object caller, String message, Throwable throwable);

   void verbose(String message);

   void verbose(String tag, String message);

   void verbose(String tag, String message, Throwable throwable);

   void verbose(String message, Throwable throwable);

   void verbose(Throwable throwable);

   void warning(Object caller, String message);

   void warning(Object caller, String message, Throwable throwable);

   void warning(String message);

   void warning(String tag, String message);

   void warning(String tag, String message, Throwable throwable);

   void warning(String message, Throwable throwable);

   void warning(Throwable throwable);

   void wtf(Object caller, String message);

   void wtf2(Object caller, String message);
}
