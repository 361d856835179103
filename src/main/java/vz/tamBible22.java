/*
 * Selects one of eight private string fields by the constructor's int key and returns it from
 * toString. Keys 1 to 8 each match one field; any other key, such as 0 or 9, leaves bibletext
 * null.
 */
package vz;

public class tamBible22 {
    String bibletext;
    private String b22_1 = "";
    private String b22_2 = "";
    private String b22_3 = "";
    private String b22_4 = "";
    private String b22_5 = "";
    private String b22_6 = "";
    private String b22_7 = "";
    private String b22_8 = "";

    /**
     * For example, new tamBible22(8) copies b22_8 into bibletext; 8 is the highest key handled.
     */
    public tamBible22(int i) {
        switch (i) {
            case 1: bibletext = b22_1; break;
            case 2: bibletext = b22_2; break;
            case 3: bibletext = b22_3; break;
            case 4: bibletext = b22_4; break;
            case 5: bibletext = b22_5; break;
            case 6: bibletext = b22_6; break;
            case 7: bibletext = b22_7; break;
            case 8: bibletext = b22_8; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
