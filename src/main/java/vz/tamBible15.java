/*
 * Selects one of ten fixed strings by an int key from 1 to 10 and hands it back through toString.
 */
package vz;

public class tamBible15 {
    /**
     * Package-private, so classes in vz can read or reassign it without calling toString.
     */
    String bibletext;
    private String b15_1 = "";
    private String b15_2 = "";
    private String b15_3 = "";
    private String b15_4 = "";
    private String b15_5 = "";
    private String b15_6 = "";
    private String b15_7 = "";
    private String b15_8 = "";
    private String b15_9 = "";
    private String b15_10 = "";

    /**
     * For example, new tamBible15(4) copies b15_4; 0 or 11 matches no case and leaves bibletext
     * null.
     */
    public tamBible15(int i) {
        switch (i) {
            case 1: bibletext = b15_1; break;
            case 2: bibletext = b15_2; break;
            case 3: bibletext = b15_3; break;
            case 4: bibletext = b15_4; break;
            case 5: bibletext = b15_5; break;
            case 6: bibletext = b15_6; break;
            case 7: bibletext = b15_7; break;
            case 8: bibletext = b15_8; break;
            case 9: bibletext = b15_9; break;
            case 10: bibletext = b15_10; break;
        }
    }

    /**
     * Gives the copied field, or null when no key matched.
     */
    public String toString() {
        return bibletext;
    }
}
