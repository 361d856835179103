/*
 * Maps an int key from 8 to 14 to one of seven fixed strings, read back through toString.
 */
package vz;

public class tamBible14_2 {
    String bibletext;
    private String b14_8 = "";
    private String b14_9 = "";
    private String b14_10 = "";
    private String b14_11 = "";
    private String b14_12 = "";
    private String b14_13 = "";
    private String b14_14 = "";

    /**
     * Keys outside 8 to 14 leave bibletext null; 10, for instance, copies b14_10.
     */
    public tamBible14_2(int i) {
        switch (i) {
            case 8: bibletext = b14_8; break;
            case 9: bibletext = b14_9; break;
            case 10: bibletext = b14_10; break;
            case 11: bibletext = b14_11; break;
            case 12: bibletext = b14_12; break;
            case 13: bibletext = b14_13; break;
            case 14: bibletext = b14_14; break;
        }
    }

    /**
     * Returns null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
