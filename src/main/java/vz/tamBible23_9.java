/*
 * Picks one of seven private string fields by the constructor's int key from 57 to 63 and exposes
 * it via toString. Keys outside that range leave bibletext null.
 */
package vz;

public class tamBible23_9 {
    String bibletext;
    private String b23_57 = "";
    private String b23_58 = "";
    private String b23_59 = "";
    private String b23_60 = "";
    private String b23_61 = "";
    private String b23_62 = "";
    private String b23_63 = "";

    /**
     * Tracing 60: the case for 60 assigns b23_60 to bibletext, while 64 falls through every case.
     */
    public tamBible23_9(int i) {
        switch (i) {
            case 57: bibletext = b23_57; break;
            case 58: bibletext = b23_58; break;
            case 59: bibletext = b23_59; break;
            case 60: bibletext = b23_60; break;
            case 61: bibletext = b23_61; break;
            case 62: bibletext = b23_62; break;
            case 63: bibletext = b23_63; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
