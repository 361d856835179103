/*
 * Chooses one of seven fixed strings by an int key from 15 to 21 and returns it from toString.
 */
package vz;

public class tamBible13_3 {
    String bibletext;
    private String b13_15 = "";
    private String b13_16 = "";
    private String b13_17 = "";
    private String b13_18 = "";
    private String b13_19 = "";
    private String b13_20 = "";
    private String b13_21 = "";

    /**
     * For example, 20 copies b13_20; anything outside 15 to 21 leaves null.
     */
    public tamBible13_3(int i) {
        switch (i) {
            case 15: bibletext = b13_15; break;
            case 16: bibletext = b13_16; break;
            case 17: bibletext = b13_17; break;
            case 18: bibletext = b13_18; break;
            case 19: bibletext = b13_19; break;
            case 20: bibletext = b13_20; break;
            case 21: bibletext = b13_21; break;
        }
    }

    /**
     * Null if no case matched.
     */
    public String toString() {
        return bibletext;
    }
}
