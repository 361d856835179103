/*
 * Stores in bibletext whichever of six private strings matches the constructor argument; toString
 * returns that field.
 */
package nz;

public class tamBible49 {
    String bibletext;
    private String b49_1 = "";
    private String b49_2 = "";
    private String b49_3 = "";
    private String b49_4 = "";
    private String b49_5 = "";
    private String b49_6 = "";

    /**
     * Only 1 through 6 are matched: 5 picks b49_5, while 7 leaves bibletext null and toString
     * returns null.
     */
    public tamBible49(int i) {
        switch (i) {
            case 1: bibletext = b49_1; break;
            case 2: bibletext = b49_2; break;
            case 3: bibletext = b49_3; break;
            case 4: bibletext = b49_4; break;
            case 5: bibletext = b49_5; break;
            case 6: bibletext = b49_6; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
