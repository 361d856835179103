/*
 * Keeps one of seven fixed strings, picked by an int key from 22 to 28, and returns it from
 * toString.
 */
package vz;

public class tamBible19_4 {
    String bibletext;
    private String b19_22 = "";
    private String b19_23 = "";
    private String b19_24 = "";
    private String b19_25 = "";
    private String b19_26 = "";
    private String b19_27 = "";
    private String b19_28 = "";

    /**
     * Only 22 to 28 match; 21 or 29 leaves bibletext null.
     */
    public tamBible19_4(int i) {
        switch (i) {
            case 22: bibletext = b19_22; break;
            case 23: bibletext = b19_23; break;
            case 24: bibletext = b19_24; break;
            case 25: bibletext = b19_25; break;
            case 26: bibletext = b19_26; break;
            case 27: bibletext = b19_27; break;
            case 28: bibletext = b19_28; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
