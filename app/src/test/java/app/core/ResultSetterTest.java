package app.core;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResultSetterTest {

    @Test
    public void eachFetchedIssuerListReplacesTheStoredOne() throws Throwable {
        StorageHolder holder = new StorageHolder();
        ResultSetter setter = new ResultSetter(holder);
        IssuerList first = new IssuerList();
        IssuerList second = new IssuerList();

        setter.accept(first);
        setter.accept(second);

        assertSame(second, holder.secondaryStore);
    }
}
