/*
 * Splits a string on spaces and rebuilds it, inserting a newline wherever the text switches
 * between words that contain Arabic-range characters and words that do not. insertLineBreaks
 * classifies each word through containsArabic and compares it with the previous word, logging
 * every word as it goes.
 */
package soft.saeedi.com.masaileshariat;

import android.util.Log;

public class TextLineBreaker {


    /**
     * Each word gets a leading space, so the result always starts with a space. A newline follows
     * that space at a script switch. For example, "hi سلام yo" becomes " hi \nسلام \nyo". A null
     * text throws at split.
     */
    public static String insertLineBreaks(String text) {

        String[] words = text.split(" ");
        String result = "";

        for (int i = 0; i < words.length; i++) {
            result += " ";
            String word = words[i];
            // For the first word prevWord is the word itself, so the result never starts with a
            // break.
            String prevWord = (i > 0) ? words[i - 1] : word;
            String nextWord = (i < words.length - 1) ? words[i + 1] : word;

            if (containsArabic(word)) {
                // start a new line when switching from non-Arabic to Arabic text
                if (!containsArabic(prevWord)) {

                    result += "\n";
                    result += word;
                } else {
                    result += word;
                }
                Log.i("_word", "arabic = " + word);
            } else if (!containsArabic(word)) {
                // start a new line when switching from Arabic to non-Arabic text
                if (containsArabic(prevWord)) {
                    result += "\n";
                    result += word;
                } else {
                    result += word;
                }

                Log.i("_word", "eng = " + word);
            } else {
                result += word;
                Log.i("_word", "simple = " + word);
            }

        }

        return result;
    }

    // true if any code point lies in U+0600..U+06E0 (Arabic block)
    public static boolean containsArabic(String word) {
        for (
                int i = 0;
                i < word.length();
                i += Character.charCount(word.codePointAt(i))) {
            int c = word.codePointAt(i);
            if (c >= 0x0600 && c <= 0x06E0)
                return true;
        }
        return false;
    }
}
