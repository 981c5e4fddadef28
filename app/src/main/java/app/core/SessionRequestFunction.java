package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * Maps a [SessionUseCase2.Param] to the repository call for its session id and request.
 */
final class SessionRequestFunction extends Lambda implements UnaryFunction {
  private BondRepository repository;

  @Override
  public final Object invoke(Object obj) {
    // Input must be a SessionUseCase2.Param; any other type fails this cast with
    // ClassCastException.
    SessionUseCase2.Param param = (SessionUseCase2.Param)obj;
    return repository.fetchStatement(param.sessionId, param.request);
  }

  SessionRequestFunction(BondRepository repository) {
    super(1);
    this.repository = repository;
  }
}
