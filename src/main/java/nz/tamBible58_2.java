/*
 * Holds six private strings and keeps the one named by the constructor argument in bibletext for
 * toString.
 */
package nz;

public class tamBible58_2 {
    String bibletext;
    private String b58_8 = "";
    private String b58_9 = "";
    private String b58_10 = "";
    private String b58_11 = "";
    private String b58_12 = "";
    private String b58_13 = "";

    /**
     * Only 8 to 13 are accepted: 10 picks b58_10, while 7 or 14 leaves bibletext null.
     */
    public tamBible58_2(int i) {
        switch (i) {
            case 8: bibletext = b58_8; break;
            case 9: bibletext = b58_9; break;
            case 10: bibletext = b58_10; break;
            case 11: bibletext = b58_11; break;
            case 12: bibletext = b58_12; break;
            case 13: bibletext = b58_13; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
