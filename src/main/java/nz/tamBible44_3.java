/*
 * Selects one of seven private strings by the constructor argument, keeps it in bibletext, and
 * returns it from toString.
 */
package nz;

public class tamBible44_3 {
    String bibletext;
    private String b44_15 = "";
    private String b44_16 = "";
    private String b44_17 = "";
    private String b44_18 = "";
    private String b44_19 = "";
    private String b44_20 = "";
    private String b44_21 = "";

    /**
     * Arguments 15 to 21 each pick their matching field; 3 or 30 matches no case and bibletext
     * stays null.
     */
    public tamBible44_3(int i) {
        switch (i) {
            case 15: bibletext = b44_15; break;
            case 16: bibletext = b44_16; break;
            case 17: bibletext = b44_17; break;
            case 18: bibletext = b44_18; break;
            case 19: bibletext = b44_19; break;
            case 20: bibletext = b44_20; break;
            case 21: bibletext = b44_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
