package app.core;

import io.reactivex.rxjava3.core.Completable;
import javax.inject.Inject;

public final class StatementStatusClient implements DocumentLoader {
   private final LevelUpServiceHolder service;

   @Inject
   public StatementStatusClient(LevelUpServiceHolder service) {
      Preconditions3.checkNotNullParameter(service, "");
      this.service = service;
   }

   @Override
   public final Completable load(String statementId) {
      Preconditions3.checkNotNullParameter(statementId, "");
      LevelUpServiceHolder client = this.service;
      Preconditions3.checkNotNullParameter(statementId, "");
      Completable result = Completable.fromSingle(client.service.updateDStatementStatus(statementId));
      Preconditions3.checkNotNullExpressionValue(result, "");
      return result;
   }
}
