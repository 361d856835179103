/*
 * Holds seven private strings and copies the one matching the constructor argument into bibletext,
 * which toString returns.
 */
package nz;

public class tamBible44_2 {
    String bibletext;
    private String b44_8 = "";
    private String b44_9 = "";
    private String b44_10 = "";
    private String b44_11 = "";
    private String b44_12 = "";
    private String b44_13 = "";
    private String b44_14 = "";

    /**
     * Cases run from 8 to 14: 11 selects b44_11, and any value outside that range leaves bibletext
     * null.
     */
    public tamBible44_2(int i) {
        switch (i) {
            case 8: bibletext = b44_8; break;
            case 9: bibletext = b44_9; break;
            case 10: bibletext = b44_10; break;
            case 11: bibletext = b44_11; break;
            case 12: bibletext = b44_12; break;
            case 13: bibletext = b44_13; break;
            case 14: bibletext = b44_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
