/*
 * Maps an int key from 36 to 42 onto one of seven private string fields, held in bibletext and
 * returned by toString. Keys with no case leave bibletext at its default null.
 */
package vz;

public class tamBible1_6 {
    String bibletext;
    private String b1_36 = "";
    private String b1_37 = "";
    private String b1_38 = "";
    private String b1_39 = "";
    private String b1_40 = "";
    private String b1_41 = "";
    private String b1_42 = "";

    /**
     * Tracing 39: the matching case copies b1_39 into bibletext, and the break stops the switch.
     */
    public tamBible1_6(int i) {
        switch (i) {
            case 36: bibletext = b1_36; break;
            case 37: bibletext = b1_37; break;
            case 38: bibletext = b1_38; break;
            case 39: bibletext = b1_39; break;
            case 40: bibletext = b1_40; break;
            case 41: bibletext = b1_41; break;
            case 42: bibletext = b1_42; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
