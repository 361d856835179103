/*
 * Keeps one of seven fixed strings, picked by an int key from 127 to 133, and returns it from
 * toString.
 */
package vz;

public class tamBible19_19 {
    String bibletext;
    private String b19_127 = "";
    private String b19_128 = "";
    private String b19_129 = "";
    private String b19_130 = "";
    private String b19_131 = "";
    private String b19_132 = "";
    private String b19_133 = "";

    /**
     * Only 127 to 133 match; 126 or 134 leaves bibletext null.
     */
    public tamBible19_19(int i) {
        switch (i) {
            case 127: bibletext = b19_127; break;
            case 128: bibletext = b19_128; break;
            case 129: bibletext = b19_129; break;
            case 130: bibletext = b19_130; break;
            case 131: bibletext = b19_131; break;
            case 132: bibletext = b19_132; break;
            case 133: bibletext = b19_133; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
