/*
 * Stores in bibletext whichever of seven private strings matches the constructor argument;
 * toString simply returns that field.
 */
package nz;

public class tamBible42_2 {
    String bibletext;
    private String b42_8 = "";
    private String b42_9 = "";
    private String b42_10 = "";
    private String b42_11 = "";
    private String b42_12 = "";
    private String b42_13 = "";
    private String b42_14 = "";

    /**
     * Cases cover 8 to 14: 10 picks b42_10, but 5 or 20 matches nothing and bibletext stays null.
     */
    public tamBible42_2(int i) {
        switch (i) {
            case 8: bibletext = b42_8; break;
            case 9: bibletext = b42_9; break;
            case 10: bibletext = b42_10; break;
            case 11: bibletext = b42_11; break;
            case 12: bibletext = b42_12; break;
            case 13: bibletext = b42_13; break;
            case 14: bibletext = b42_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
