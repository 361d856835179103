/*
 * Selects one of seven text fields for a number from 29 to 35, keeps it in bibletext and returns
 * it from toString.
 */
package vz;

public class tamBible4_5 {
    String bibletext;
    private String b4_29 = "";
    private String b4_30 = "";
    private String b4_31 = "";
    private String b4_32 = "";
    private String b4_33 = "";
    private String b4_34 = "";
    private String b4_35 = "";

    /**
     * Numbers outside 29 to 35, 28 or 36 for example, match no case and leave bibletext at its
     * null default.
     */
    public tamBible4_5(int i) {
        switch (i) {
            case 29: bibletext = b4_29; break;
            case 30: bibletext = b4_30; break;
            case 31: bibletext = b4_31; break;
            case 32: bibletext = b4_32; break;
            case 33: bibletext = b4_33; break;
            case 34: bibletext = b4_34; break;
            case 35: bibletext = b4_35; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
