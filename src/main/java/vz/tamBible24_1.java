/*
 * Chooses one of seven private string fields by the constructor's int key and returns it from
 * toString. Keys 1 to 7 are handled; any other key leaves bibletext null.
 */
package vz;

public class tamBible24_1 {
    String bibletext;
    private String b24_1 = "";
    private String b24_2 = "";
    private String b24_3 = "";
    private String b24_4 = "";
    private String b24_5 = "";
    private String b24_6 = "";
    private String b24_7 = "";

    /**
     * For example, 2 selects b24_2.
     */
    public tamBible24_1(int i) {
        switch (i) {
            case 1: bibletext = b24_1; break;
            case 2: bibletext = b24_2; break;
            case 3: bibletext = b24_3; break;
            case 4: bibletext = b24_4; break;
            case 5: bibletext = b24_5; break;
            case 6: bibletext = b24_6; break;
            case 7: bibletext = b24_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
