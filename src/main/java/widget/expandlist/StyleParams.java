package widget.expandlist;

/**
 * The look of a row's text: padding in pixels, text size in sp (weight; 0 keeps the size) and
 * width in pixels (0 keeps it).
 */
public class StyleParams
{
    public int padding;
    public double weight;
    public int width;
    public void applyTo(TextItem item)
    {
        item.GetView().setPadding(this.padding, this.padding, this.padding, this.padding);
        if (this.weight!=0) item.setTextSize(this.weight);
        if (this.width!=0) item.setWidth(this.width);
    }
}
