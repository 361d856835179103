/*
 * Returns from toString one of seven fixed strings, chosen at construction by an int key from 15
 * to 21.
 */
package vz;

public class tamBible18_3 {
    String bibletext;
    private String b18_15 = "";
    private String b18_16 = "";
    private String b18_17 = "";
    private String b18_18 = "";
    private String b18_19 = "";
    private String b18_20 = "";
    private String b18_21 = "";

    /**
     * Only 15 to 21 match; 14 or 22 leaves bibletext null.
     */
    public tamBible18_3(int i) {
        switch (i) {
            case 15: bibletext = b18_15; break;
            case 16: bibletext = b18_16; break;
            case 17: bibletext = b18_17; break;
            case 18: bibletext = b18_18; break;
            case 19: bibletext = b18_19; break;
            case 20: bibletext = b18_20; break;
            case 21: bibletext = b18_21; break;
        }
    }

    /**
     * Null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
