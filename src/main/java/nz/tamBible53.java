/*
 * Stores b53_1, b53_2 or b53_3 in bibletext for arguments 1 to 3; toString returns it, and other
 * arguments leave it null.
 */
package nz;

public class tamBible53 {
    String bibletext;
    private String b53_1 = "";
    private String b53_2 = "";
    private String b53_3 = "";

    public tamBible53(int i) {
        switch (i) {
            case 1: bibletext = b53_1; break;
            case 2: bibletext = b53_2; break;
            case 3: bibletext = b53_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
