/*
 * Copies one of seven private strings, chosen by the constructor argument, into bibletext, which
 * toString returns unchanged.
 */
package nz;

public class tamBible45_1 {
    String bibletext;
    private String b45_1 = "";
    private String b45_2 = "";
    private String b45_3 = "";
    private String b45_4 = "";
    private String b45_5 = "";
    private String b45_6 = "";
    private String b45_7 = "";

    /**
     * bibletext has package access, so other classes in nz can read it; an argument outside 1 to 7
     * leaves it null.
     */
    public tamBible45_1(int i) {
        switch (i) {
            case 1: bibletext = b45_1; break;
            case 2: bibletext = b45_2; break;
            case 3: bibletext = b45_3; break;
            case 4: bibletext = b45_4; break;
            case 5: bibletext = b45_5; break;
            case 6: bibletext = b45_6; break;
            case 7: bibletext = b45_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
