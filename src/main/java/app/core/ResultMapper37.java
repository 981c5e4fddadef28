/*
 * Turns a SpatialShape into a SpatialDisplay: it formats the coordinates, builds a header from the
 * two_words string with level and label, and resolves and sorts one child for each point. map is
 * the untyped entry point, which casts its input and delegates to mapItem.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;

public final class ResultMapper37 extends BaseMapper2 {
  private ItemResolver mapper;

  @Override
  public final Object map(Object item) {
    return mapItem((SpatialShape) item);
  }

  @Inject
  ResultMapper37(Resources resource, SharedPreferences preference, ItemResolver mapper) {
    super(resource, preference);
    this.mapper = mapper;
  }

  public final SpatialDisplay mapItem(SpatialShape item) {
    String lat = formatValue(Double.valueOf(item.latitude));
    String lng = formatValue(Double.valueOf(item.longitude));
    // The pattern receives level as its first argument and label as its second.
    String pattern = getText(ResourceIds5.StringIds.two_words);
    Object[] args = new Object[2];
    int level = item.level;
    String label = item.label;
    args[0] = level;
    args[1] = label;
    String header = String.format(pattern, args);
    List points = item.points;
    // The index stream covers 0 to size minus 1, so an empty points list yields an empty children
    // list.
    IndexStream indices = IndexStream.of(points.size());
    // resolves each point together with its position in the list
    IndexFunction resolveFunction = i -> {
      ItemResolver resolver = mapper;
      ItemResolver.Key key = new ItemResolver.Key((ShapePoint) points.get(i), i);
      return resolver.resolve(key.item, key.index);
    };
    ObjectStream mapped = new ObjectStream<>(indices.params, new IndexMapIterator(indices.iterator, resolveFunction));
    // Children are sorted by ItemComparator after they are resolved, so their final order can
    // differ from the order of the points.
    ComparatorChain comparator = ComparatorChain.of(new ItemComparator());
    List children = (List) new ObjectStream<>(mapped.params, new SortingIterator(mapped.iterator, comparator))
        .collect(new StreamCollectors.CollectorImpl(new ListSupplier(), new ListAccumulator()));
    SpatialDisplay display = SpatialDisplay.create();
    display.header = header;
    display.longitude = lng;
    display.latitude = lat;
    display.children = children;
    // The item's tag fills both tag and displayTag.
    display.tag = item.tag;
    display.displayTag = item.tag;
    display.region = item.region;
    display.zone = item.zone;
    return display;
  }
}
