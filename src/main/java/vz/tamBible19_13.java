/*
 * Keeps one of seven fixed strings, picked by an int key from 85 to 91, and returns it from
 * toString.
 */
package vz;

public class tamBible19_13 {
    String bibletext;
    private String b19_85 = "";
    private String b19_86 = "";
    private String b19_87 = "";
    private String b19_88 = "";
    private String b19_89 = "";
    private String b19_90 = "";
    private String b19_91 = "";

    /**
     * For example, 88 copies b19_88; keys outside 85 to 91 leave null.
     */
    public tamBible19_13(int i) {
        switch (i) {
            case 85: bibletext = b19_85; break;
            case 86: bibletext = b19_86; break;
            case 87: bibletext = b19_87; break;
            case 88: bibletext = b19_88; break;
            case 89: bibletext = b19_89; break;
            case 90: bibletext = b19_90; break;
            case 91: bibletext = b19_91; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
