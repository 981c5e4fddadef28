package app.core;

import io.reactivex.rxjava3.core.Completable;
import javax.inject.Inject;

public final class StatementStatusClient implements DocumentLoader {
   private final One service;

   @Inject
   public StatementStatusClient(One service) {
      Preconditions3.checkNotNullParameter(service, "");
      this.service = service;
   }

   @Override
   public final Completable load(String statementId) {
      Preconditions3.checkNotNullParameter(statementId, "");
      One client = this.service;
      Preconditions3.checkNotNullParameter(statementId, "");
      ApiResponse3 response = client.service.updateDStatementStatus(statementId);
      Completable result = Completable.wrap(response);
      Preconditions3.checkNotNullExpressionValue(result, "");
      return result;
   }
}
