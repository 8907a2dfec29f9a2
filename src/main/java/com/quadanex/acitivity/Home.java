/*
 * Main host screen. onCreate finds the toolbar and its title by hand and sets the direction and
 * language. It then fills the toolbar menu from a label array whose positions become the item ids.
 * A menu click passes that id and the item's title to LoadFragment. LoadFragment maps the id to a
 * fragment, swaps it into flContainer and shows the title in the toolbar. The menu order and the
 * switch cases must stay in step.
 */
package com.quadanex.acitivity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.fragment.Address;
import com.quadanex.fragment.AppSettings;
import com.quadanex.fragment.Coupon;
import com.quadanex.fragment.CustomerService;
import com.quadanex.fragment.Documentation;
import com.quadanex.fragment.FAQ;
import com.quadanex.fragment.HowToUse;
import com.quadanex.fragment.Language;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.FontFunctions;

/**
 * Hosts the fragments; its toolbar menu opens each one and the toolbar title follows it.
 */
public class Home extends AppCompatActivity {

    /**
     * Found with findViewById in onCreate, not by ButterKnife; both stay null until then.
     */
    Toolbar toolbar;
    TextView tlbarText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        toolbar = findViewById(R.id.toolbar);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);

        // The title view is searched inside the toolbar, not the whole layout, so it must be a
        // child of the toolbar.
        tlbarText = toolbar.findViewById(R.id.tlbar_text);
        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        tlbarText.setText(Constants.Home);

        // Item ids are the positions in this list, which LoadFragment switches on.
        String[] labels = {Constants.FAQ, Constants.FeedBack, Constants.Address, Constants.Coupons,
                Constants.HowToUse, Constants.TermsAndCondition, Constants.Language, Constants.AppSettings};
        // Items are appended to any entries the toolbar menu already holds.
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < labels.length; i++) {
            // The index serves as both item id and order, so items appear in array order; for
            // example, the Address label gets id 2.
            menu.add(Menu.NONE, i, i, labels[i]);
        }
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // The item's own title is passed on, so the toolbar text always matches the menu
                // label that was chosen.
                LoadFragment(item.getItemId(), item.getTitle().toString());
                return true;
            }
        });
    }

    /**
     * Maps a menu position to a new fragment instance; each click creates a fresh fragment instead
     * of reusing one.
     */
    private void LoadFragment(int position, String title) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new FAQ();
                break;
            case 1:
                fragment = new CustomerService();
                break;
            case 2:
                fragment = new Address();
                break;
            case 3:
                fragment = new Coupon();
                break;
            case 4:
                fragment = new HowToUse();
                break;
            case 5:
                fragment = new Documentation();
                break;
            case 6:
                fragment = new Language();
                break;
            // Covers id 7, the app-settings entry, and also any id outside 0 to 6.
            default:
                fragment = new AppSettings();
                break;
        }
        // replace removes whatever fragment the container held. No back-stack entry is added, so
        // back leaves Home instead of returning to the previous fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commit();
        tlbarText.setText(title);
    }
}
