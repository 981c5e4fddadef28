package app.core;

import java.util.List;

/**
 * fetchStatus and fetchOffer return Observable2, and the rest return Observable.
 */
public interface Repository10 {
   List getDataList();

   Observable fetchPrimary(String id);

   Observable fetchSecondary(String id);

   Observable2 fetchStatus();

   Observable fetchList(String id);

   Observable fetchByUuid(String uuid);

   Observable2 fetchOffer(OfferRequest request);
}
