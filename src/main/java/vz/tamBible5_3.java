/*
 * Selects one of seven text fields for a number from 15 to 21, keeps it in bibletext and returns
 * it from toString.
 */
package vz;

public class tamBible5_3 {
    String bibletext;
    private String b5_15 = "";
    private String b5_16 = "";
    private String b5_17 = "";
    private String b5_18 = "";
    private String b5_19 = "";
    private String b5_20 = "";
    private String b5_21 = "";

    /**
     * Numbers outside 15 to 21, 14 or 22 for example, match no case and leave bibletext at its
     * null default.
     */
    public tamBible5_3(int i) {
        switch (i) {
            case 15: bibletext = b5_15; break;
            case 16: bibletext = b5_16; break;
            case 17: bibletext = b5_17; break;
            case 18: bibletext = b5_18; break;
            case 19: bibletext = b5_19; break;
            case 20: bibletext = b5_20; break;
            case 21: bibletext = b5_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
