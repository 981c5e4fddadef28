package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class QuadTreeTest {
    private static final class Pin implements QuadTree.Positioned {
        private final Point2 point;

        Pin(double x, double y) {
            point = new Point2(x, y);
        }

        @Override
        public Point2 getPoint() {
            return point;
        }
    }

    @Test
    public void aQueryFindsOnlyThePointsInItsRangeAlsoAfterTheTreeSplits() {
        QuadTree<Pin> tree = new QuadTree<>();
        Set<Pin> expected = new HashSet<>();
        // 100 points on a 10 x 10 grid: more than 50 in one node makes it split.
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; j++) {
                Pin pin = new Pin(i / 10.0 + 0.05, j / 10.0 + 0.05);
                tree.insert(pin.getPoint().x, pin.getPoint().y, pin);
                if (i < 3 && j < 2) {
                    expected.add(pin);
                }
            }
        }
        List<Pin> found = new ArrayList<>();
        tree.query(new Bounds(0.0, 0.3, 0.0, 0.2), found);

        assertEquals(4, tree.children.size());
        assertEquals(expected, new HashSet<>(found));
    }
}
