/*
 * Adapts a list of UserAddressListAPI.Datum entries to ListView rows. getCount treats a null list
 * as empty, and getItem returns the typed entry so callers can pass it on. getView inflates
 * item_address only when no recycled row is given, then fills in the name and a comma-joined
 * address and applies the Lato font to both. The list is held by reference, not copied.
 */
package com.quadanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.api.UserAddressListAPI;
import com.quadanex.util.FontFunctions;

import java.util.List;

/**
 * One row per address: the contact name, then line 1, area, city and country.
 */
public class AddressAdapter extends BaseAdapter {

    private Context mContext;
    private List<UserAddressListAPI.Datum> mData;

    public AddressAdapter(Context context, List<UserAddressListAPI.Datum> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public UserAddressListAPI.Datum getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_address, parent, false);
        }
        UserAddressListAPI.Datum datum = mData.get(position);
        TextView tvName = view.findViewById(R.id.tvName);
        TextView tvAddress = view.findViewById(R.id.tvAddress);
        tvName.setText(datum.getName());
        tvAddress.setText(datum.getAddressLine1() + ", " + datum.getArea() + ", " + datum.getCity() + ", " + datum.getCountry());
        FontFunctions.getInstance().FontLatoFont(mContext, tvName);
        FontFunctions.getInstance().FontLatoFont(mContext, tvAddress);
        return view;
    }
}
