/*
 * Selects one of seven private strings by the constructor argument and stores it in bibletext for
 * toString to return.
 */
package nz;

public class tamBible46_2 {
    String bibletext;
    private String b46_8 = "";
    private String b46_9 = "";
    private String b46_10 = "";
    private String b46_11 = "";
    private String b46_12 = "";
    private String b46_13 = "";
    private String b46_14 = "";

    /**
     * Only 8 through 14 match: 8 picks b46_8, and 7 or 15 falls through every case, leaving
     * bibletext null.
     */
    public tamBible46_2(int i) {
        switch (i) {
            case 8: bibletext = b46_8; break;
            case 9: bibletext = b46_9; break;
            case 10: bibletext = b46_10; break;
            case 11: bibletext = b46_11; break;
            case 12: bibletext = b46_12; break;
            case 13: bibletext = b46_13; break;
            case 14: bibletext = b46_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
