/*
 * Picks one of twelve private string fields by the int key given to the constructor, and toString
 * returns the choice. Keys 1 to 12 each match one field; 0, negatives and anything above 12 leave
 * bibletext at its default null.
 */
package vz;

public class tamBible27 {
    String bibletext;
    private String b27_1 = "";
    private String b27_2 = "";
    private String b27_3 = "";
    private String b27_4 = "";
    private String b27_5 = "";
    private String b27_6 = "";
    private String b27_7 = "";
    private String b27_8 = "";
    private String b27_9 = "";
    private String b27_10 = "";
    private String b27_11 = "";
    private String b27_12 = "";

    /**
     * For example, new tamBible27(10) copies b27_10 into bibletext, and break stops the switch
     * before any later case.
     */
    public tamBible27(int i) {
        switch (i) {
            case 1: bibletext = b27_1; break;
            case 2: bibletext = b27_2; break;
            case 3: bibletext = b27_3; break;
            case 4: bibletext = b27_4; break;
            case 5: bibletext = b27_5; break;
            case 6: bibletext = b27_6; break;
            case 7: bibletext = b27_7; break;
            case 8: bibletext = b27_8; break;
            case 9: bibletext = b27_9; break;
            case 10: bibletext = b27_10; break;
            case 11: bibletext = b27_11; break;
            case 12: bibletext = b27_12; break;
        }
    }

    /**
     * Returns bibletext unchanged, which can be null for an unmatched key; bibletext is
     * package-private, so other classes in package vz can also reassign it.
     */
    public String toString() {
        return bibletext;
    }
}
