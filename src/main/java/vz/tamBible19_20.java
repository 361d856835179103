/*
 * Keeps one of seven fixed strings, picked by an int key from 134 to 140, and returns it from
 * toString.
 */
package vz;

public class tamBible19_20 {
    String bibletext;
    private String b19_134 = "";
    private String b19_135 = "";
    private String b19_136 = "";
    private String b19_137 = "";
    private String b19_138 = "";
    private String b19_139 = "";
    private String b19_140 = "";

    /**
     * For example, 137 copies b19_137; 133 or 141 leaves bibletext null.
     */
    public tamBible19_20(int i) {
        switch (i) {
            case 134: bibletext = b19_134; break;
            case 135: bibletext = b19_135; break;
            case 136: bibletext = b19_136; break;
            case 137: bibletext = b19_137; break;
            case 138: bibletext = b19_138; break;
            case 139: bibletext = b19_139; break;
            case 140: bibletext = b19_140; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
