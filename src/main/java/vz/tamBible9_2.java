/*
 * Holds the text chosen from seven fields by a number in 8 to 14; toString returns the chosen text
 * as stored.
 */
package vz;

public class tamBible9_2 {
    String bibletext;
    private String b9_8 = "";
    private String b9_9 = "";
    private String b9_10 = "";
    private String b9_11 = "";
    private String b9_12 = "";
    private String b9_13 = "";
    private String b9_14 = "";

    /**
     * Numbers begin at 8, not 1, so new tamBible9_2(1) matches nothing and leaves bibletext null.
     */
    public tamBible9_2(int i) {
        switch (i) {
            case 8: bibletext = b9_8; break;
            case 9: bibletext = b9_9; break;
            case 10: bibletext = b9_10; break;
            case 11: bibletext = b9_11; break;
            case 12: bibletext = b9_12; break;
            case 13: bibletext = b9_13; break;
            case 14: bibletext = b9_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
