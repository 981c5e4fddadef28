/*
 * RxJava map step that casts each item to SingleDataEntity and always emits Boolean.TRUE in its
 * place, whatever the item holds.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;


public final class AlwaysTrueMapFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        return Boolean.TRUE;
    }
}
