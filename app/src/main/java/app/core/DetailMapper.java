/*
 * Builds a two-level TreeNode2 from a TransactionResponse2: the root copies the response's own
 * fields, and each direct child becomes a leaf node.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class DetailMapper extends ApiResponseParser {
   @Inject
   public DetailMapper() {
   }

   public static TreeNode2 toDetail(TransactionResponse2 response) {
      int level = response.level;
      List<TreeNode2> itemList = new ArrayList<>();
      String linkId;
      // Children are copied only for a positive level and a non-empty list; otherwise the root
      // gets no items and an empty linkId. The root's linkId comes from the first child, e.g.
      // children with linkIds X then Y give the root linkId X.
      if (level > 0 && response.children != null && !response.children.isEmpty()) {
         linkId = response.children.get(0).linkId;
         for (TransactionResponse2 t : response.children) {
            // Grandchildren are dropped, because each copied child gets a fresh empty list.
            itemList.add(new TreeNode2(t.linkId, t.code, t.name, t.description, t.type, t.value, t.label, t.tag, t.level, new ArrayList<>()));
         }
      } else {
         linkId = "";
      }
      return new TreeNode2(linkId, response.code, response.name, response.description, response.type, response.value, response.label, response.tag, level, itemList);
   }
}
