/*
 * Keeps one of three fixed strings, picked by an int key from 148 to 150, for toString.
 */
package vz;

public class tamBible19_22 {
    String bibletext;
    private String b19_148 = "";
    private String b19_149 = "";
    private String b19_150 = "";

    /**
     * Other keys leave bibletext null.
     */
    public tamBible19_22(int i) {
        switch (i) {
            case 148: bibletext = b19_148; break;
            case 149: bibletext = b19_149; break;
            case 150: bibletext = b19_150; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
