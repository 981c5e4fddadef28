/*
 * Reads a JSON object from a stream and returns the first nextRequestWaitMillis value found,
 * wrapped in a response.
 */
package app.core;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class WaitTimeResponse {
   public static WaitTimeResponse parse(Reader source) throws IOException {
      JsonReader reader = new JsonReader(source);

      try {
         reader.beginObject();

         // Every other key's value is skipped whole, including nested objects. For
         // {"a":{…},"nextRequestWaitMillis":"500"} the result is 500.
         while(reader.hasNext()) {
            if (reader.nextName().equals("nextRequestWaitMillis")) {
               // the value may arrive either as a JSON string or as a number
               long waitMillis;
               if (reader.peek() == JsonToken.STRING) {
                  // A string that is not numeric throws NumberFormatException, not IOException.
                  waitMillis = Long.parseLong(reader.nextString());
               } else {
                  waitMillis = reader.nextLong();
               }

               return new SimpleWaitTimeResponse(waitMillis);
            }

            reader.skipValue();
         }

         throw new IOException("Response is missing nextRequestWaitMillis field.");
      } finally {
         // Runs on success and on every failure, and closes the reader, which also closes the
         // Reader passed in.
         reader.close();
      }
   }

   public abstract long getWaitMillis();
}
