/*
 * Selects one of seven text fields for a number from 15 to 21, keeps it in bibletext and returns
 * it from toString.
 */
package vz;

public class tamBible6_3 {
    String bibletext;
    private String b6_15 = "";
    private String b6_16 = "";
    private String b6_17 = "";
    private String b6_18 = "";
    private String b6_19 = "";
    private String b6_20 = "";
    private String b6_21 = "";

    /**
     * Numbers outside 15 to 21, 14 or 22 for example, match no case and leave bibletext at its
     * null default.
     */
    public tamBible6_3(int i) {
        switch (i) {
            case 15: bibletext = b6_15; break;
            case 16: bibletext = b6_16; break;
            case 17: bibletext = b6_17; break;
            case 18: bibletext = b6_18; break;
            case 19: bibletext = b6_19; break;
            case 20: bibletext = b6_20; break;
            case 21: bibletext = b6_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
