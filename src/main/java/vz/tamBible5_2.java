/*
 * Holds the text chosen from seven fields by a number in 8 to 14; toString returns the chosen text
 * as stored.
 */
package vz;

public class tamBible5_2 {
    String bibletext;
    private String b5_8 = "";
    private String b5_9 = "";
    private String b5_10 = "";
    private String b5_11 = "";
    private String b5_12 = "";
    private String b5_13 = "";
    private String b5_14 = "";

    /**
     * Numbers begin at 8, not 1, so new tamBible5_2(1) matches nothing and leaves bibletext null.
     */
    public tamBible5_2(int i) {
        switch (i) {
            case 8: bibletext = b5_8; break;
            case 9: bibletext = b5_9; break;
            case 10: bibletext = b5_10; break;
            case 11: bibletext = b5_11; break;
            case 12: bibletext = b5_12; break;
            case 13: bibletext = b5_13; break;
            case 14: bibletext = b5_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
