/*
 * Selects one of six private string fields by the constructor's int key from 43 to 48 and returns
 * it from toString. Any other key, including 49, leaves bibletext null.
 */
package vz;

public class tamBible26_7 {
    String bibletext;
    private String b26_43 = "";
    private String b26_44 = "";
    private String b26_45 = "";
    private String b26_46 = "";
    private String b26_47 = "";
    private String b26_48 = "";

    /**
     * Tracing 46: the matching case copies b26_46 into bibletext.
     */
    public tamBible26_7(int i) {
        switch (i) {
            case 43: bibletext = b26_43; break;
            case 44: bibletext = b26_44; break;
            case 45: bibletext = b26_45; break;
            case 46: bibletext = b26_46; break;
            case 47: bibletext = b26_47; break;
            case 48: bibletext = b26_48; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
