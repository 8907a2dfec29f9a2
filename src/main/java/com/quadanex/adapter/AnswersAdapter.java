/*
 * Adapts AnswerListAPI.Datum entries to ListView rows. getView inflates item_answer when no
 * recycled row is given and, for every row, sets the subject, message and answer texts from the
 * entry at that position. Recycled rows are refilled in full, so no text from an earlier entry
 * remains. getCount reads the list's size directly, so the list passed in must not be null.
 */
package com.quadanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.api.AnswerListAPI;

import java.util.List;

/**
 * A row per past query: its subject, message and the admin's answer.
 */
public class AnswersAdapter extends BaseAdapter {

    private Context mContext;
    private List<AnswerListAPI.Datum> mData;

    public AnswersAdapter(Context context, List<AnswerListAPI.Datum> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_answer, parent, false);
        }
        AnswerListAPI.Datum datum = mData.get(position);
        ((TextView) convertView.findViewById(R.id.tvSubject)).setText(datum.getSubject());
        ((TextView) convertView.findViewById(R.id.tvMessage)).setText(datum.getMessage());
        ((TextView) convertView.findViewById(R.id.tvAnswer)).setText(datum.getAnswer());
        return convertView;
    }
}
