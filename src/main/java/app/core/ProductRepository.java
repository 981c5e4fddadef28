/*
 * Repository on top of RxPresenter that routes requests to several data sources and passes each
 * resulting Observable through setObservable, with the two injected schedulers going to the
 * superclass. It also searches a tree of ContentNode items depth first for a node by timestamp. A
 * JSON payload is dispatched to the loader, the profile source or the fallback, depending on which
 * key it contains.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

import org.json.JSONObject;
import io.reactivex.rxjava3.core.Observable;

public final class ProductRepository extends RxPresenter
{
  public final TileSource tileSource;

  public final Store2 store;

  private final ConsentSource consent;

  private final FundRepository fundRepository;

  public final Account4 account;

  public final SettingsStore5 settings;

  private final Loader loader;

  private final Fallback fallback;

  private final ProfileDataSource profileSource;

  @Inject
  public ProductRepository(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, TileSource tileSource, Store2 store, ConsentSource consent, FundRepository fundRepository, Account4 account, SettingsStore5 settings, Loader loader, Fallback fallback, ProfileDataSource profileSource) 
  {
    super(observeScheduler, subscribeScheduler);
    this.tileSource = tileSource;
    this.store = store;
    this.consent = consent;
    this.fundRepository = fundRepository;
    this.account = account;
    this.settings = settings;
    this.loader = loader;
    this.fallback = fallback;
    this.profileSource = profileSource;
  }

  public final Observable fetchCurrentTile() 
  {
    // Reads the current tile from tileSource and delegates to fetchByTile, which calls
    // fundRepository.verifyAccess.
    return fetchByTile(tileSource.getTile());
  }

  public final Observable<ReceivingDocDetails> fetchByLocation(LatLng2 location) 
  {
    return setObservable(consent.loadDetails(location));
  }

  public final Observable<LatLng2> fetchItems() 
  {
    return setObservable(consent.loadItems());
  }

  public final Observable fetchHistory(long id, boolean includePending) 
  {
    return setObservable(fundRepository.fetchHistory(id, includePending));
  }

  public final ContentNode findNode(long id, boolean includeCurrent) 
  {
    List<ContentNode> copy = fundRepository.getAll();
    ContentNode first = fundRepository.getCurrent();
    
    // With includeCurrent true and a current node, that node is inserted at index 0 of the list
    // from getAll, so it is searched first; the list must therefore accept add.
    if (includeCurrent && (first != null)) copy.add(0, first);
    return findNodeIn(Long.valueOf(id), copy);
  }

  /**
   * Pre-order depth-first search: each node is tested before its children and the first match in
   * that order wins. Returns null when nothing matches, and every visited node's children list
   * must be non-null.
   */
  private ContentNode findNodeIn(Long targetId, List<ContentNode> nodes) 
  {
    for (ContentNode node : nodes) 
    {
      if (node.timestamp == targetId) return node;
      ContentNode result = findNodeIn(targetId, node.children);
      if (result != null) return result;
    }
    
    return null;
  }

  public final Observable fetchByTile(TileInfo2 tile) 
  {
    return setObservable(fundRepository.verifyAccess(tile));
  }

  public final Observable fetchByBundle(TileBundle bundle) 
  {
    return setObservable(fundRepository.submitRequest(bundle));
  }

  public final Observable fetchByPayload(String payload)
  {
    try 
    {
      JSONObject json = new JSONObject(payload);
      
      // movieName is checked before campaignName, so a payload with both keys goes to loader.load,
      // and one with neither goes to fallback.fetchByText. Each source receives the raw payload
      // string, not the parsed object.
      if (json.has("movieName")) 
        return setObservable(loader.load(payload));
      
      if (json.has("campaignName")) 
        return setObservable(profileSource.fetchItem(payload));
      
      return setObservable(fallback.fetchByText(payload));
      
    } 
    catch (Exception e) 
    {
      // Any exception, including invalid JSON or one thrown synchronously by a source, is logged
      // and turned into an error Observable that carries only its message. The caller therefore
      // gets an error signal instead of a thrown exception.
      Logger2.log(e);
      Observable errorObs = Observable.error(new Throwable(e.getMessage()));
      return setObservable(errorObs);
    }
  }
}
