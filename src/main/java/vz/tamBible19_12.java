/*
 * Keeps one of seven fixed strings, picked by an int key from 78 to 84, and returns it from
 * toString.
 */
package vz;

public class tamBible19_12 {
    String bibletext;
    private String b19_78 = "";
    private String b19_79 = "";
    private String b19_80 = "";
    private String b19_81 = "";
    private String b19_82 = "";
    private String b19_83 = "";
    private String b19_84 = "";

    /**
     * Only 78 to 84 match; 77 or 85 leaves bibletext null.
     */
    public tamBible19_12(int i) {
        switch (i) {
            case 78: bibletext = b19_78; break;
            case 79: bibletext = b19_79; break;
            case 80: bibletext = b19_80; break;
            case 81: bibletext = b19_81; break;
            case 82: bibletext = b19_82; break;
            case 83: bibletext = b19_83; break;
            case 84: bibletext = b19_84; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
