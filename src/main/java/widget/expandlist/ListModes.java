/*
 * Defines two integer list mode constants, none and full.
 */
package widget.expandlist;

public class ListModes
{
    public static final int MODE_NONE = 0;
    public static final int MODE_FULL = 1;
}
