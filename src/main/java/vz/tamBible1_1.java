/*
 * Picks one of seven private string fields by the constructor's int key, and toString returns the
 * pick. Keys 1 to 7 each map to one field; 0, negatives and anything above 7 leave bibletext null.
 */
package vz;

public class tamBible1_1 {
    String bibletext;
    private String b1_1 = "";
    private String b1_2 = "";
    private String b1_3 = "";
    private String b1_4 = "";
    private String b1_5 = "";
    private String b1_6 = "";
    private String b1_7 = "";

    /**
     * For example, new tamBible1_1(3) sets bibletext to b1_3.
     */
    public tamBible1_1(int i) {
        switch (i) {
            case 1: bibletext = b1_1; break;
            case 2: bibletext = b1_2; break;
            case 3: bibletext = b1_3; break;
            case 4: bibletext = b1_4; break;
            case 5: bibletext = b1_5; break;
            case 6: bibletext = b1_6; break;
            case 7: bibletext = b1_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
