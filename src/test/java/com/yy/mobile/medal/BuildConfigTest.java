/*
 * Checks that the kind names are well formed, unique, and include audienceKINDSunionmedal.
 */
package com.yy.mobile.medal;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void kindsAreWellFormedUniqueAndHoldThisModule() {
        Set<String> seen = new HashSet<>();
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            // matches needs the whole string to fit, so at least one word character must follow
            // the prefix.
            assertTrue(kind, kind.matches("audienceKINDS\\w+"));
            // add returns false for a name already seen, which fails on duplicates.
            assertTrue(kind, seen.add(kind));
        }
        assertTrue(seen.contains("audienceKINDSunionmedal"));
    }
}
