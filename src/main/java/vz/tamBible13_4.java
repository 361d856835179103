/*
 * Chooses one of seven fixed strings by an int key from 22 to 28 and returns it from toString.
 */
package vz;

public class tamBible13_4 {
    String bibletext;
    private String b13_22 = "";
    private String b13_23 = "";
    private String b13_24 = "";
    private String b13_25 = "";
    private String b13_26 = "";
    private String b13_27 = "";
    private String b13_28 = "";

    /**
     * For example, 28 copies b13_28; 29 matches nothing and leaves bibletext null.
     */
    public tamBible13_4(int i) {
        switch (i) {
            case 22: bibletext = b13_22; break;
            case 23: bibletext = b13_23; break;
            case 24: bibletext = b13_24; break;
            case 25: bibletext = b13_25; break;
            case 26: bibletext = b13_26; break;
            case 27: bibletext = b13_27; break;
            case 28: bibletext = b13_28; break;
        }
    }

    /**
     * Null if no case matched.
     */
    public String toString() {
        return bibletext;
    }
}
