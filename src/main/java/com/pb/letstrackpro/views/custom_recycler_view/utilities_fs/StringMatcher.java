package com.pb.letstrackpro.views.custom_recycler_view.utilities_fs;

public class StringMatcher {

    /*
     * given a string 's' and a search string 'keyword'
     * return whether 'keyword' occurs in 's' starting at the first char of 's' that equals keyword[0].
     * Chars of 's' are skipped until the first match with keyword[0]; from there on every char of
     * 'keyword' has to match the following chars of 's', otherwise the search ends without a match.
     * */
    public static boolean match(final String s, final String keyword) {
        if (s == null || keyword== null)
            return false;

        // quick completeness check
        if (keyword.length() > s.length())
            return false;

        // i walks s and j walks keyword; j moves only while chars keep matching.
        int i = 0, j = 0;

        while (i < s.length() && j < keyword.length()) {
            if (keyword.charAt(j) == s.charAt(i)) {
                i++;
                j++;
            } else {
                // a mismatch after a partial match ends the search;
                // before the first matching char, move on to the next char of 's'
                if (j>0)
                    break;

                i++;
            }
        }

        // j reaches keyword.length() only after an unbroken run of matches. Example: s "xxab",
        // keyword "ab" skips two chars, then j reaches 2, so true.
        return j==keyword.length();
    }
}
