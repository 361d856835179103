/*
 * Keeps one of seven fixed strings, picked by an int key from 64 to 70, and returns it from
 * toString.
 */
package vz;

public class tamBible19_10 {
    String bibletext;
    private String b19_64 = "";
    private String b19_65 = "";
    private String b19_66 = "";
    private String b19_67 = "";
    private String b19_68 = "";
    private String b19_69 = "";
    private String b19_70 = "";

    /**
     * Keys start at 64, not 1: passing 1 leaves bibletext null.
     */
    public tamBible19_10(int i) {
        switch (i) {
            case 64: bibletext = b19_64; break;
            case 65: bibletext = b19_65; break;
            case 66: bibletext = b19_66; break;
            case 67: bibletext = b19_67; break;
            case 68: bibletext = b19_68; break;
            case 69: bibletext = b19_69; break;
            case 70: bibletext = b19_70; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
