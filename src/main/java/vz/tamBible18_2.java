/*
 * Returns from toString one of seven fixed strings, chosen at construction by an int key from 8 to
 * 14.
 */
package vz;

public class tamBible18_2 {
    String bibletext;
    private String b18_8 = "";
    private String b18_9 = "";
    private String b18_10 = "";
    private String b18_11 = "";
    private String b18_12 = "";
    private String b18_13 = "";
    private String b18_14 = "";

    /**
     * Keys outside 8 to 14 leave bibletext null; 12, for instance, copies b18_12.
     */
    public tamBible18_2(int i) {
        switch (i) {
            case 8: bibletext = b18_8; break;
            case 9: bibletext = b18_9; break;
            case 10: bibletext = b18_10; break;
            case 11: bibletext = b18_11; break;
            case 12: bibletext = b18_12; break;
            case 13: bibletext = b18_13; break;
            case 14: bibletext = b18_14; break;
        }
    }

    /**
     * Null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
