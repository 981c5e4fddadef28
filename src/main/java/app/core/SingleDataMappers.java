/*
 * Offers two ways to turn a stream of SingleDataEntity wrappers into a stream of mapped payloads;
 * each unwraps getData() and passes the result to the caller's mapper. mapSingleData builds an
 * Observable2Map directly, while mapData goes through Observable.map. Both reject null arguments.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SingleDataMappers {
    public static final <T, R> Observable<R> mapSingleData(Observable<SingleDataEntity<T>> observable2, Function1<? super T, ? extends R> function1) {
        Intrinsics.checkNotNull(observable2, "");
        Intrinsics.checkNotNull(function1, "");
        // Local Function1 that closes over the caller's mapper; whatever getData() returns,
        // including null, is handed to the mapper unchanged.
        final class UnwrapDataFunction extends Lambda implements Function1 {
            private Function1<T, R> mapper;

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity<T> singleDataEntity = (SingleDataEntity<T>) obj;
                return this.mapper.invoke(singleDataEntity.getData());
            }

            UnwrapDataFunction(Function1<? super T, ? extends R> function1) {
                super(1);
                // The cast is unchecked, so a type mismatch shows up only when invoke runs.
                this.mapper = (Function1<T, R>) function1;
            }
        }

        // The unwrapping step is wrapped so it can run as a map over Observable.
        DelegatingTransformer delegatingTransformer = new DelegatingTransformer(new UnwrapDataFunction(function1));
        return new Observable2Map<>(observable2, delegatingTransformer);
    }

    public static final <T, R> Observable<R> mapData(Observable<SingleDataEntity<T>> observable, Function1<? super T, ? extends R> function1) {
        Intrinsics.checkNotNull(observable, "");
        Intrinsics.checkNotNull(function1, "");
        final class UnwrapDataMapper extends Lambda implements Function1 {
            private Function1<T, R> mapper;

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity<T> singleDataEntity = (SingleDataEntity<T>) obj;
                return this.mapper.invoke(singleDataEntity.getData());
            }

            UnwrapDataMapper(Function1<? super T, ? extends R> function1) {
                super(1);
                this.mapper = (Function1<T, R>) function1;
            }
        }

        // ReflectionBridge is what Observable.map receives here; each item's payload is mapped and
        // emitted in stream order.
        return observable.map(new ReflectionBridge(new UnwrapDataMapper(function1)));
    }
}
