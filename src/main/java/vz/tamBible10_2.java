/*
 * Keeps in bibletext one of seven private strings chosen by the constructor argument, and returns
 * it from toString.
 */
package vz;

public class tamBible10_2 {
    String bibletext;
    private String b10_8 = "";
    private String b10_9 = "";
    private String b10_10 = "";
    private String b10_11 = "";
    private String b10_12 = "";
    private String b10_13 = "";
    private String b10_14 = "";

    /**
     * Only 8 through 14 match: 11 picks b10_11, while 7 or 15 leaves bibletext null and toString
     * returns null.
     */
    public tamBible10_2(int i) {
        switch (i) {
            case 8: bibletext = b10_8; break;
            case 9: bibletext = b10_9; break;
            case 10: bibletext = b10_10; break;
            case 11: bibletext = b10_11; break;
            case 12: bibletext = b10_12; break;
            case 13: bibletext = b10_13; break;
            case 14: bibletext = b10_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
