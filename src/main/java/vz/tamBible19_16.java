/*
 * Keeps one of seven fixed strings, picked by an int key from 106 to 112, and returns it from
 * toString.
 */
package vz;

public class tamBible19_16 {
    String bibletext;
    private String b19_106 = "";
    private String b19_107 = "";
    private String b19_108 = "";
    private String b19_109 = "";
    private String b19_110 = "";
    private String b19_111 = "";
    private String b19_112 = "";

    /**
     * Keys start at 106; for example, 110 copies b19_110, while 105 leaves bibletext null.
     */
    public tamBible19_16(int i) {
        switch (i) {
            case 106: bibletext = b19_106; break;
            case 107: bibletext = b19_107; break;
            case 108: bibletext = b19_108; break;
            case 109: bibletext = b19_109; break;
            case 110: bibletext = b19_110; break;
            case 111: bibletext = b19_111; break;
            case 112: bibletext = b19_112; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
