package app.core;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PaymentHelperTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFileInASubfolderWithoutItsOwnFolderEntryIsExtracted() throws Exception {
        File zip = folder.newFile("bundle.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("assets/config.txt"));
            out.write("hello".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }

        PaymentHelper.unzip(new Object[]{zip.getPath()}, 0, 0, 0);

        assertEquals("hello", new String(Files.readAllBytes(new File(folder.getRoot(), "assets/config.txt").toPath()), StandardCharsets.UTF_8));
    }
}
