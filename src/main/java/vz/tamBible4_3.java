/*
 * Selects one of seven text fields for a number from 15 to 21, keeps it in bibletext and returns
 * it from toString.
 */
package vz;

public class tamBible4_3 {
    String bibletext;
    private String b4_15 = "";
    private String b4_16 = "";
    private String b4_17 = "";
    private String b4_18 = "";
    private String b4_19 = "";
    private String b4_20 = "";
    private String b4_21 = "";

    /**
     * Numbers outside 15 to 21, 14 or 22 for example, match no case and leave bibletext at its
     * null default.
     */
    public tamBible4_3(int i) {
        switch (i) {
            case 15: bibletext = b4_15; break;
            case 16: bibletext = b4_16; break;
            case 17: bibletext = b4_17; break;
            case 18: bibletext = b4_18; break;
            case 19: bibletext = b4_19; break;
            case 20: bibletext = b4_20; break;
            case 21: bibletext = b4_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
