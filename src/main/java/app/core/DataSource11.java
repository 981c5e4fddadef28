package app.core;

public interface DataSource11 {
    /**
     * Each request yields its consent results as an Observable2.
     */
    Observable2<ConsentResult> load(ConsentRequest request);
}
