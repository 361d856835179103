/*
 * Chooses one of seven fixed strings by an int key from 8 to 14 and returns it from toString.
 */
package vz;

public class tamBible13_2 {
    String bibletext;
    private String b13_8 = "";
    private String b13_9 = "";
    private String b13_10 = "";
    private String b13_11 = "";
    private String b13_12 = "";
    private String b13_13 = "";
    private String b13_14 = "";

    /**
     * A key such as 7 or 15 matches nothing, so bibletext stays null.
     */
    public tamBible13_2(int i) {
        switch (i) {
            case 8: bibletext = b13_8; break;
            case 9: bibletext = b13_9; break;
            case 10: bibletext = b13_10; break;
            case 11: bibletext = b13_11; break;
            case 12: bibletext = b13_12; break;
            case 13: bibletext = b13_13; break;
            case 14: bibletext = b13_14; break;
        }
    }

    /**
     * Null if no case matched.
     */
    public String toString() {
        return bibletext;
    }
}
