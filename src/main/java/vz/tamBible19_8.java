/*
 * Stores seven private string fields and lets the constructor's int key pick which one bibletext
 * refers to, returned by toString. Keys 50 to 56 are handled; every other key leaves bibletext
 * null.
 */
package vz;

public class tamBible19_8 {
    String bibletext;
    private String b19_50 = "";
    private String b19_51 = "";
    private String b19_52 = "";
    private String b19_53 = "";
    private String b19_54 = "";
    private String b19_55 = "";
    private String b19_56 = "";

    /**
     * For example, 53 selects b19_53, and 49 or 57 selects nothing, so bibletext stays null.
     */
    public tamBible19_8(int i) {
        switch (i) {
            case 50: bibletext = b19_50; break;
            case 51: bibletext = b19_51; break;
            case 52: bibletext = b19_52; break;
            case 53: bibletext = b19_53; break;
            case 54: bibletext = b19_54; break;
            case 55: bibletext = b19_55; break;
            case 56: bibletext = b19_56; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
