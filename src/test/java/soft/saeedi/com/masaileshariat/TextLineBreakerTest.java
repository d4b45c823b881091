/*
 * Checks two static helpers under Robolectric: line breaks are inserted where the text switches
 * between Latin and Arabic script, and Arabic detection accepts the edges U+0600 and U+06E0 but
 * rejects U+06E1, ASCII and empty text.
 */
package soft.saeedi.com.masaileshariat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextLineBreakerTest {

    @Test
    public void breaksLineWhereScriptSwitchesBothWays() {
        // The expected output starts with a space, ends each run after its trailing space, and
        // gives the last run no break.
        assertEquals(" a b \n\u0628 \u062c \nc",
                TextLineBreaker.insertLineBreaks("a b \u0628 \u062c c"));
    }

    @Test
    public void arabicRangeEdges() {
        assertTrue(TextLineBreaker.containsArabic("\u0600"));
        // One matching character is enough, so the leading x does not block a match.
        assertTrue(TextLineBreaker.containsArabic("x\u06E0"));
        assertFalse(TextLineBreaker.containsArabic("\u06E1"));
        assertFalse(TextLineBreaker.containsArabic("abc"));
        assertFalse(TextLineBreaker.containsArabic(""));
    }
}
