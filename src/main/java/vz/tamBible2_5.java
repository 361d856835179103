/*
 * Selects one of seven text fields for a number from 29 to 35, keeps it in bibletext and returns
 * it from toString.
 */
package vz;

public class tamBible2_5 {
    String bibletext;
    private String b2_29 = "";
    private String b2_30 = "";
    private String b2_31 = "";
    private String b2_32 = "";
    private String b2_33 = "";
    private String b2_34 = "";
    private String b2_35 = "";

    /**
     * Numbers outside 29 to 35, 28 or 36 for example, match no case and leave bibletext at its
     * null default.
     */
    public tamBible2_5(int i) {
        switch (i) {
            case 29: bibletext = b2_29; break;
            case 30: bibletext = b2_30; break;
            case 31: bibletext = b2_31; break;
            case 32: bibletext = b2_32; break;
            case 33: bibletext = b2_33; break;
            case 34: bibletext = b2_34; break;
            case 35: bibletext = b2_35; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
