/*
 * Keeps one of seven fixed strings, picked by an int key from 141 to 147, and returns it from
 * toString.
 */
package vz;

public class tamBible19_21 {
    String bibletext;
    private String b19_141 = "";
    private String b19_142 = "";
    private String b19_143 = "";
    private String b19_144 = "";
    private String b19_145 = "";
    private String b19_146 = "";
    private String b19_147 = "";

    /**
     * Only 141 to 147 match; 140 or 148 leaves bibletext null.
     */
    public tamBible19_21(int i) {
        switch (i) {
            case 141: bibletext = b19_141; break;
            case 142: bibletext = b19_142; break;
            case 143: bibletext = b19_143; break;
            case 144: bibletext = b19_144; break;
            case 145: bibletext = b19_145; break;
            case 146: bibletext = b19_146; break;
            case 147: bibletext = b19_147; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
