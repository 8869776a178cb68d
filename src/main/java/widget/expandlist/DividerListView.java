/*
 * Adjusts the divider of a wrapped ListView, which is reached through the view held by
 * BaseListView. Each setter applies its change straight away when called on the UI thread. On any
 * other thread it posts the same change through ThreadUtil, so the ListView is only touched from
 * the UI thread.
 */
package widget.expandlist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ListView;

public class DividerListView extends BaseListView {
  public void setDividerHeight2(final int height) {
    if (ThreadUtil.sIsUiThread()) {
      try {
        GetListView().setDividerHeight(height);
      }
      catch (Exception ex) {
      }
    }
    else {
      // The height is captured by the lambda, so the posted task applies the value passed in even
      // if it runs later.
      ThreadUtil.sRunOnUiThread(() -> {
        try {
          GetListView().setDividerHeight(height);
        }
        catch (Exception ex) {
        }
      });
    }
  }
  public void setDivider2(final int res_id) {
    // The resource is resolved on the calling thread; if it gives no drawable, the current divider
    // is left as it is.
    Drawable drawable = ResourceUtil.getDrawable(res_id);
    if (drawable!=null) {
      if (ThreadUtil.sIsUiThread()) {
        try {
          GetListView().setDivider(drawable);
        }
        catch (Exception ex) {
        }
      }
      else {
        ThreadUtil.sRunOnUiThread(() -> {
          try {
            GetListView().setDivider(drawable);
          }
          catch (Exception ex) {
          }
        });
      }
    }
  }
  public static DividerListView sNewInstance(Context context) {
    return null;
  }
  public static DividerListView sNewInstance(Context context, Object app_ctx) {
    return null;
  }
  /**
   * Constructors
   */
  public DividerListView() {
  }
  public DividerListView(Context context, ListView otherView) {
    // Delegates with a null app context.
    this(context, otherView, null);
  }
  public DividerListView(Context context, ListView otherView, Object app_ctx) {
    super(context, otherView, app_ctx);
  }
  /**
   * Public Methods
   */
  public ListView GetListView() {return (ListView)this.GetView();}
}
