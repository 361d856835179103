/*
 * Chooses one of seven private strings by the constructor argument and keeps it in bibletext for
 * toString to return.
 */
package nz;

public class tamBible40_4 {
    String bibletext;
    private String b40_22 = "";
    private String b40_23 = "";
    private String b40_24 = "";
    private String b40_25 = "";
    private String b40_26 = "";
    private String b40_27 = "";
    private String b40_28 = "";

    /**
     * Only 22 through 28 match: 25 stores b40_25, while 21 or 29 skips every case and leaves
     * bibletext null.
     */
    public tamBible40_4(int i) {
        switch (i) {
            case 22: bibletext = b40_22; break;
            case 23: bibletext = b40_23; break;
            case 24: bibletext = b40_24; break;
            case 25: bibletext = b40_25; break;
            case 26: bibletext = b40_26; break;
            case 27: bibletext = b40_27; break;
            case 28: bibletext = b40_28; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
