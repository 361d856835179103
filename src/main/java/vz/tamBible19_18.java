/*
 * Keeps one of seven fixed strings, picked by an int key from 120 to 126, and returns it from
 * toString.
 */
package vz;

public class tamBible19_18 {
    String bibletext;
    private String b19_120 = "";
    private String b19_121 = "";
    private String b19_122 = "";
    private String b19_123 = "";
    private String b19_124 = "";
    private String b19_125 = "";
    private String b19_126 = "";

    /**
     * For example, 123 copies b19_123; keys outside 120 to 126 leave null.
     */
    public tamBible19_18(int i) {
        switch (i) {
            case 120: bibletext = b19_120; break;
            case 121: bibletext = b19_121; break;
            case 122: bibletext = b19_122; break;
            case 123: bibletext = b19_123; break;
            case 124: bibletext = b19_124; break;
            case 125: bibletext = b19_125; break;
            case 126: bibletext = b19_126; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
