/*
 * Picks one of seven private strings by the constructor argument and stores it in bibletext for
 * toString.
 */
package nz;

public class tamBible44_4 {
    String bibletext;
    private String b44_22 = "";
    private String b44_23 = "";
    private String b44_24 = "";
    private String b44_25 = "";
    private String b44_26 = "";
    private String b44_27 = "";
    private String b44_28 = "";

    /**
     * Only 22 to 28 are accepted: 28 stores b44_28, while 1 or 29 leaves bibletext null and
     * toString returns null.
     */
    public tamBible44_4(int i) {
        switch (i) {
            case 22: bibletext = b44_22; break;
            case 23: bibletext = b44_23; break;
            case 24: bibletext = b44_24; break;
            case 25: bibletext = b44_25; break;
            case 26: bibletext = b44_26; break;
            case 27: bibletext = b44_27; break;
            case 28: bibletext = b44_28; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
