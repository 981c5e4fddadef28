package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * fetchStatus and fetchOffer return Single, and the rest return Observable.
 */
public interface Repository10 {
   List getDataList();

   Observable fetchPrimary(String id);

   Observable fetchSecondary(String id);

   Single fetchStatus();

   Observable fetchList(String id);

   Observable fetchByUuid(String uuid);

   Single fetchOffer(OfferRequest request);
}
