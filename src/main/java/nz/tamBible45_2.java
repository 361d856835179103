/*
 * Stores in bibletext whichever of seven private strings the constructor argument names; toString
 * returns that field.
 */
package nz;

public class tamBible45_2 {
    String bibletext;
    private String b45_8 = "";
    private String b45_9 = "";
    private String b45_10 = "";
    private String b45_11 = "";
    private String b45_12 = "";
    private String b45_13 = "";
    private String b45_14 = "";

    /**
     * Valid arguments are 8 to 14: 13 picks b45_13, but 2 or 16 matches no case and bibletext
     * stays null.
     */
    public tamBible45_2(int i) {
        switch (i) {
            case 8: bibletext = b45_8; break;
            case 9: bibletext = b45_9; break;
            case 10: bibletext = b45_10; break;
            case 11: bibletext = b45_11; break;
            case 12: bibletext = b45_12; break;
            case 13: bibletext = b45_13; break;
            case 14: bibletext = b45_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
