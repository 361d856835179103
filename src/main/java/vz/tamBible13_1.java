/*
 * Chooses one of seven fixed strings by an int key from 1 to 7 and returns it from toString.
 */
package vz;

public class tamBible13_1 {
    String bibletext;
    private String b13_1 = "";
    private String b13_2 = "";
    private String b13_3 = "";
    private String b13_4 = "";
    private String b13_5 = "";
    private String b13_6 = "";
    private String b13_7 = "";

    /**
     * Keys outside 1 to 7 hit no case and leave bibletext at null.
     */
    public tamBible13_1(int i) {
        switch (i) {
            case 1: bibletext = b13_1; break;
            case 2: bibletext = b13_2; break;
            case 3: bibletext = b13_3; break;
            case 4: bibletext = b13_4; break;
            case 5: bibletext = b13_5; break;
            case 6: bibletext = b13_6; break;
            case 7: bibletext = b13_7; break;
        }
    }

    /**
     * Null if no case matched.
     */
    public String toString() {
        return bibletext;
    }
}
