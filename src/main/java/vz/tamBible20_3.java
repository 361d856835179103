/*
 * Holds seven private string fields, and the constructor's int key from 15 to 21 decides which one
 * bibletext refers to. toString returns it, or null when the key matched no case.
 */
package vz;

public class tamBible20_3 {
    String bibletext;
    private String b20_15 = "";
    private String b20_16 = "";
    private String b20_17 = "";
    private String b20_18 = "";
    private String b20_19 = "";
    private String b20_20 = "";
    private String b20_21 = "";

    /**
     * For example, 20 selects b20_20, while 22 leaves bibletext null.
     */
    public tamBible20_3(int i) {
        switch (i) {
            case 15: bibletext = b20_15; break;
            case 16: bibletext = b20_16; break;
            case 17: bibletext = b20_17; break;
            case 18: bibletext = b20_18; break;
            case 19: bibletext = b20_19; break;
            case 20: bibletext = b20_20; break;
            case 21: bibletext = b20_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
