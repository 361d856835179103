/*
 * Argument 22 stores b66_22 in bibletext for toString; any other value leaves bibletext null.
 */
package nz;

public class tamBible66_4 {
    String bibletext;
    private String b66_22 = "";

    public tamBible66_4(int i) {
        switch (i) {
            case 22: bibletext = b66_22; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
