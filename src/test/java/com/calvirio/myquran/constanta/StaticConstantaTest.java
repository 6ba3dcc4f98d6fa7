/*
 * Test that looks up the R.xml resource whose id equals StaticConstanta.ANALYTICS_XML_ID and
 * checks that its XML source mentions ga_trackingId.
 */
package com.calvirio.myquran.constanta;

import com.calvirio.myquran.R;
import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class StaticConstantaTest {
    @Test
    public void trackerId() throws Exception {
        for (Field f : R.xml.class.getFields())
            if (f.getInt(null) == StaticConstanta.ANALYTICS_XML_ID) {
                Assert.assertTrue(new String(Files.readAllBytes(Paths.get("src/main/res/xml/" + f.getName() + ".xml"))).contains("ga_trackingId"));
                return;
            }
        // Reached only when no R.xml field holds the analytics id.
        Assert.fail();
    }
}
