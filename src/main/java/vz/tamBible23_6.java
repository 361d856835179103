/*
 * Selects one of seven private string fields by the constructor's int key and returns it through
 * toString. Keys 36 to 42 match one field each; any other key leaves bibletext null.
 */
package vz;

public class tamBible23_6 {
    String bibletext;
    private String b23_36 = "";
    private String b23_37 = "";
    private String b23_38 = "";
    private String b23_39 = "";
    private String b23_40 = "";
    private String b23_41 = "";
    private String b23_42 = "";

    /**
     * For example, 41 picks b23_41, while 35 or 43 leaves bibletext null.
     */
    public tamBible23_6(int i) {
        switch (i) {
            case 36: bibletext = b23_36; break;
            case 37: bibletext = b23_37; break;
            case 38: bibletext = b23_38; break;
            case 39: bibletext = b23_39; break;
            case 40: bibletext = b23_40; break;
            case 41: bibletext = b23_41; break;
            case 42: bibletext = b23_42; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
