/*
 * Holds six private strings and stores the one matching the constructor argument in bibletext,
 * which toString returns.
 */
package nz;

public class tamBible47_2 {
    String bibletext;
    private String b47_8 = "";
    private String b47_9 = "";
    private String b47_10 = "";
    private String b47_11 = "";
    private String b47_12 = "";
    private String b47_13 = "";

    /**
     * Only 8 to 13 match: 12 picks b47_12, while 14 skips every case and bibletext stays null.
     */
    public tamBible47_2(int i) {
        switch (i) {
            case 8: bibletext = b47_8; break;
            case 9: bibletext = b47_9; break;
            case 10: bibletext = b47_10; break;
            case 11: bibletext = b47_11; break;
            case 12: bibletext = b47_12; break;
            case 13: bibletext = b47_13; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
