package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** A response node becomes a tree node: above level 0 its link id is the first child's, else "". */
public class DetailMapperTest {

    private static TransactionResponse2 node(String linkId, String code, int level) {
        TransactionResponse2 response = new TransactionResponse2();
        response.linkId = linkId;
        response.code = code;
        response.level = level;
        return response;
    }

    @Test
    public void takesTheLinkIdOfTheFirstChildOnlyAboveLevelZero() {
        TransactionResponse2 parent = node("parent", "P", 1);
        parent.children = Arrays.asList(node("first", "C1", 2), node("second", "C2", 2));
        TreeNode2 tree = DetailMapper.toDetail(parent);
        assertEquals("first", tree.id);
        assertEquals("P", tree.name);

        parent.level = 0;
        assertEquals("", DetailMapper.toDetail(parent).id);

        TransactionResponse2 leaf = node("leaf", "L", 1);
        leaf.children = new ArrayList<>();
        assertEquals("", DetailMapper.toDetail(leaf).id);
    }
}
