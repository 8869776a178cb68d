/*
 * Holds groups, each with its own list of children, for an expandable list, and answers the
 * adapter's queries by looking items up by position. Rows come from the abstract AndroidViewGroup
 * forms of getGroupView and getChildView. The View overrides call those forms and then unwrap the
 * result with GetView. Ids come from one counter per adapter, and hasStableIds reports them as
 * stable.
 */
package widget.expandlist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;

/**
 * Groups and their children with ids; each row is built by the AndroidViewGroup forms of
 * getGroupView and getChildView.
 */
public abstract class BaseExpandableAdapter extends BaseExpandableListAdapter
{
    public static class GroupItemData
    {
        public long m_idGroup;
        public Object m_objGroupData;
        public ArrayList<ChildItemData> m_aryChilds = new ArrayList<>();
    }
    public static class ChildItemData
    {
        public long m_idChild;
        public Object m_objChildData;
    }
    protected ArrayList<GroupItemData> m_aryGroups = new ArrayList<>();
    /**
     * The last id handed out; it starts at 0, so the first id from newItemId is 1.
     */
    private long lastItemId;
    /**
     * Synchronized so that two callers never receive the same id.
     */
    protected synchronized long newItemId()
    {
        return ++this.lastItemId;
    }
    /**
     * Tells the list that the items changed.
     */
    public void refreshItems()
    {
        this.notifyDataSetChanged();
    }
    protected abstract AndroidViewGroup getGroupView(int groupPosition, boolean isExpanded, AndroidViewGroup convertView, ViewGroup parent);
    protected abstract AndroidViewGroup getChildView(int groupPosition, int itemPosition, boolean isLastChild, AndroidViewGroup convertView, ViewGroup parent);
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        // The cast selects the abstract overload. The list's recycled convertView is not passed
        // on, so the subclass always receives null and must supply a row itself.
        return this.getGroupView(groupPosition, isExpanded, (AndroidViewGroup)null, parent).GetView();
    }
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        return this.getChildView(groupPosition, childPosition, isLastChild, (AndroidViewGroup)null, parent).GetView();
    }
    @Override
    public int getGroupCount()
    {
        return this.m_aryGroups.size();
    }
    @Override
    public int getChildrenCount(int groupPosition)
    {
        // A position outside m_aryGroups throws IndexOutOfBoundsException, as in the other
        // position lookups below.
        return this.m_aryGroups.get(groupPosition).m_aryChilds.size();
    }
    @Override
    public Object getGroup(int groupPosition)
    {
        return this.m_aryGroups.get(groupPosition).m_objGroupData;
    }
    @Override
    public Object getChild(int groupPosition, int childPosition)
    {
        return this.m_aryGroups.get(groupPosition).m_aryChilds.get(childPosition).m_objChildData;
    }
    @Override
    public long getGroupId(int groupPosition)
    {
        return this.m_aryGroups.get(groupPosition).m_idGroup;
    }
    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        return this.m_aryGroups.get(groupPosition).m_aryChilds.get(childPosition).m_idChild;
    }
    @Override
    public boolean hasStableIds()
    {
        // True because the ids are stored in the item data rather than derived from positions, so
        // an id follows its item when the item moves.
        return true;
    }
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return true;
    }
}
