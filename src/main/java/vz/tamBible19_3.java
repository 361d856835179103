/*
 * Keeps one of seven fixed strings, picked by an int key from 15 to 21, and returns it from
 * toString.
 */
package vz;

public class tamBible19_3 {
    String bibletext;
    private String b19_15 = "";
    private String b19_16 = "";
    private String b19_17 = "";
    private String b19_18 = "";
    private String b19_19 = "";
    private String b19_20 = "";
    private String b19_21 = "";

    /**
     * For example, 18 copies b19_18; 14 or 22 leaves bibletext null.
     */
    public tamBible19_3(int i) {
        switch (i) {
            case 15: bibletext = b19_15; break;
            case 16: bibletext = b19_16; break;
            case 17: bibletext = b19_17; break;
            case 18: bibletext = b19_18; break;
            case 19: bibletext = b19_19; break;
            case 20: bibletext = b19_20; break;
            case 21: bibletext = b19_21; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
