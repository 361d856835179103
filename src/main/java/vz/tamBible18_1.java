/*
 * Returns from toString one of seven fixed strings, chosen at construction by an int key from 1 to
 * 7.
 */
package vz;

public class tamBible18_1 {
    String bibletext;
    private String b18_1 = "";
    private String b18_2 = "";
    private String b18_3 = "";
    private String b18_4 = "";
    private String b18_5 = "";
    private String b18_6 = "";
    private String b18_7 = "";

    /**
     * Keys outside 1 to 7 leave bibletext null, as there is no default case.
     */
    public tamBible18_1(int i) {
        switch (i) {
            case 1: bibletext = b18_1; break;
            case 2: bibletext = b18_2; break;
            case 3: bibletext = b18_3; break;
            case 4: bibletext = b18_4; break;
            case 5: bibletext = b18_5; break;
            case 6: bibletext = b18_6; break;
            case 7: bibletext = b18_7; break;
        }
    }

    /**
     * Null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
