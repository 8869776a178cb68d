package widget.expandlist;

/**
 * The drawables of a view's states, by resource id, for AndroidView.rg_n13916.
 */
public class rg_zhtdtxb
{
    /** Normal. */
    public int rg_n16396;
    /** Pressed. */
    public int rg_n16391;
    /** Focused. */
    public int rg_n16390;
}
