/*
 * Inflates the coupon layout and binds its grid and login-message views with ButterKnife; nothing
 * in this class fills them. onCreateView keeps the Unbinder it gets so that onDestroyView can
 * release the bindings, so the two must run in that order.
 */
package com.quadanex.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quadanex.R;

/**
 * Coupon grid with a message line for users who are not logged in.
 */
public class Coupon extends Fragment {

    Unbinder unbinder;
    @BindView(R.id.gvCoupons)
    GridView gvCoupons;
    @BindView(R.id.tvLoginCouponMessage)
    TextView tvLoginCouponMessage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound views back to null once the fragment's view is destroyed.
        unbinder.unbind();
    }
}
