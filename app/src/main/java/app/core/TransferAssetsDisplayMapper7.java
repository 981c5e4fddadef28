/*
 * Maps an EkycStatusInquiry's itemLists into a ManageVerificationDisplay page. Each item keeps its
 * text fields, its status code becomes a TypeMapper through fromCode, and its logo path becomes a
 * URL through the inherited resolveAssetUrl. The given page number and the source's endOfListFlag
 * are passed through unchanged.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsDisplayMapper7 extends BaseAssetsDisplayMapper {
   @Inject
   public TransferAssetsDisplayMapper7(Resources resources, SharedPreferences preferences, String baseAssetUrl) {
      super(resources, preferences, baseAssetUrl);
      // These checks throw on a null argument; they run after super, so the superclass constructor
      // has already received the values.
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(preferences, "");
      Intrinsics.checkNotNullParameter(baseAssetUrl, "");
   }

   public final ManageVerificationDisplay toPage(EkycStatusInquiry prepaidTransfers, int pageNumber) {
      Intrinsics.checkNotNullParameter(prepaidTransfers, "");
      Iterable<ItemList7> items = (Iterable) prepaidTransfers.itemLists;
      // A null itemLists fails this check before any mapping happens.
      Intrinsics.checkNotNullParameter(items, "");
      // Only presizes the ArrayList; an iterable that is not a Collection starts at capacity 10.
      int size = items instanceof Collection ? ((Collection) items).size() : 10;
      Collection<ItemLists> collection = new ArrayList<>(size);
      for (ItemList7 it : items) {
         String timestamp = it.timestamp;
         TypeMapper.Companion companion = TypeMapper.Companion;
         TypeMapper type = TypeMapper.Companion.fromCode(it.status);
         String subject = it.subject;
         String body = it.body;
         String deeplink = it.deeplink;
         String logoUrl = this.resolveAssetUrl(it.logoPath);
         // If resolveAssetUrl returns null, this check throws and the whole page fails to map.
         Intrinsics.checkNotNullExpressionValue(logoUrl, "");
         String statusDescription = it.statusDescription;
         // One ItemLists per input item, in input order.
         collection.add(new ItemLists(timestamp, type, subject, body, deeplink, logoUrl, statusDescription));
      }
      List list = (List) collection;
      return new ManageVerificationDisplay(list, prepaidTransfers.endOfListFlag, pageNumber);
   }
}
