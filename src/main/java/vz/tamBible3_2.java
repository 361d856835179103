/*
 * Holds the text chosen from seven fields by a number in 8 to 14; toString returns the chosen text
 * as stored.
 */
package vz;

public class tamBible3_2 {
    String bibletext;
    private String b3_8 = "";
    private String b3_9 = "";
    private String b3_10 = "";
    private String b3_11 = "";
    private String b3_12 = "";
    private String b3_13 = "";
    private String b3_14 = "";

    /**
     * Numbers begin at 8, not 1, so new tamBible3_2(1) matches nothing and leaves bibletext null.
     */
    public tamBible3_2(int i) {
        switch (i) {
            case 8: bibletext = b3_8; break;
            case 9: bibletext = b3_9; break;
            case 10: bibletext = b3_10; break;
            case 11: bibletext = b3_11; break;
            case 12: bibletext = b3_12; break;
            case 13: bibletext = b3_13; break;
            case 14: bibletext = b3_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
