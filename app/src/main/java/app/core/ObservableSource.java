/*
 * Callback contract in which subscribe receives a function that takes a String result.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ObservableSource {
    void subscribe(Function1<? super String, Unit> onResult);
}
