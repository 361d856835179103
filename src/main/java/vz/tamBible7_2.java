/*
 * Holds the text chosen from seven fields by a number in 8 to 14; toString returns the chosen text
 * as stored.
 */
package vz;

public class tamBible7_2 {
    String bibletext;
    private String b7_8 = "";
    private String b7_9 = "";
    private String b7_10 = "";
    private String b7_11 = "";
    private String b7_12 = "";
    private String b7_13 = "";
    private String b7_14 = "";

    /**
     * Numbers begin at 8, not 1, so new tamBible7_2(1) matches nothing and leaves bibletext null.
     */
    public tamBible7_2(int i) {
        switch (i) {
            case 8: bibletext = b7_8; break;
            case 9: bibletext = b7_9; break;
            case 10: bibletext = b7_10; break;
            case 11: bibletext = b7_11; break;
            case 12: bibletext = b7_12; break;
            case 13: bibletext = b7_13; break;
            case 14: bibletext = b7_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
