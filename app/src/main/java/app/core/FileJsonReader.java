/*
 * Reads the text of one file and parses it as a JSON object when run as a Callable. The file is
 * fixed at construction, and a missing file fails with an IOException from call.
 */
package app.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileJsonReader implements Callable {

    @Override
    public final Object call() throws IOException, JSONException {
        File localFile = this.file; StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bufferedReader = new BufferedReader(new FileReader(localFile));
        try {
            while (true) {
                String str;
                if ((str = bufferedReader.readLine()) != null) {
                    // Lines are joined with no separator, so the line breaks themselves are
                    // dropped before parsing.
                    stringBuilder.append(str);
                    continue;
                }
                break;
            }
        } finally {
            // The reader is closed whether reading succeeds or throws.
            bufferedReader.close();
        }
        // Throws JSONException if the file's text is not a JSON object.
        return new JSONObject(stringBuilder.toString());
    }

    private File file;
    public FileJsonReader(File paramFile) {
        this.file = paramFile;
    }
}
