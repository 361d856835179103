/*
 * Returns from toString one of seven fixed strings, chosen at construction by an int key from 22
 * to 28.
 */
package vz;

public class tamBible18_4 {
    String bibletext;
    private String b18_22 = "";
    private String b18_23 = "";
    private String b18_24 = "";
    private String b18_25 = "";
    private String b18_26 = "";
    private String b18_27 = "";
    private String b18_28 = "";

    /**
     * Keys outside 22 to 28 leave bibletext null; 22 copies b18_22.
     */
    public tamBible18_4(int i) {
        switch (i) {
            case 22: bibletext = b18_22; break;
            case 23: bibletext = b18_23; break;
            case 24: bibletext = b18_24; break;
            case 25: bibletext = b18_25; break;
            case 26: bibletext = b18_26; break;
            case 27: bibletext = b18_27; break;
            case 28: bibletext = b18_28; break;
        }
    }

    /**
     * Null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
