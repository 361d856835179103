/*
 * The constructor picks one of seven private string fields by an int key from 36 to 42, and
 * toString returns the pick. Every other key leaves bibletext at its default null.
 */
package vz;

public class tamBible26_6 {
    String bibletext;
    private String b26_36 = "";
    private String b26_37 = "";
    private String b26_38 = "";
    private String b26_39 = "";
    private String b26_40 = "";
    private String b26_41 = "";
    private String b26_42 = "";

    /**
     * For example, 37 selects b26_37, while 43 matches nothing.
     */
    public tamBible26_6(int i) {
        switch (i) {
            case 36: bibletext = b26_36; break;
            case 37: bibletext = b26_37; break;
            case 38: bibletext = b26_38; break;
            case 39: bibletext = b26_39; break;
            case 40: bibletext = b26_40; break;
            case 41: bibletext = b26_41; break;
            case 42: bibletext = b26_42; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
