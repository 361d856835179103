/*
 * Maps an int key from 22 to 28 to one of seven fixed strings, read back through toString.
 */
package vz;

public class tamBible14_4 {
    String bibletext;
    private String b14_22 = "";
    private String b14_23 = "";
    private String b14_24 = "";
    private String b14_25 = "";
    private String b14_26 = "";
    private String b14_27 = "";
    private String b14_28 = "";

    /**
     * Keys outside 22 to 28 leave bibletext null; 25 copies b14_25.
     */
    public tamBible14_4(int i) {
        switch (i) {
            case 22: bibletext = b14_22; break;
            case 23: bibletext = b14_23; break;
            case 24: bibletext = b14_24; break;
            case 25: bibletext = b14_25; break;
            case 26: bibletext = b14_26; break;
            case 27: bibletext = b14_27; break;
            case 28: bibletext = b14_28; break;
        }
    }

    /**
     * Returns null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
