package uk.org.melrimex.graphics.font;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * Tests that FontWeight names are the words that output writes.
 */
public class FontWeightTest {

    @Test
    public void namesAreLowercaseWords() {
        assertEquals("[light, normal, bold]", Arrays.toString(FontWeight.values()));
    }

}
