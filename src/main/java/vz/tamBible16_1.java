/*
 * Selects one of seven fixed strings by an int key from 1 to 7 and hands it back through toString.
 */
package vz;

public class tamBible16_1 {
    String bibletext;
    private String b16_1 = "";
    private String b16_2 = "";
    private String b16_3 = "";
    private String b16_4 = "";
    private String b16_5 = "";
    private String b16_6 = "";
    private String b16_7 = "";

    /**
     * Keys outside 1 to 7 match nothing, so bibletext stays null.
     */
    public tamBible16_1(int i) {
        switch (i) {
            case 1: bibletext = b16_1; break;
            case 2: bibletext = b16_2; break;
            case 3: bibletext = b16_3; break;
            case 4: bibletext = b16_4; break;
            case 5: bibletext = b16_5; break;
            case 6: bibletext = b16_6; break;
            case 7: bibletext = b16_7; break;
        }
    }

    /**
     * Null when no key matched.
     */
    public String toString() {
        return bibletext;
    }
}
