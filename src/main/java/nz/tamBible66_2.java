/*
 * Stores in bibletext whichever of seven private strings the constructor argument names; toString
 * returns that field.
 */
package nz;

public class tamBible66_2 {
    String bibletext;
    private String b66_8 = "";
    private String b66_9 = "";
    private String b66_10 = "";
    private String b66_11 = "";
    private String b66_12 = "";
    private String b66_13 = "";
    private String b66_14 = "";

    /**
     * Cases cover 8 to 14: 9 picks b66_9, and 1 or 15 falls through every case, leaving bibletext
     * null.
     */
    public tamBible66_2(int i) {
        switch (i) {
            case 8: bibletext = b66_8; break;
            case 9: bibletext = b66_9; break;
            case 10: bibletext = b66_10; break;
            case 11: bibletext = b66_11; break;
            case 12: bibletext = b66_12; break;
            case 13: bibletext = b66_13; break;
            case 14: bibletext = b66_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
