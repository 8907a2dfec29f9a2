/*
 * Lets the user pick the server base URL with three radio buttons. Each button starts checked when
 * its string resource equals the base URL stored in SessionManager.AppProperties, and checking a
 * button writes that string back as the new base URL. Unchecking writes nothing, so the stored
 * value is the last checked choice. The API log button is bound but has no handler here.
 */
package com.quadanex.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quadanex.R;
import com.quadanex.util.SessionManager;

/**
 * Chooses the server the app calls; the next API call goes to the checked one.
 */
public class AppSettings extends Fragment {

    Unbinder unbinder;

    @BindView(R.id.rdDevelopmentServer)
    RadioButton rdDevelopmentServer;
    @BindView(R.id.rdStagingServer)
    RadioButton rdStagingServer;
    @BindView(R.id.rdProductionServer)
    RadioButton rdProductionServer;
    @BindView(R.id.tvApiLog)
    Button tvApiLog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_appsettings, container, false);
        unbinder = ButterKnife.bind(this, view);

        SetServer(rdDevelopmentServer, R.string.server_development);
        SetServer(rdStagingServer, R.string.server_staging);
        SetServer(rdProductionServer, R.string.server_production);
        return view;
    }

    private void SetServer(RadioButton radioButton, final int server) {
        // The checked state is set before the listener is attached, so restoring it at start does
        // not write the URL back.
        radioButton.setChecked(getString(server).equals(SessionManager.AppProperties.getInstance().getBaseUrl()));
        radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    SessionManager.AppProperties.getInstance().setBaseUrl(getString(server));
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
