/*
 * Plain JUnit test of Common.getRingToneResourceId, with no Robolectric runner. The lookup matches
 * the whole title exactly, with case, returns -1 for unknown titles and throws for null.
 */
package com.smart.coder.phoneRingtones.GalaxyS9.utils;

import static org.junit.Assert.assertEquals;

import com.smart.coder.phoneRingtones.GalaxyS9.R;

import org.junit.Test;

public class CommonTest {

    @Test
    public void lookupIsExactAndCaseSensitive() {
        assertEquals(R.raw.g01, Common.getRingToneResourceId("Cosmic Space"));
        // Titles that differ only in case map to different resources, g44 and g57.
        assertEquals(R.raw.g44, Common.getRingToneResourceId("Bell Tone mp3"));
        assertEquals(R.raw.g57, Common.getRingToneResourceId("Bell Tone MP3"));
        assertEquals(-1, Common.getRingToneResourceId("Sound1"));
        assertEquals(-1, Common.getRingToneResourceId("cosmic space"));
    }

    /**
     * A null title throws NullPointerException instead of returning -1.
     */
    @Test(expected = NullPointerException.class)
    public void nullTitleThrows() {
        Common.getRingToneResourceId(null);
    }
}
