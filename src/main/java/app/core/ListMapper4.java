/*
 * Maps a list element by element through a CountrySearchMapper built from the stored request, and
 * returns a new list gathered by a StreamCollectors collector.
 */
package app.core;

import java.util.List;

public final class ListMapper4 implements ThrowingFunction2 {
    private CountrySearch.CountrySearchRequest request;

    @Override
    public final Object apply(Object object) {
        CountrySearch.CountrySearchRequest request = this.request;
        List list = (List) object;
        ListStream stream = new ListStream<>(list);
        // A fresh mapper is built on every apply call from the request captured at construction,
        // so no mapper state carries over from one call to the next.
        CountrySearchMapper mapper = new CountrySearchMapper(request);
        // Maps every element through the mapper and collects the mapped stream
        return (List) new ListStream<>(stream.params, new MappingIterator(stream.iterator, mapper)).collect(new StreamCollectors.CollectorImpl(new StreamCollectors$1(), new StreamCollectors$9()));
    }

    public ListMapper4(CountrySearch.CountrySearchRequest request) {
        this.request = request;
    }
}
