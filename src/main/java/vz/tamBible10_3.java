/*
 * Holds seven private strings and copies the one matching the constructor argument into bibletext
 * for toString.
 */
package vz;

public class tamBible10_3 {
    String bibletext;
    private String b10_15 = "";
    private String b10_16 = "";
    private String b10_17 = "";
    private String b10_18 = "";
    private String b10_19 = "";
    private String b10_20 = "";
    private String b10_21 = "";

    /**
     * Arguments 15 to 21 each select their field; 17 stores b10_17, and 14 or 22 leaves bibletext
     * null.
     */
    public tamBible10_3(int i) {
        switch (i) {
            case 15: bibletext = b10_15; break;
            case 16: bibletext = b10_16; break;
            case 17: bibletext = b10_17; break;
            case 18: bibletext = b10_18; break;
            case 19: bibletext = b10_19; break;
            case 20: bibletext = b10_20; break;
            case 21: bibletext = b10_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
