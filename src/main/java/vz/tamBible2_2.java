/*
 * Holds the text chosen from seven fields by a number in 8 to 14; toString returns the chosen text
 * as stored.
 */
package vz;

public class tamBible2_2 {
    String bibletext;
    private String b2_8 = "";
    private String b2_9 = "";
    private String b2_10 = "";
    private String b2_11 = "";
    private String b2_12 = "";
    private String b2_13 = "";
    private String b2_14 = "";

    /**
     * Numbers begin at 8, not 1, so new tamBible2_2(1) matches nothing and leaves bibletext null.
     */
    public tamBible2_2(int i) {
        switch (i) {
            case 8: bibletext = b2_8; break;
            case 9: bibletext = b2_9; break;
            case 10: bibletext = b2_10; break;
            case 11: bibletext = b2_11; break;
            case 12: bibletext = b2_12; break;
            case 13: bibletext = b2_13; break;
            case 14: bibletext = b2_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
