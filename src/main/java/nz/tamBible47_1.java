/*
 * Keeps in bibletext one of seven private strings chosen by the constructor argument, and returns
 * it from toString.
 */
package nz;

public class tamBible47_1 {
    String bibletext;
    private String b47_1 = "";
    private String b47_2 = "";
    private String b47_3 = "";
    private String b47_4 = "";
    private String b47_5 = "";
    private String b47_6 = "";
    private String b47_7 = "";

    /**
     * Field initializers run before this switch; an argument outside 1 to 7, such as 0, leaves
     * bibletext null.
     */
    public tamBible47_1(int i) {
        switch (i) {
            case 1: bibletext = b47_1; break;
            case 2: bibletext = b47_2; break;
            case 3: bibletext = b47_3; break;
            case 4: bibletext = b47_4; break;
            case 5: bibletext = b47_5; break;
            case 6: bibletext = b47_6; break;
            case 7: bibletext = b47_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
