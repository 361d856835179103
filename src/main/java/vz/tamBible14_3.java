/*
 * Maps an int key from 15 to 21 to one of seven fixed strings, read back through toString.
 */
package vz;

public class tamBible14_3 {
    String bibletext;
    private String b14_15 = "";
    private String b14_16 = "";
    private String b14_17 = "";
    private String b14_18 = "";
    private String b14_19 = "";
    private String b14_20 = "";
    private String b14_21 = "";

    /**
     * Only 15 to 21 match; 1 or 22 leaves bibletext null.
     */
    public tamBible14_3(int i) {
        switch (i) {
            case 15: bibletext = b14_15; break;
            case 16: bibletext = b14_16; break;
            case 17: bibletext = b14_17; break;
            case 18: bibletext = b14_18; break;
            case 19: bibletext = b14_19; break;
            case 20: bibletext = b14_20; break;
            case 21: bibletext = b14_21; break;
        }
    }

    /**
     * Returns null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
