/*
 * Keeps one of seven fixed strings, picked by an int key from 92 to 98, and returns it from
 * toString.
 */
package vz;

public class tamBible19_14 {
    String bibletext;
    private String b19_92 = "";
    private String b19_93 = "";
    private String b19_94 = "";
    private String b19_95 = "";
    private String b19_96 = "";
    private String b19_97 = "";
    private String b19_98 = "";

    /**
     * Only 92 to 98 match; 99 or 1 leaves bibletext null.
     */
    public tamBible19_14(int i) {
        switch (i) {
            case 92: bibletext = b19_92; break;
            case 93: bibletext = b19_93; break;
            case 94: bibletext = b19_94; break;
            case 95: bibletext = b19_95; break;
            case 96: bibletext = b19_96; break;
            case 97: bibletext = b19_97; break;
            case 98: bibletext = b19_98; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
