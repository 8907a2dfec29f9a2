/*
 * Inflates the documentation layout and binds its single text view with ButterKnife, leaving its
 * text as the layout sets it. onDestroyView releases the Unbinder that onCreateView saved.
 */
package com.quadanex.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quadanex.R;

/**
 * Terms and conditions page: one text view for its content.
 */
public class Documentation extends Fragment {

    Unbinder unbinder;
    @BindView(R.id.tvCMSValue)
    TextView tvCMSValue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_documentation, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears tvCMSValue so the fragment does not keep the destroyed view.
        unbinder.unbind();
    }
}
