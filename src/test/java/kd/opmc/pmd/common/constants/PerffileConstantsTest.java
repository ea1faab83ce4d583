/*
 * Checks with JUnit 4 assertions the string keys in PerffileConstants: plain entity and field
 * keys, dotted keys built on another constant, and fixed codes. The middle test reflects over
 * public fields, pairing each name ending in "_ID" with the field of that name minus the suffix.
 */
package kd.opmc.pmd.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class PerffileConstantsTest {

    @Test
    public void entityAndPlainFieldKeys() {
        assertEquals("pmd_perffile", PerffileConstants.PMD_PERFFILE);
        assertEquals("pmdorg", PerffileConstants.PMDGROUP);
        assertEquals("postype", PerffileConstants.POSTTYPE);
        assertNotEquals(PerffileConstants.NUMBER, PerffileConstants.BILLNO);
    }

    @Test
    public void dottedKeysReachThroughTheirField() throws Exception {
        int checked = 0;
        for (Field field : PerffileConstants.class.getFields()) {
            String name = field.getName();
            if (name.endsWith("_ID")) {
                // Cuts the three characters of "_ID"; if no field has the shortened name, getField
                // throws and the test fails.
                String base = name.substring(0, name.length() - 3);
                Object plain = PerffileConstants.class.getField(base).get(null);
                // The field name is the failure message, so a mismatch shows which constant broke.
                assertEquals(name, plain + ".id", field.get(null));
                checked++;
            }
        }
        // Adding or removing an "_ID" constant must change this count.
        assertEquals(10, checked);
        assertEquals("depemp.person.name", PerffileConstants.DEPEMP_NAME);
        assertEquals("person.number", PerffileConstants.PERSON_NUMBER);
        assertTrue(PerffileConstants.LABORRELSTATUS.startsWith(PerffileConstants.EMPLOYEE + "."));
        assertTrue(PerffileConstants.POSTYPE.startsWith(PerffileConstants.POSTTYPE + "."));
        assertTrue(PerffileConstants.HEAD_PICTURE.startsWith(PerffileConstants.PERSON + "."));
    }

    @Test
    public void fixedCodes() {
        assertEquals("1010_S", PerffileConstants.LABORREL_EMPLOY);
        assertEquals("1020_S", PerffileConstants.LABORREL_INTERNSHIP);
        assertEquals("1040_S", PerffileConstants.LABORREL_REHIRE);
        // Two constants share one code here.
        assertEquals("1010_S", PerffileConstants.FULL_TIME_JOB);
    }
}
