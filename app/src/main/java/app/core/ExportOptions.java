package app.core;

/**
 * No source in the first commit: how ViewExporter saves a rendered view: under which file
 * name, as a PDF or a JPEG image, and in the app's own storage or the shared one.
 */
public final class ExportOptions {
    public final String fileName;
    public final boolean internal;
    public final boolean pdf;

    public ExportOptions(String fileName, boolean internal, boolean pdf) {
        this.fileName = fileName;
        this.internal = internal;
        this.pdf = pdf;
    }
}
