/*
 * Keeps one of seven fixed strings, picked by an int key from 29 to 35, and returns it from
 * toString.
 */
package vz;

public class tamBible19_5 {
    String bibletext;
    private String b19_29 = "";
    private String b19_30 = "";
    private String b19_31 = "";
    private String b19_32 = "";
    private String b19_33 = "";
    private String b19_34 = "";
    private String b19_35 = "";

    /**
     * For example, 31 copies b19_31; keys outside 29 to 35 leave bibletext null.
     */
    public tamBible19_5(int i) {
        switch (i) {
            case 29: bibletext = b19_29; break;
            case 30: bibletext = b19_30; break;
            case 31: bibletext = b19_31; break;
            case 32: bibletext = b19_32; break;
            case 33: bibletext = b19_33; break;
            case 34: bibletext = b19_34; break;
            case 35: bibletext = b19_35; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
