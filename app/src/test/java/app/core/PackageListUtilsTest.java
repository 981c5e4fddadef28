package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The security report's app lists: numbered params per app, names by newline, fields by comma. */
public class PackageListUtilsTest {

    @Test
    public void numbersEntriesAndJoinsNames() {
        List<BlacklistedApp> apps = Arrays.asList(new BlacklistedApp("a.pkg", "A"), new BlacklistedApp("b.pkg", "B"));
        List<Param> entries = PackageListUtils.buildPackageEntries(apps);
        assertEquals(4, entries.size());
        assertEquals("package_name_2", entries.get(2).key);
        assertEquals("B", entries.get(3).value);
        assertEquals("A\nB", PackageListUtils.joinAppNames(apps));

        List<AppInformation> infos = Arrays.asList(new AppInformation("a.pkg", "A", Arrays.asList("x", "y")),
                new AppInformation("b.pkg", "B", Arrays.asList("z")));
        assertEquals("package_cert_1", PackageCertListUtils.buildPackageEntriesWithCerts(infos).get(2).key);
        AuditFraudModel fraud = PackageCertListUtils.joinPackageCertFields(infos);
        assertEquals("a.pkg,b.pkg", fraud.packageName);
        assertEquals("x,y,z", fraud.certificate);
    }
}
