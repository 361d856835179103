/*
 * Maps a number from 36 to 40 to one of five text fields and returns that text from toString.
 */
package vz;

public class tamBible2_6 {
    String bibletext;
    private String b2_36 = "";
    private String b2_37 = "";
    private String b2_38 = "";
    private String b2_39 = "";
    private String b2_40 = "";

    /**
     * Any other number, 41 or 1 for example, leaves bibletext null.
     */
    public tamBible2_6(int i) {
        switch (i) {
            case 36: bibletext = b2_36; break;
            case 37: bibletext = b2_37; break;
            case 38: bibletext = b2_38; break;
            case 39: bibletext = b2_39; break;
            case 40: bibletext = b2_40; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
