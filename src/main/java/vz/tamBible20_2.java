/*
 * The constructor maps an int key from 8 to 14 onto one of seven private string fields, stored in
 * bibletext for toString. Any other key leaves bibletext null.
 */
package vz;

public class tamBible20_2 {
    String bibletext;
    private String b20_8 = "";
    private String b20_9 = "";
    private String b20_10 = "";
    private String b20_11 = "";
    private String b20_12 = "";
    private String b20_13 = "";
    private String b20_14 = "";

    /**
     * Tracing 12: the case for 12 assigns b20_12 to bibletext. A key of 15 matches nothing here.
     */
    public tamBible20_2(int i) {
        switch (i) {
            case 8: bibletext = b20_8; break;
            case 9: bibletext = b20_9; break;
            case 10: bibletext = b20_10; break;
            case 11: bibletext = b20_11; break;
            case 12: bibletext = b20_12; break;
            case 13: bibletext = b20_13; break;
            case 14: bibletext = b20_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
