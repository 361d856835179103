/*
 * Holds the text chosen from seven fields by a number in 8 to 14; toString returns the chosen text
 * as stored.
 */
package vz;

public class tamBible6_2 {
    String bibletext;
    private String b6_8 = "";
    private String b6_9 = "";
    private String b6_10 = "";
    private String b6_11 = "";
    private String b6_12 = "";
    private String b6_13 = "";
    private String b6_14 = "";

    /**
     * Numbers begin at 8, not 1, so new tamBible6_2(1) matches nothing and leaves bibletext null.
     */
    public tamBible6_2(int i) {
        switch (i) {
            case 8: bibletext = b6_8; break;
            case 9: bibletext = b6_9; break;
            case 10: bibletext = b6_10; break;
            case 11: bibletext = b6_11; break;
            case 12: bibletext = b6_12; break;
            case 13: bibletext = b6_13; break;
            case 14: bibletext = b6_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
