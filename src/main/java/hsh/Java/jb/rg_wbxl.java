package hsh.Java.jb;

/**
 * Text comparisons; null is allowed and sorts first.
 */
public class rg_wbxl
{
    /** Compares a with b: 0 when equal, negative when a sorts first, positive when b does. */
    public static int rg_n2751(String a, String b, boolean ignoreCase)
    {
        if (a==null || b==null) return a==b ? 0 : (a==null ? -1 : 1);
        return ignoreCase ? a.compareToIgnoreCase(b) : a.compareTo(b);
    }
    /** Whether a and b are equal. */
    public static boolean rg_n2755(String a, String b, boolean ignoreCase)
    {
        return rg_n2751(a, b, ignoreCase)==0;
    }
}
