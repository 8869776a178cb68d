/*
 * Checks the home activity's expandable news list: the adapter is the one the list shows, clicking
 * the single group reveals five site rows whose clicks load their addresses and reset the web
 * bar's weights, rows are built from group and child data, setters notify observers only on a real
 * change, inserts go to a given index or the end, and the divider is a one-pixel drawable.
 */
package lanvatix.browser2018.home.com;

import static lanvatix.browser2018.home.com.HomeTestSupport.*;
import static org.junit.Assert.*;

import android.database.DataSetObserver;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

import widget.expandlist.ChildData;
import widget.expandlist.ExpandableAdapter;
import widget.expandlist.GroupData;

@RunWith(RobolectricTestRunner.class)
public class NewsListTest
{
    @Test
    public void newsChildrenOpenTheirAddresses()
    {
        BrowserHomeActivity a = launch();
        ExpandableListView list = a.findViewById(R.id.rg_n78);
        assertSame(a.newsList.rg_n15061(), list.getExpandableListAdapter());
        assertEquals(1, list.getExpandableListAdapter().getGroupCount());
        // Clicking the only group row expands it; idle(0) then runs pending main-looper work so
        // the five child rows appear as list children.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        idle(0);
        // Matched by index: each host is a row's visible text and each URL what clicking that row
        // loads.
        String[] hosts = {"3g.163.com", "xw.qq.com", "m.toutiao.com", "m.cankaoxiaoxi.com", "m.people.cn"};
        String[] urls = {"https://3g.163.com", "https://xw.qq.com/", "https://m.toutiao.com/", "http:/m.cankaoxiaoxi.com/", "http:/m.people.cn/"};
        assertEquals(1 + hosts.length, list.getChildCount());
        for (int i = 0; i<hosts.length; i++) {
            // The web bar is set to 50/50 before each click so the check below proves the click
            // itself restores the weights.
            a.webBar.rg_n14395(a.browserWebView, 50.0);
            a.webBar.rg_n14395(a.webBarRight, 50.0);
            View row = list.getChildAt(1 + i);
            assertEquals(hosts[i], ShadowView.innerText(row).trim());
            list.performItemClick(row, 1 + i, list.getItemIdAtPosition(1 + i));
            assertEquals(urls[i], lastUrl(a));
            // Left part, red-packet text, WebView and right part must come back as 7, 3, 90 and 0.
            float[] weights = {weight(a.webBarLeft), weight(a.redPacketText), weight(a.browserWebView), weight(a.webBarRight)};
            assertArrayEquals(new float[] {7f, 3f, 90f, 0f}, weights, 0f);
        }
    }

    @Test
    public void rowsAreBuiltFromTheirData()
    {
        BrowserHomeActivity a = launch();
        ExpandableAdapter adapter = a.newsList.rg_n15061();
        ExpandableListView list = a.newsList.GetExpandableListView();
        // Check boxes are turned on first so the child row gets its fourth view.
        adapter.setShowCheck(true);
        int group = adapter.addGroup("G", R.drawable.a3, 0, true, -1);
        adapter.addChild("T", R.drawable.aa, 0, false, "S", 0, false, group, -1);
        // This child has empty text and no icon, and its row below comes out with two views
        // instead of four.
        adapter.addChild("", 0, 0, false, "", 0, false, group, -1);
        LinearLayout groupRow = (LinearLayout)adapter.getGroupView(group, false, null, list);
        assertTrue(groupRow.getChildAt(0) instanceof ImageView);
        TextView groupText = (TextView)groupRow.getChildAt(1);
        assertEquals("G", groupText.getText().toString());
        assertEquals(Typeface.BOLD, groupText.getTypeface().getStyle());
        assertEquals(sp(a, 14), groupText.getTextSize(), 0.01f);
        LinearLayout row = (LinearLayout)adapter.getChildView(group, 0, false, null, list);
        assertEquals(4, row.getChildCount());
        // The leading Space is 15 dp in pixels, rounded: at density 2.0 that is 30.
        assertEquals(Math.round(15 * a.getResources().getDisplayMetrics().density), row.getChildAt(0).getLayoutParams().width);
        assertTrue(row.getChildAt(0) instanceof Space && row.getChildAt(1) instanceof ImageView);
        LinearLayout texts = (LinearLayout)row.getChildAt(2);
        assertEquals(LinearLayout.VERTICAL, texts.getOrientation());
        // Title and subtitle are 14 sp and 12 sp, the same values that setChildWeight(14.0) and
        // setSubChildWeight(12.0) leave unchanged in the next test.
        assertEquals(sp(a, 14), ((TextView)texts.getChildAt(0)).getTextSize(), 0.01f);
        assertEquals("S", ((TextView)texts.getChildAt(1)).getText().toString());
        assertEquals(sp(a, 12), ((TextView)texts.getChildAt(1)).getTextSize(), 0.01f);
        CheckBox check = (CheckBox)row.getChildAt(3);
        // Clicking the box writes through to the child's checked flag.
        check.performClick();
        assertTrue(adapter.getChildData(group, 0).checked);
        LinearLayout emptyRow = (LinearLayout)adapter.getChildView(group, 1, true, null, list);
        assertEquals(2, emptyRow.getChildCount());
    }

