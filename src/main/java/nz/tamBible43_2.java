/*
 * Picks one of seven private strings by the constructor argument and stores it in bibletext, which
 * toString returns unchanged.
 */
package nz;

public class tamBible43_2 {
    String bibletext;
    private String b43_8 = "";
    private String b43_9 = "";
    private String b43_10 = "";
    private String b43_11 = "";
    private String b43_12 = "";
    private String b43_13 = "";
    private String b43_14 = "";

    /**
     * Valid arguments are 8 to 14: 14 picks b43_14, while 1 or 21 falls through every case and
     * leaves bibletext null.
     */
    public tamBible43_2(int i) {
        switch (i) {
            case 8: bibletext = b43_8; break;
            case 9: bibletext = b43_9; break;
            case 10: bibletext = b43_10; break;
            case 11: bibletext = b43_11; break;
            case 12: bibletext = b43_12; break;
            case 13: bibletext = b43_13; break;
            case 14: bibletext = b43_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
