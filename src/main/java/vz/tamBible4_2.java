/*
 * Holds the text chosen from seven fields by a number in 8 to 14; toString returns the chosen text
 * as stored.
 */
package vz;

public class tamBible4_2 {
    String bibletext;
    private String b4_8 = "";
    private String b4_9 = "";
    private String b4_10 = "";
    private String b4_11 = "";
    private String b4_12 = "";
    private String b4_13 = "";
    private String b4_14 = "";

    /**
     * Numbers begin at 8, not 1, so new tamBible4_2(1) matches nothing and leaves bibletext null.
     */
    public tamBible4_2(int i) {
        switch (i) {
            case 8: bibletext = b4_8; break;
            case 9: bibletext = b4_9; break;
            case 10: bibletext = b4_10; break;
            case 11: bibletext = b4_11; break;
            case 12: bibletext = b4_12; break;
            case 13: bibletext = b4_13; break;
            case 14: bibletext = b4_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