    @Test
    public void settersRefreshTheListOnlyOnARealChange()
    {
        BrowserHomeActivity a = launch();
        ExpandableAdapter adapter = a.newsList.rg_n15061();
        // A one-element array lets the anonymous observer count calls, since inner classes may
        // only capture effectively final locals.
        int[] refreshes = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged()
            {
                refreshes[0]++;
            }
        });
        // Each unchanged setter passes the value the adapter already holds, so none may notify;
        // each changed setter passes a new value and must notify exactly once.
        Runnable[] unchanged = {() -> adapter.setIndent(15), () -> adapter.setGroupPadding(0), () -> adapter.setGroupWeight(14.0),
            () -> adapter.setShowCheck(false), () -> adapter.setChildWidth(0), () -> adapter.setChildPadding(0),
            () -> adapter.setChildWeight(14.0), () -> adapter.setSubChildWidth(0), () -> adapter.setSubChildWeight(12.0)};
        Runnable[] changed = {() -> adapter.setIndent(20), () -> adapter.setGroupPadding(4), () -> adapter.setGroupWeight(16.0),
            () -> adapter.setShowCheck(true), () -> adapter.setChildWidth(90), () -> adapter.setChildPadding(4),
            () -> adapter.setChildWeight(16.0), () -> adapter.setSubChildWidth(90), () -> adapter.setSubChildWeight(10.0)};
        for (Runnable setter : unchanged) setter.run();
        assertEquals(0, refreshes[0]);
        for (int i = 0; i<changed.length; i++) {
            changed[i].run();
            assertEquals(i + 1, refreshes[0]);
        }
    }

    @Test
    public void insertsPlaceAtAPositionOrAppend()
    {
        BrowserHomeActivity a = launch();
        ExpandableAdapter adapter = a.newsList.rg_n15061();
        GroupData first = new GroupData();
        // insertGroup returns the index used: 0 puts first in front of the news group, and -1
        // appends behind both, giving 2.
        assertEquals(0, adapter.insertGroup(first, 0));
        assertEquals(2, adapter.insertGroup(new GroupData(), -1));
        assertSame(first, adapter.getGroupData(0));
        ChildData child = new ChildData();
        // Group 1 is now the news group with five children, so appending returns 5, and inserting
        // at 0 pushes the first site to index 1.
        assertEquals(5, adapter.insertChild(new ChildData(), 1, -1));
        assertEquals(0, adapter.insertChild(child, 1, 0));
        assertSame(child, adapter.getChildData(1, 0));
        assertEquals("3g.163.com", adapter.getChildData(1, 1).text);
        assertNotEquals(adapter.getGroupId(0), adapter.getGroupId(1));
    }

    @Test
    public void dividerIsTheThinLine()
    {
        BrowserHomeActivity a = launch();
        ExpandableListView list = a.newsList.GetExpandableListView();
        assertEquals(R.drawable.tttteee, resId(list.getDivider()));
        assertEquals(1, list.getDividerHeight());
    }

    /**
     * Converts sp to pixels with the activity's display metrics, as TextView does for sp sizes, so
     * text sizes compare in pixels.
     */
    static float sp(BrowserHomeActivity a, float size)
    {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, a.getResources().getDisplayMetrics());
    }
}
