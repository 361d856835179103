/*
 * Selects one of ten fixed strings by an int key from 1 to 10 and hands it back through toString.
 */
package vz;

public class tamBible17 {
    /**
     * Package-private, so classes in vz can read or reassign it without calling toString.
     */
    String bibletext;
    private String b17_1 = "";
    private String b17_2 = "";
    private String b17_3 = "";
    private String b17_4 = "";
    private String b17_5 = "";
    private String b17_6 = "";
    private String b17_7 = "";
    private String b17_8 = "";
    private String b17_9 = "";
    private String b17_10 = "";

    /**
     * For example, new tamBible17(10) copies b17_10; 0 or 11 matches no case and leaves bibletext
     * null.
     */
    public tamBible17(int i) {
        switch (i) {
            case 1: bibletext = b17_1; break;
            case 2: bibletext = b17_2; break;
            case 3: bibletext = b17_3; break;
            case 4: bibletext = b17_4; break;
            case 5: bibletext = b17_5; break;
            case 6: bibletext = b17_6; break;
            case 7: bibletext = b17_7; break;
            case 8: bibletext = b17_8; break;
            case 9: bibletext = b17_9; break;
            case 10: bibletext = b17_10; break;
        }
    }

    /**
     * Gives the copied field, or null when no key matched.
     */
    public String toString() {
        return bibletext;
    }
}
