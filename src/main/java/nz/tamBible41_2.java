/*
 * Holds seven private strings and stores the one named by the constructor argument in bibletext,
 * which toString returns.
 */
package nz;

public class tamBible41_2 {
    String bibletext;
    private String b41_8 = "";
    private String b41_9 = "";
    private String b41_10 = "";
    private String b41_11 = "";
    private String b41_12 = "";
    private String b41_13 = "";
    private String b41_14 = "";

    /**
     * The accepted range is 8 to 14: 12 selects b41_12, and 7 or 15 leaves bibletext null for
     * toString.
     */
    public tamBible41_2(int i) {
        switch (i) {
            case 8: bibletext = b41_8; break;
            case 9: bibletext = b41_9; break;
            case 10: bibletext = b41_10; break;
            case 11: bibletext = b41_11; break;
            case 12: bibletext = b41_12; break;
            case 13: bibletext = b41_13; break;
            case 14: bibletext = b41_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
