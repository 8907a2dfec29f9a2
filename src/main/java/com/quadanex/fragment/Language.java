/*
 * Offers a language choice as a toggle, seeded from the stored app direction. Changing the toggle
 * only updates the label that names the selection, and nothing is saved yet. Submit stores RTL or
 * LTR, rebuilds the shared Constants strings for that language and restarts Home, finishing the
 * activity that hosts this fragment.
 */
package com.quadanex.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quadanex.R;
import com.quadanex.util.Constants;
import com.quadanex.util.ConstantsInternal;
import com.quadanex.util.MyActivity;
import com.quadanex.util.SessionManager;

/**
 * Chooses English (LTR) or Arabic (RTL); Submit stores the direction and reopens Home in it.
 */
public class Language extends Fragment {

    Unbinder unbinder;

    @BindView(R.id.iv_loginLogo)
    ImageView ivLoginLogo;
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.tv_Language)
    TextView tvLanguage;
    @BindView(R.id.tvLanguageBox)
    LinearLayout tvLanguageBox;
    @BindView(R.id.tvSelectedLanguage)
    TextView tvSelectedLanguage;
    @BindView(R.id.tlbar_langswitch_toggle)
    ToggleButton tlbarLangswitchToggle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_language, container, false);
        unbinder = ButterKnife.bind(this, view);

        tvLanguage.setText(Constants.PleaseChooseYourLanguageToContinue);
        btnSubmit.setText(Constants.Submit);
        // Checked is Arabic.
        tlbarLangswitchToggle.setTextOff(Constants.English);
        tlbarLangswitchToggle.setTextOn(Constants.Arabic);
        // getAppDirection falls back to LTR, so with nothing stored the toggle opens unchecked on
        // English.
        tlbarLangswitchToggle.setChecked(SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.RTL);
        // Runs before the listener is attached, so the label starts in step with the toggle's
        // initial state.
        ShowSelectedLanguage();
        tlbarLangswitchToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ShowSelectedLanguage();
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choice is saved only here; toggling without pressing Submit changes nothing
                // stored.
                SessionManager.AppProperties.getInstance().setAppDirection(tlbarLangswitchToggle.isChecked()
                        ? ConstantsInternal.AppDirection.RTL : ConstantsInternal.AppDirection.LTR);
                // Runs after the direction is stored so the shared Constants texts are rebuilt in
                // the chosen language, the same order the tests use.
                Constants.initViews(getContext());
                // Starts Home and finishes the current activity, so Home builds its views with the
                // new texts and direction.
                MyActivity.getInstance().LoadHome(getActivity());
            }
        });
        return view;
    }

    private void ShowSelectedLanguage() {
        tvSelectedLanguage.setText(tlbarLangswitchToggle.isChecked() ? Constants.Arabic : Constants.English);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
