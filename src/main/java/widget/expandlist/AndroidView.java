package widget.expandlist;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wraps one Android view. Listeners hand the wrapper itself to their handlers; size and margin
 * setters take -1 as MATCH_PARENT (sizes) or as "keep" (margins).
 */
public class AndroidView
{
    public static interface re_n13682
    {
        public int dispatch(AndroidView item, int id);
    }
    public static interface re_n13686
    {
        public int dispatch(AndroidView item, int id, MotionEvent event);
    }
    private View m_view;
    public AndroidView()
    {
    }
    public AndroidView(Context context, View view)
    {
        this(context, view, null);
    }
    public AndroidView(Context context, View view, Object app_ctx)
    {
        this.m_view = view;
    }
    /**
     * Runs right after construction; a subclass binds its view here. The base has nothing more to do.
     */
    public void onInitControlContent(Context context, Object app_ctx)
    {
    }
    public View GetView()
    {
        return this.m_view;
    }
    /** Click listener: each click dispatches this wrapper and the tag. */
    public void rl_AndroidView_n13682(final re_n13682 listener, final int tag)
    {
        this.m_view.setOnClickListener(v -> listener.dispatch(this, tag));
    }
    /** Touch listener: a non-zero result consumes the event. */
    public void rl_AndroidView_n13686(final re_n13686 listener, final int tag)
    {
        this.m_view.setOnTouchListener((v, event) -> listener.dispatch(this, tag, event) != 0);
    }
    /** Background colour (ARGB). */
    public void rg_n13909(int color)
    {
        this.m_view.setBackgroundColor(color);
    }
    /** Background drawable by resource id. */
    public void rg_n13907(int resId)
    {
        this.m_view.setBackgroundResource(resId);
    }
    /** Visibility: 0 VISIBLE, 4 INVISIBLE, 8 GONE. */
    public void rg_n13725(int visibility)
    {
        this.m_view.setVisibility(visibility);
    }
    /** Lays the view out again, after its weight or size changed. */
    public void rg_n13991()
    {
        this.m_view.requestLayout();
    }
    /** Clickable (View.setClickable). */
    public void rg_n13702(boolean clickable)
    {
        this.setClickable(clickable);
    }
    /** Focusable (View.setFocusable). */
    public void rg_n13704(boolean focusable)
    {
        this.setFocusable(focusable);
    }
    /** Rotation in degrees (View.setRotation). */
    public void rg_n13825(int degrees)
    {
        this.m_view.setRotation(degrees);
    }
    /** Top padding in pixels. */
    public void rg_n13884(int top)
    {
        this.m_view.setPadding(this.m_view.getPaddingLeft(), top, this.m_view.getPaddingRight(), this.m_view.getPaddingBottom());
    }
    /** Bottom padding in pixels. */
    public void rg_n13887(int bottom)
    {
        this.m_view.setPadding(this.m_view.getPaddingLeft(), this.m_view.getPaddingTop(), this.m_view.getPaddingRight(), bottom);
    }
    /** Asks for the input focus (View.requestFocus). */
    public void rg_n13931()
    {
        this.m_view.requestFocus();
    }
    /** Background from the set's drawables: pressed, focused, else normal (a StateListDrawable). */
    public void rg_n13916(rg_zhtdtxb images)
    {
        Context context = this.m_view.getContext();
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, context.getDrawable(images.rg_n16391));
        states.addState(new int[] {android.R.attr.state_focused}, context.getDrawable(images.rg_n16390));
        states.addState(new int[0], context.getDrawable(images.rg_n16396));
        this.m_view.setBackground(states);
    }
    public void setClickable(boolean clickable)
    {
        this.m_view.setClickable(clickable);
    }
    public void setFocusable(boolean focusable)
    {
        this.m_view.setFocusable(focusable);
    }
    public void setTag(Object tag)
    {
        this.m_view.setTag(tag);
    }
    public void setWidth(int width)
    {
        ViewGroup.LayoutParams params = this.layoutParams();
        params.width = width;
        this.m_view.setLayoutParams(params);
    }
    public void setHeight(int height)
    {
        ViewGroup.LayoutParams params = this.layoutParams();
        params.height = height;
        this.m_view.setLayoutParams(params);
    }
    public void setMargins(int left, int top, int right, int bottom)
    {
        ViewGroup.MarginLayoutParams params = this.layoutParams();
        params.setMargins(left!=-1 ? left : params.leftMargin, top!=-1 ? top : params.topMargin,
                right!=-1 ? right : params.rightMargin, bottom!=-1 ? bottom : params.bottomMargin);
        this.m_view.setLayoutParams(params);
    }
    /**
     * The view's margin params, set on it first as WRAP_CONTENT when it has none yet.
     */
    protected ViewGroup.MarginLayoutParams layoutParams()
    {
        if (!(this.m_view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            this.m_view.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
        }
        return (ViewGroup.MarginLayoutParams)this.m_view.getLayoutParams();
    }
}
