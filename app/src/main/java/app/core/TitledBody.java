/*
 * Copies title and body from a mutable Source into its own fields. Later changes to the Source do
 * not show here.
 */
package app.core;

public final class TitledBody {

    public String title;
    public String body;

    private TitledBody(Source source) {
        this.title = source.title;
        this.body = source.body;
    }

    public TitledBody(Source source, byte b) {
        this(source);
    }

    public static final class Source {
        public String body;
        public String title;
    }

}
