/*
 * Returns from toString one of seven fixed strings, chosen at construction by an int key from 29
 * to 35.
 */
package vz;

public class tamBible18_5 {
    String bibletext;
    private String b18_29 = "";
    private String b18_30 = "";
    private String b18_31 = "";
    private String b18_32 = "";
    private String b18_33 = "";
    private String b18_34 = "";
    private String b18_35 = "";

    /**
     * Only 29 to 35 match; 28 or 36 leaves bibletext null.
     */
    public tamBible18_5(int i) {
        switch (i) {
            case 29: bibletext = b18_29; break;
            case 30: bibletext = b18_30; break;
            case 31: bibletext = b18_31; break;
            case 32: bibletext = b18_32; break;
            case 33: bibletext = b18_33; break;
            case 34: bibletext = b18_34; break;
            case 35: bibletext = b18_35; break;
        }
    }

    /**
     * Null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
