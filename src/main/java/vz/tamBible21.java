/*
 * Picks one of twelve stored text fields by number at construction and returns that choice from
 * toString, so the selection is fixed for the object's lifetime.
 */
package vz;

public class tamBible21 {
    /**
     * Left null when the constructor's number matches no case.
     */
    String bibletext;
    /**
     * Each of these fields backs the case with the same number in the constructor.
     */
    private String b21_1 = "";
    private String b21_2 = "";
    private String b21_3 = "";
    private String b21_4 = "";
    private String b21_5 = "";
    private String b21_6 = "";
    private String b21_7 = "";
    private String b21_8 = "";
    private String b21_9 = "";
    private String b21_10 = "";
    private String b21_11 = "";
    private String b21_12 = "";
public tamBible21(int n) {
            switch(n) {
                // Written first but still taken only when no case matches, so n of 0, 13 or any
                // negative value leaves bibletext null.
                default:
                    break;
                case 1:
                    bibletext = b21_1;
                    break;
                case 2:
                    bibletext = b21_2;
                    break;
                case 3:
                    bibletext = b21_3;
                    break;
                case 4:
                    bibletext = b21_4;
                    break;
                case 5:
                    bibletext = b21_5;
                    break;
                case 6:
                    bibletext = b21_6;
                    break;
                case 7:
                    bibletext = b21_7;
                    break;
                case 8:
                    bibletext = b21_8;
                    break;
                case 9:
                    bibletext = b21_9;
                    break;
                case 10:
                    bibletext = b21_10;
                    break;
                case 11:
                    bibletext = b21_11;
                    break;
                case 12:
                    bibletext = b21_12;
                    break;
            }
    }
    
    /**
     * Returns the field chosen at construction, or null for an unmatched number.
     */
    @Override
    public String toString() {
        return bibletext;
    }
}
