/*
 * Builds the rows of an expandable list from GroupData and ChildData objects stored in the base
 * adapter's group and child lists. The add and insert methods store data and call refreshItems.
 * The getGroupView and getChildView methods turn the stored data into LayoutGroup rows, using the
 * shared style fields. The style setters call notifyChanged only when a value actually changes.
 * notifyChanged forwards to one registered listener and its integer tag. Child rows can carry a
 * check item whose toggles are written back into the matching ChildData.
 */
package widget.expandlist;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import hsh.Java.jb.TextUtil;

import java.util.ArrayList;

public class ExpandableAdapter extends BaseExpandableAdapter
{
    /**
     * Callback run by notifyChanged; its return value becomes notifyChanged's result.
     */
    public static interface NotifyListener
    {
        public int dispatch(ExpandableAdapter adapter, int user_data);
    }
    /**
     * Listener and tag are read and written together under the adapter's lock so a caller never
     * sees a new listener paired with an old tag.
     */
    private NotifyListener notifyListener;
    private int notifyListenerTag;
    /**
     * Copies the listener and tag inside the lock, then calls the listener outside it, so listener
     * code never runs while holding the adapter lock. Returns 0 when no listener is set.
     */
    public int notifyChanged()
    {
        NotifyListener listener;
        int user_data;
        synchronized (this) {
            listener = notifyListener;
            user_data = notifyListenerTag;
        }
        if (listener!=null) return listener.dispatch(this, user_data);
        return 0;
    }
    /**
     * Replaces any previous listener; passing null stops further notifications.
     */
    public void setNotifyListener(NotifyListener listener, int tag)
    {
        synchronized (this) {
            notifyListener = listener;
            notifyListenerTag = tag;
        }
    }
    /**
     * Style state read by getGroupView and getChildView; change it through the setters so the
     * listener is notified.
     */
    protected boolean showCheck;
    protected int indent;
    protected StyleParams groupStyle = new StyleParams();
    protected StyleParams childStyle = new StyleParams();
    protected StyleParams subChildStyle = new StyleParams();
    /**
     * Builds a new LayoutGroup on every call. It adds an icon if the group has one, then its text
     * if non-empty. Per-group size and bold values override groupStyle only when nonzero or true.
     */
    @Override
    protected AndroidViewGroup getGroupView(int groupPosition, boolean isExpanded, AndroidViewGroup convertView, ViewGroup parent)
    {
        GroupData groupData = this.getGroupData(groupPosition);
        LayoutGroup layGroup = LayoutGroup.sNewInstance(parent.getContext(), null);
        ImageItem imgGroup = null;
        if (groupData.icon!=null) {
            imgGroup = ImageItem.sNewInstance(parent.getContext(), null);
            imgGroup.setImage(groupData.icon);
            imgGroup.setMargins(-1, -1, 10, -1);
            layGroup.addItem(imgGroup, null);
        }
        TextItem txtItem = null;
        if (!TextUtil.isEmpty(groupData.text)) {
            txtItem = TextItem.sNewInstance(parent.getContext(), null);
            this.groupStyle.applyTo(txtItem);
            // A textSize of 0 means keep the size set by groupStyle.
            if (groupData.textSize!=0) txtItem.setTextSize(groupData.textSize);
            if (groupData.bold) txtItem.setTextStyle(Typeface.BOLD);
            txtItem.setText(groupData.text);
        }
        if (txtItem!=null) {
            layGroup.addItem(txtItem, null);
            // The text takes the row's spare width. With an icon beside it, both fill the row
            // height, and the text is centred vertically to line up with the icon.
            layGroup.setItemWeight(txtItem, 1.0);
            if (imgGroup!=null) {
                imgGroup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                txtItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                txtItem.setGravity(Gravity.CENTER_VERTICAL);
            }
        }else if (imgGroup!=null) {
            // With no text, the icon alone takes the spare width, using scale type 6.
            layGroup.setItemWeight(imgGroup, 1.0);
            imgGroup.setScaleType(6);
        }
        return layGroup;
    }
    /**
     * Row order is: optional indent spacer, icon, text area, then an optional check item at the
     * end. A fresh LayoutGroup is built on every call.
     */
    @Override
    protected AndroidViewGroup getChildView(int groupPosition, int itemPosition, boolean isLastChild, AndroidViewGroup convertView, ViewGroup parent)
    {
        ChildData childData = this.getChildData(groupPosition, itemPosition);
        LayoutGroup layChild = LayoutGroup.sNewInstance(parent.getContext(), null);
        // indent is in dp. For example, an indent of 16 gives a spacer 16 dp wide, converted to
        // pixels for the current screen.
        if (this.indent>0) {
            SpaceItem space = SpaceItem.sNewInstance(parent.getContext(), null);
            layChild.addItem(space, null);
            space.setWidth((int)ResourceUtil.dipToPixels(this.indent));
        }
        ImageItem imgChild = null;
        if (childData.icon!=null) {
            imgChild = ImageItem.sNewInstance(parent.getContext(), null);
            imgChild.setImage(childData.icon);
            imgChild.setMargins(-1, -1, 10, -1);
            layChild.addItem(imgChild, null);
        }
        TextItem txtItem = null;
        if (!TextUtil.isEmpty(childData.text)) {
            txtItem = TextItem.sNewInstance(parent.getContext(), null);
            this.childStyle.applyTo(txtItem);
            if (childData.textSize!=0) txtItem.setTextSize(childData.textSize);
            if (childData.bold) txtItem.setTextStyle(Typeface.BOLD);
            txtItem.setText(childData.text);
        }
        // When both texts are present, they go in a vertical nested group. That group
        // takes the row's spare width, and the main text takes the group's spare space. A subtext
        // on its own takes the row weight directly.
        if (!TextUtil.isEmpty(childData.subText)) {
            TextItem subTxt = TextItem.sNewInstance(parent.getContext(), null);
            this.subChildStyle.applyTo(subTxt);
            if (childData.subTextSize!=0) subTxt.setTextSize(childData.subTextSize);
            subTxt.setText(childData.subText);
            if (txtItem!=null) {
                LayoutGroup layTxt = LayoutGroup.sNewInstance(parent.getContext(), null);
                layTxt.setOrientation(LinearLayout.VERTICAL);
                layTxt.addItem(txtItem, null);
                layTxt.addItem(subTxt, null);
                layTxt.setItemWeight(txtItem, 1.0);
                layChild.addItem(layTxt, null);
                layChild.setItemWeight(layTxt, 1.0);
            }else {
                layChild.addItem(subTxt, null);
                layChild.setItemWeight(subTxt, 1.0);
            }
        }else if (txtItem!=null) {
            layChild.addItem(txtItem, null);
            layChild.setItemWeight(txtItem, 1.0);
        }else if (imgChild!=null) {
            layChild.setItemWeight(imgChild, 1.0);
            imgChild.setScaleType(6);
        }
        // The check item shows the stored checked state and carries the ChildData as its tag, so
        // applyChildChecked can find the row's data.
        if (this.showCheck) {
            CheckItem chkItem = CheckItem.sNewInstance(parent.getContext(), null);
            // Not focusable or clickable, so it does not take focus or clicks away from the list
            // row.
            chkItem.setFocusable(false);
            chkItem.setClickable(false);
            chkItem.setMargins(10, -1, -1, -1);
            chkItem.setChecked(childData.checked);
            chkItem.setTag(childData);
            chkItem.setDispatchListener((item, msgid, ext_data)->this.applyChildChecked((CheckItem)item, msgid, ext_data), 0);
            layChild.addItem(chkItem, null);
            layChild.setItemGravity(chkItem, Gravity.CENTER_VERTICAL);
        }
        return layChild;
    }
    /**
     * Reads the ChildData that getChildView attached as the check item's tag and stores the new
     * checked state (ext_data) in it, so a rebuilt row shows the same state. Always returns 0.
     */
    protected int applyChildChecked(CheckItem chkItem, int msgid, boolean ext_data)
    {
        ChildData childData = (ChildData)chkItem.GetView().getTag();
        childData.checked = ext_data;
        return 0;
    }
    public void setIndent(int indent)
    {
        // Each setter skips notification when the value is unchanged. Weights are doubles, so they
        // are compared by exact equality.
        if (this.indent!=indent) {
            this.indent = indent;
            this.notifyChanged();
        }
    }
    public void setGroupPadding(int padding)
    {
        if (this.groupStyle.padding!=padding) {
            this.groupStyle.padding = padding;
            this.notifyChanged();
        }
    }
    public void setGroupWeight(double weight)
    {
        if (this.groupStyle.weight!=weight) {
            this.groupStyle.weight = weight;
            this.notifyChanged();
        }
    }
    public void setShowCheck(boolean showCheck)
    {
        if (this.showCheck!=showCheck) {
            this.showCheck = showCheck;
            this.notifyChanged();
        }
    }
    public void setChildWidth(int width)
    {
        if (this.childStyle.width!=width) {
            this.childStyle.width = width;
            this.notifyChanged();
        }
    }
    public void setChildPadding(int padding)
    {
        if (this.childStyle.padding!=padding) {
            this.childStyle.padding = padding;
            this.notifyChanged();
        }
    }
    public void setChildWeight(double weight)
    {
        if (this.childStyle.weight!=weight) {
            this.childStyle.weight = weight;
            this.notifyChanged();
        }
    }
    public void setSubChildWidth(int width)
    {
        if (this.subChildStyle.width!=width) {
            this.subChildStyle.width = width;
            this.notifyChanged();
        }
    }
    public void setSubChildWeight(double weight)
    {
        if (this.subChildStyle.weight!=weight) {
            this.subChildStyle.weight = weight;
            this.notifyChanged();
        }
    }
    /**
     * The cast expects the group's data object to be a GroupData, as insertGroup stores it.
     */
    public GroupData getGroupData(int groupPosition)
    {
        return (GroupData)this.m_aryGroups.get(groupPosition).m_objGroupData;
    }
    /**
     * icon is a resource id. If ResourceUtil gives no drawable for it, the icon stays null and
     * getGroupView shows no image.
     */
    public int addGroup(String text, int icon, int textSize, boolean bold, int groupPosition)
    {
        GroupData groupData = new GroupData();
        groupData.text = text;
        groupData.textSize = textSize;
        groupData.bold = bold;
        groupData.icon = ResourceUtil.getDrawable(icon);
        return this.insertGroup(groupData, groupPosition);
    }
    /**
     * A negative groupPosition appends. With 3 groups and groupPosition -1, the group goes to
     * index 3 and 3 is returned. Otherwise the group is inserted at that index, shifting later
     * groups. An index above the size makes ArrayList throw. Each group gets a new id from
     * newItemId.
     */
    public int insertGroup(GroupData groupData, int groupPosition)
    {
        GroupItemData groupItemData = new GroupItemData();
        groupItemData.m_idGroup = this.newItemId();
        groupItemData.m_objGroupData = groupData;
        if (groupPosition<0) {
            groupPosition = this.m_aryGroups.size();
            this.m_aryGroups.add(groupItemData);
        }else this.m_aryGroups.add(groupPosition, groupItemData);
        // Runs after the list is modified so the base adapter reflects the new group.
        this.refreshItems();
        return groupPosition;
    }
    /**
     * Throws if either position is out of range; the cast expects ChildData as insertChild stores.
     */
    public ChildData getChildData(int groupPosition, int itemPosition)
    {
        return (ChildData)this.m_aryGroups.get(groupPosition).m_aryChilds.get(itemPosition).m_objChildData;
    }
    /**
     * Builds a ChildData from the arguments; the icon resource id is resolved as in addGroup.
     */
    public int addChild(String text, int icon, int textSize, boolean bold, String subText, int subTextSize, boolean checked, int groupPosition, int localPosition)
    {
        ChildData childData = new ChildData();
        childData.text = text;
        childData.textSize = textSize;
        childData.bold = bold;
        childData.icon = ResourceUtil.getDrawable(icon);
        childData.subText = subText;
        childData.subTextSize = subTextSize;
        childData.checked = checked;
        return this.insertChild(childData, groupPosition, localPosition);
    }
    /**
     * The group must already exist at groupPosition. A negative localPosition appends within that
     * group, and the returned index is relative to the group. For example, a group with 2 children
     * and localPosition -1 returns 2.
     */
    public int insertChild(ChildData childData, int groupPosition, int localPosition)
    {
        ArrayList<ChildItemData> childPack = this.m_aryGroups.get(groupPosition).m_aryChilds;
        ChildItemData childItemData = new ChildItemData();
        childItemData.m_idChild = this.newItemId();
        childItemData.m_objChildData = childData;
        if (localPosition<0) {
            localPosition = childPack.size();
            childPack.add(childItemData);
        }else childPack.add(localPosition, childItemData);
        this.refreshItems();
        return localPosition;
    }
}
