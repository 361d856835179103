/*
 * Selects one of seven fixed strings by an int key from 8 to 14 and exposes it through toString.
 */
package vz;

public class tamBible11_2 {
    String bibletext;
    private String b11_8 = "";
    private String b11_9 = "";
    private String b11_10 = "";
    private String b11_11 = "";
    private String b11_12 = "";
    private String b11_13 = "";
    private String b11_14 = "";

    /**
     * Only 8 to 14 match; a key such as 1 leaves bibletext null.
     */
    public tamBible11_2(int i) {
        switch (i) {
            case 8: bibletext = b11_8; break;
            case 9: bibletext = b11_9; break;
            case 10: bibletext = b11_10; break;
            case 11: bibletext = b11_11; break;
            case 12: bibletext = b11_12; break;
            case 13: bibletext = b11_13; break;
            case 14: bibletext = b11_14; break;
        }
    }

    /**
     * Returns the copied field, or null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
