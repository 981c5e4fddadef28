package app.core;
import io.reactivex.rxjava3.core.Observable;

public interface DataSource11 {
    /**
     * Each request yields its consent results as an Observable.
     */
    Observable<ConsentResult> load(ConsentRequest request);
}
