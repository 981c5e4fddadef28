package app.core;

import app.core.gsh;
import app.core.gtU;

public interface ObservableSource {
    /**
     * The result is handed to the callback as a String.
     */
    void subscribe(gtU<? super String, gsh> onResult);
}
