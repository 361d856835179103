/*
 * Selects one of seven text fields for a number from 22 to 28, keeps it in bibletext and returns
 * it from toString.
 */
package vz;

public class tamBible4_4 {
    String bibletext;
    private String b4_22 = "";
    private String b4_23 = "";
    private String b4_24 = "";
    private String b4_25 = "";
    private String b4_26 = "";
    private String b4_27 = "";
    private String b4_28 = "";

    /**
     * Numbers outside 22 to 28, 1 or 29 for example, match no case and leave bibletext at its null
     * default.
     */
    public tamBible4_4(int i) {
        switch (i) {
            case 22: bibletext = b4_22; break;
            case 23: bibletext = b4_23; break;
            case 24: bibletext = b4_24; break;
            case 25: bibletext = b4_25; break;
            case 26: bibletext = b4_26; break;
            case 27: bibletext = b4_27; break;
            case 28: bibletext = b4_28; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
