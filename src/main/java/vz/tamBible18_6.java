/*
 * Returns from toString one of seven fixed strings, chosen at construction by an int key from 36
 * to 42.
 */
package vz;

public class tamBible18_6 {
    String bibletext;
    private String b18_36 = "";
    private String b18_37 = "";
    private String b18_38 = "";
    private String b18_39 = "";
    private String b18_40 = "";
    private String b18_41 = "";
    private String b18_42 = "";

    /**
     * Keys outside 36 to 42 leave bibletext null; 40 copies b18_40.
     */
    public tamBible18_6(int i) {
        switch (i) {
            case 36: bibletext = b18_36; break;
            case 37: bibletext = b18_37; break;
            case 38: bibletext = b18_38; break;
            case 39: bibletext = b18_39; break;
            case 40: bibletext = b18_40; break;
            case 41: bibletext = b18_41; break;
            case 42: bibletext = b18_42; break;
        }
    }

    /**
     * Null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
