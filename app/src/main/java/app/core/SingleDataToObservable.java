/*
 * Maps a SingleDataEntity to an Observable emitting its DenominationsResponse's denominations;
 * other input types throw ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataToObservable implements ThrowingFunction2 {
  @Override
  public final Object apply(final Object object) {
    return Observable
        .just(((DenominationsResponse) ((SingleDataEntity) object).getData()).denominations);
  }
}
