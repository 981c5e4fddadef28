package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.junit.Test;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

/** A biller item goes out under the write table's numbers and comes in under the read table's. */
public class PaymentDetailsTypeAdapter2Test {
    // The test's table: a name is the field's number.
    private final FieldNameResolver resolver = new FieldNameResolver() {
        @Override
        public int resolve(JsonReader reader) throws IOException {
            return Integer.parseInt(reader.nextName());
        }

        @Override
        public int resolveCode(JsonReader reader) throws IOException {
            return reader.nextInt();
        }
    };
    private final FieldNameWriter writer = new FieldNameWriter() {
        @Override
        public void writeName(JsonWriter out, int index) throws IOException {
            out.name(String.valueOf(index));
        }

        @Override
        public void writeCode(JsonWriter out, int code) throws IOException {
            out.value(code);
        }
    };
    private final PaymentDetailsTypeAdapter2 adapter = new PaymentDetailsTypeAdapter2(new Gson(), resolver, writer);

    @Test
    public void writesAndReadsTheFieldsUnderTheirNumbers() throws Exception {
        BillerItem2 item = new BillerItem2();
        item.dataId = "D1";
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), item);
        assertEquals(true, out.toString().contains("\"548\":\"D1\""));

        BillerItem2 read = (BillerItem2) adapter.read(new JsonReader(new StringReader(
                "{\"340\":\"D2\",\"157\":null,\"999\":[1,2],\"419\":\"scbeasy://x\"}")));
        assertEquals("D2", read.dataId);
        assertNull(read.logo);
        assertEquals("scbeasy://x", read.deeplinkUrl);
    }
}
