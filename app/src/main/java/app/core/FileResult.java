/*
 * Outcome of a file operation, held as a success flag, a path and an error message; toMap exposes
 * these as a HashMap.
 */
package app.core;

import java.util.HashMap;

public final class FileResult {
    private boolean success;
    private String filePath;
    private String errorMessage;

    public FileResult(boolean success, String filePath, String errorMessage) {
        this.success = success;
        this.filePath = filePath;
        this.errorMessage = errorMessage;
    }

    public final HashMap<String, Object> toMap() {
        HashMap<String, Object> map = new HashMap<>();
        // Uses the keys isSuccess, filePath and errorMessage. A null path or message is stored as
        // a null value, which HashMap accepts.
        map.put("isSuccess", this.success);
        map.put("filePath", this.filePath);
        map.put("errorMessage", this.errorMessage);
        return map;

    }
}
