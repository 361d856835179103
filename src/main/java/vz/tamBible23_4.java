/*
 * Chooses one of seven private string fields by an int key from 22 to 28 given to the constructor,
 * and toString returns the choice. Any other key leaves bibletext null.
 */
package vz;

public class tamBible23_4 {
    String bibletext;
    private String b23_22 = "";
    private String b23_23 = "";
    private String b23_24 = "";
    private String b23_25 = "";
    private String b23_26 = "";
    private String b23_27 = "";
    private String b23_28 = "";

    /**
     * For example, new tamBible23_4(26) sets bibletext to b23_26.
     */
    public tamBible23_4(int i) {
        switch (i) {
            case 22: bibletext = b23_22; break;
            case 23: bibletext = b23_23; break;
            case 24: bibletext = b23_24; break;
            case 25: bibletext = b23_25; break;
            case 26: bibletext = b23_26; break;
            case 27: bibletext = b23_27; break;
            case 28: bibletext = b23_28; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
