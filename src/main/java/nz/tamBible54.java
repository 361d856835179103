/*
 * Chooses one of six private strings by the constructor argument and keeps it in bibletext, which
 * toString returns unchanged.
 */
package nz;

public class tamBible54 {
    String bibletext;
    private String b54_1 = "";
    private String b54_2 = "";
    private String b54_3 = "";
    private String b54_4 = "";
    private String b54_5 = "";
    private String b54_6 = "";

    /**
     * Only 1 through 6 match: 4 stores b54_4, while 0 or 7 leaves bibletext null for toString.
     */
    public tamBible54(int i) {
        switch (i) {
            case 1: bibletext = b54_1; break;
            case 2: bibletext = b54_2; break;
            case 3: bibletext = b54_3; break;
            case 4: bibletext = b54_4; break;
            case 5: bibletext = b54_5; break;
            case 6: bibletext = b54_6; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
