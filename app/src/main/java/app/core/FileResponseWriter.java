/*
 * Saves an OkHttp response body to a file and returns the same text parsed as a JSON object. It
 * works as a Callable holding the file and the response given at construction.
 */
package app.core;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileResponseWriter implements Callable {

    @Override
    public final Object call() throws IOException, JSONException {
        File localFile = this.file; Response localResponse = this.response;

        // createNewFile does nothing if the file exists. string() reads and closes the body, so
        // the response cannot be read again after this.
        localFile.createNewFile(); String str = localResponse.body().string();
        byte[] arrayOfByte = str.getBytes();
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(localFile));
        try {
            bufferedOutputStream.write(arrayOfByte);
            bufferedOutputStream.flush();
        } finally {
            bufferedOutputStream.close();
        }
        // Parsing comes after the write, so a body that is not a JSON object is still saved before
        // JSONException is thrown.
        return new JSONObject(str);
    }

    private File file; private Response response;
    public FileResponseWriter(File paramFile, Response paramResponse) {
        this.file = paramFile;
        this.response = paramResponse;
    }
}
