/*
 * Chooses one of seven private string fields by the constructor's int key and returns it from
 * toString. Keys 36 to 42 are handled; every other key leaves bibletext null.
 */
package vz;

public class tamBible24_6 {
    String bibletext;
    private String b24_36 = "";
    private String b24_37 = "";
    private String b24_38 = "";
    private String b24_39 = "";
    private String b24_40 = "";
    private String b24_41 = "";
    private String b24_42 = "";

    /**
     * For example, 38 selects b24_38, while 43 falls through every case.
     */
    public tamBible24_6(int i) {
        switch (i) {
            case 36: bibletext = b24_36; break;
            case 37: bibletext = b24_37; break;
            case 38: bibletext = b24_38; break;
            case 39: bibletext = b24_39; break;
            case 40: bibletext = b24_40; break;
            case 41: bibletext = b24_41; break;
            case 42: bibletext = b24_42; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
