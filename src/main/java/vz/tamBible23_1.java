/*
 * Picks one of seven private string fields by the constructor's int key and exposes it via
 * toString. Keys 1 to 7 are handled; every other key leaves bibletext null.
 */
package vz;

public class tamBible23_1 {
    String bibletext;
    private String b23_1 = "";
    private String b23_2 = "";
    private String b23_3 = "";
    private String b23_4 = "";
    private String b23_5 = "";
    private String b23_6 = "";
    private String b23_7 = "";

    /**
     * Tracing 6: the case for 6 assigns b23_6 to bibletext.
     */
    public tamBible23_1(int i) {
        switch (i) {
            case 1: bibletext = b23_1; break;
            case 2: bibletext = b23_2; break;
            case 3: bibletext = b23_3; break;
            case 4: bibletext = b23_4; break;
            case 5: bibletext = b23_5; break;
            case 6: bibletext = b23_6; break;
            case 7: bibletext = b23_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
