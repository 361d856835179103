/*
 * Keeps in bibletext whichever of seven private strings the constructor argument names, and
 * returns it from toString.
 */
package nz;

public class tamBible40_2 {
    String bibletext;
    private String b40_8 = "";
    private String b40_9 = "";
    private String b40_10 = "";
    private String b40_11 = "";
    private String b40_12 = "";
    private String b40_13 = "";
    private String b40_14 = "";

    /**
     * Valid arguments run from 8 to 14: 9 picks b40_9, while 1 or 15 matches nothing and leaves
     * bibletext null.
     */
    public tamBible40_2(int i) {
        switch (i) {
            case 8: bibletext = b40_8; break;
            case 9: bibletext = b40_9; break;
            case 10: bibletext = b40_10; break;
            case 11: bibletext = b40_11; break;
            case 12: bibletext = b40_12; break;
            case 13: bibletext = b40_13; break;
            case 14: bibletext = b40_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
