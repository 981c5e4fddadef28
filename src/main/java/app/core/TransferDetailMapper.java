package app.core;

import javax.inject.Inject;

/**
 * Mapper that maps to the displayable model item in the screen
 */
public final class TransferDetailMapper extends ApiResponseParser {

  @Inject
  public TransferDetailMapper() {
  }

  /**
   * Reads entity.payload, so a null payload throws. The builder is returned unbuilt.
   */
  public static RequestBuilder2 map(MediaImageResult entity) {
    final RequestBuilder2 builder = RequestBuilder2.create();
    builder.body = (entity.payload.body);
    builder.title = (entity.payload.title);
    builder.status = (buildStatus(entity));

    return builder;
  }
}
