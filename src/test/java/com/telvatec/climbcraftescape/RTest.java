/*
 * Compares the R source generated under target with the committed one, so both must list the same
 * resource ids.
 */
package com.telvatec.climbcraftescape;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        // Text before the first package line is dropped; without one, indexOf gives -1 and
        // substring throws.
        assertEquals(Files.readString(Path.of("src/main/java/com/telvatec/climbcraftescape/R.java")), made.substring(made.indexOf("package ")));
    }
}
