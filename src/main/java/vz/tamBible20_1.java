/*
 * Picks one of seven private string fields by the constructor's int key and returns it from
 * toString. Keys 1 to 7 are handled; every other key leaves bibletext null.
 */
package vz;

public class tamBible20_1 {
    String bibletext;
    private String b20_1 = "";
    private String b20_2 = "";
    private String b20_3 = "";
    private String b20_4 = "";
    private String b20_5 = "";
    private String b20_6 = "";
    private String b20_7 = "";

    /**
     * For example, new tamBible20_1(5) sets bibletext to b20_5.
     */
    public tamBible20_1(int i) {
        switch (i) {
            case 1: bibletext = b20_1; break;
            case 2: bibletext = b20_2; break;
            case 3: bibletext = b20_3; break;
            case 4: bibletext = b20_4; break;
            case 5: bibletext = b20_5; break;
            case 6: bibletext = b20_6; break;
            case 7: bibletext = b20_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
