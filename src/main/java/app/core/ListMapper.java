/*
 * Maps each element of a DataResponse4's data list with the item mapper from the stored
 * TransferConfig, gathers the results into a List, and returns that list wrapped by RxSource.just.
 */
package app.core;

import java.util.List;

public final class ListMapper implements ThrowingFunction2 {
  private TransferConfig config;

  @Override
  public final Object apply(Object response) {
    TransferConfig transferConfig = this.config;
    DataResponse4 dataResponse = (DataResponse4) response;
    ListStream stream = new ListStream<>(dataResponse.data);
    FlowMapper mapper = new FlowMapper(transferConfig.itemMapper);
    return RxSource.just(
        (List) new ListStream(stream.params, new MappingIterator(stream.iterator, mapper))
            .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder())));
  }

  public ListMapper(TransferConfig config) {
    this.config = config;
  }
}
