/*
 * Maps an int key from 29 to 35 to one of seven fixed strings, read back through toString.
 */
package vz;

public class tamBible14_5 {
    String bibletext;
    private String b14_29 = "";
    private String b14_30 = "";
    private String b14_31 = "";
    private String b14_32 = "";
    private String b14_33 = "";
    private String b14_34 = "";
    private String b14_35 = "";

    /**
     * Only 29 to 35 match; 36 or 1 leaves bibletext null.
     */
    public tamBible14_5(int i) {
        switch (i) {
            case 29: bibletext = b14_29; break;
            case 30: bibletext = b14_30; break;
            case 31: bibletext = b14_31; break;
            case 32: bibletext = b14_32; break;
            case 33: bibletext = b14_33; break;
            case 34: bibletext = b14_34; break;
            case 35: bibletext = b14_35; break;
        }
    }

    /**
     * Returns null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
