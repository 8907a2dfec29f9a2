/*
 * Adapts FAQ text to an ExpandableListView: group positions index into the header list, and each
 * header string is the key into the children map for that group's answer strings. Group and child
 * views both go through getTextView, which inflates the given layout only when no recycled view is
 * passed, sets the Lato font only on inflation, and then writes the text. Ids are plain positions
 * reported as not stable, and children cannot be selected.
 */
package com.quadanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.util.FontFunctions;

import java.util.HashMap;
import java.util.List;

/**
 * A question per group, with its answers as the group's children.
 */
public class FAQAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    private List<String> mHeaders;
    /**
     * Keyed by the exact header strings; every header needs an entry here, because
     * getChildrenCount and getChild call size and get on the list they look up.
     */
    private HashMap<String, List<String>> mChildren;

    public FAQAdapter(Context context, List<String> headers, HashMap<String, List<String>> children) {
        mContext = context;
        mHeaders = headers;
        mChildren = children;
    }

    @Override
    public int getGroupCount() {
        return mHeaders.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mChildren.get(mHeaders.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mHeaders.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mChildren.get(mHeaders.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return getTextView(R.layout.item_faq_group, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return getTextView(R.layout.item_faq_child, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    /**
     * The root of the inflated layout must itself be a TextView, since it is cast directly; the
     * font is set only at inflation because a recycled view already has it.
     */
    private View getTextView(int layout, String text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(layout, parent, false);
            FontFunctions.getInstance().FontLatoFont(mContext, (TextView) convertView);
        }
        ((TextView) convertView).setText(text);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
