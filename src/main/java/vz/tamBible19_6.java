/*
 * Picks one of seven private string fields by an int key given to the constructor, and toString
 * returns that choice. Keys 36 to 42 each match one field; any other key leaves bibletext null.
 */
package vz;

public class tamBible19_6 {
    String bibletext;
    private String b19_36 = "";
    private String b19_37 = "";
    private String b19_38 = "";
    private String b19_39 = "";
    private String b19_40 = "";
    private String b19_41 = "";
    private String b19_42 = "";

    /**
     * For example, new tamBible19_6(40) copies b19_40 into bibletext, while 35 or 43 falls through
     * every case.
     */
    public tamBible19_6(int i) {
        switch (i) {
            case 36: bibletext = b19_36; break;
            case 37: bibletext = b19_37; break;
            case 38: bibletext = b19_38; break;
            case 39: bibletext = b19_39; break;
            case 40: bibletext = b19_40; break;
            case 41: bibletext = b19_41; break;
            case 42: bibletext = b19_42; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
