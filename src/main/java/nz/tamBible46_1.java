/*
 * Picks one of seven private strings by the constructor argument and keeps it in bibletext, which
 * toString returns as is.
 */
package nz;

public class tamBible46_1 {
    String bibletext;
    private String b46_1 = "";
    private String b46_2 = "";
    private String b46_3 = "";
    private String b46_4 = "";
    private String b46_5 = "";
    private String b46_6 = "";
    private String b46_7 = "";

    /**
     * Arguments 1 to 7 select the matching field; for example 6 stores b46_6, while 10 leaves
     * bibletext null.
     */
    public tamBible46_1(int i) {
        switch (i) {
            case 1: bibletext = b46_1; break;
            case 2: bibletext = b46_2; break;
            case 3: bibletext = b46_3; break;
            case 4: bibletext = b46_4; break;
            case 5: bibletext = b46_5; break;
            case 6: bibletext = b46_6; break;
            case 7: bibletext = b46_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
