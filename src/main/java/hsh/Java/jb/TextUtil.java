/*
 * Tests whether a string is null or empty, treating both alike.
 */
package hsh.Java.jb;

public class TextUtil
{
    /**
     * Null or "".
     */
    public static boolean isEmpty(String text)
    {
        return text==null || text.isEmpty();
    }
}
