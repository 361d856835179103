/*
 * Picks one of seven private string fields by the constructor's int key and exposes it through
 * toString. Keys 1 to 7 are handled; any other key leaves bibletext null.
 */
package vz;

public class tamBible26_1 {
    String bibletext;
    private String b26_1 = "";
    private String b26_2 = "";
    private String b26_3 = "";
    private String b26_4 = "";
    private String b26_5 = "";
    private String b26_6 = "";
    private String b26_7 = "";

    /**
     * Tracing 4: the case for 4 assigns b26_4 to bibletext.
     */
    public tamBible26_1(int i) {
        switch (i) {
            case 1: bibletext = b26_1; break;
            case 2: bibletext = b26_2; break;
            case 3: bibletext = b26_3; break;
            case 4: bibletext = b26_4; break;
            case 5: bibletext = b26_5; break;
            case 6: bibletext = b26_6; break;
            case 7: bibletext = b26_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
