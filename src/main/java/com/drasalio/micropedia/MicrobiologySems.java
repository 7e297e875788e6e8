/*
 * Runs a screen of 88 buttons, one for each of four units in 22 microbiology courses, plus three
 * banner ads. onCreate does all the work in one pass: it sets the layout, requests ads, and shows
 * a dialog when no network is connected. It then fills the unitUrls table with one web address per
 * unit, looks up every button and gives each its own click listener built around this activity.
 * The button order, the slot order in unitUrls and the numeral in each listener class name all run
 * together from 0 to 87, four per course. finish adds a slide animation, and the toolbar home item
 * calls finish.
 */
package com.drasalio.micropedia;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Button;

import app.links.OpenMicroLink12;
import app.links.OpenMicroLink58;
import app.links.OpenMicroLink13;
import app.links.OpenMicroLink59;
import app.links.OpenMicroLink14;
import app.links.OpenMicroLink60;
import app.links.OpenMicroLink15;
import app.links.OpenMicroLink61;
import app.links.OpenMicroLink16;
import app.links.OpenMicroLink62;
import app.links.ToastNotifier;
import app.links.OpenMicroLink63;
import app.links.OpenMicroLink17;
import app.links.OpenMicroLink64;
import app.links.OpenMicroLink18;
import app.links.OpenMicroLink65;
import app.links.OpenMicroLink19;
import app.links.OpenMicroLink66;
import app.links.OpenMicroLink20;
import app.links.OpenMicroLink3;
import app.links.OpenMicroLink21;
import app.links.OpenMicroLink67;
import app.links.OpenMicroLink22;
import app.links.OpenMicroLink68;
import app.links.OpenMicroLink23;
import app.links.OpenMicroLink69;
import app.links.OpenMicroLink24;
import app.links.OpenMicroLink70;
import app.links.OpenMicroLink25;
import app.links.OpenMicroLink71;
import app.links.OpenMicroLink26;
import app.links.OpenMicroLink72;
import app.links.OpenSettingsListener;
import app.links.OpenMicroLink73;
import app.links.OpenMicroLink74;
import app.links.OpenMicroLink27;
import app.links.OpenMicroLink75;
import app.links.OpenMicroLink28;
import app.links.OpenMicroLink76;
import app.links.OpenMicroLink29;
import app.links.OpenMicroLink4;
import app.links.OpenMicroLink30;
import app.links.OpenMicroLink77;
import app.links.OpenMicroLink31;
import app.links.OpenMicroLink78;
import app.links.OpenMicroLink32;
import app.links.OpenMicroLink79;
import app.links.OpenMicroLink33;
import app.links.OpenMicroLink80;
import app.links.OpenMicroLink34;
import app.links.OpenMicroLink81;
import app.links.OpenMicroLink82;
import app.links.OpenMicroLink35;
import app.links.OpenMicroLink83;
import app.links.OpenMicroLink36;
import app.links.OpenMicroLink84;
import app.links.OpenMicroLink0;
import app.links.OpenMicroLink85;
import app.links.OpenMicroLink37;
import app.links.OpenMicroLink86Listener;
import app.links.OpenMicroLink38Listener;
import app.links.OpenMicroLink5Listener;
import app.links.OpenMicroLink39Listener;
import app.links.OpenMicroLink87Listener;
import app.links.OpenMicroLink40Listener;
import app.links.OpenMicroLink6Listener;
import app.links.OpenMicroLink41Listener;
import app.links.OpenMicroLink42Listener;
import app.links.OpenMicroLink43Listener;
import app.links.OpenMicroLink44Listener;
import app.links.OpenMicroLink45Listener;
import app.links.OpenMicroLink46Listener;
import app.links.OpenMicroLink1Listener;
import app.links.OpenMicroLink47Listener;
import app.links.OpenMicroLink48Listener;
import app.links.OpenMicroLink49Listener;
import app.links.OpenMicroLink50Listener;
import app.links.OpenMicroLink51Listener;
import app.links.OpenMicroLink52Listener;
import app.links.SemsLinkOpener53;
import app.links.SemsLinkOpener54;
import app.links.SemsLinkOpener7;
import app.links.SemsLinkOpener55;
import app.links.SemsLinkOpener8;
import app.links.SemsLinkOpener56;
import app.links.SemsLinkOpener9;
import app.links.SemsLinkOpener10;
import app.links.SemsLinkOpener2;
import app.links.SemsLinkOpener11;
import app.links.SemsLinkOpener57;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps its state in public fields, so any object holding a reference to this activity can read
 * the address table and the buttons, and every click listener is given such a reference. All
 * fields start null and are set only in onCreate; no other method in the class writes them.
 */
public class MicrobiologySems extends AppCompatActivity {


    /**
     * Has room for 100 entries, but onCreate fills only slots 0 to 87, so slots 88 to 99 stay
     * null. The slot follows course, then unit: slot = 4 × course position + (unit − 1), counting
     * courses from 0 in the order 101, 102, 201, 202, 301 and so on. For example, mb303 is at
     * position 6, so its unit 2 sits at 4 × 6 + 1 = 25. Each activity instance gets a new array,
     * and every onCreate fills it again.
     */
    public String[] unitUrls = new String[100];

    /**
     * Four buttons per course across 22 courses give 88 buttons, one for each filled slot of
     * unitUrls. The two 100-level courses take slots 0 to 7.
     */
    public Button mb101Unit1Button, mb101Unit2Button, mb101Unit3Button, mb101Unit4Button;
    public Button mb102Unit1Button, mb102Unit2Button, mb102Unit3Button, mb102Unit4Button;

    /**
     * The two 200-level courses take slots 8 to 15.
     */
    public Button mb201Unit1Button, mb201Unit2Button, mb201Unit3Button, mb201Unit4Button;
    public Button mb202Unit1Button, mb202Unit2Button, mb202Unit3Button, mb202Unit4Button;

    /**
     * The three 300-level courses take slots 16 to 27.
     */
    public Button mb301Unit1Button, mb301Unit2Button, mb301Unit3Button, mb301Unit4Button;
    public Button mb302Unit1Button, mb302Unit2Button, mb302Unit3Button, mb302Unit4Button;
    public Button mb303Unit1Button, mb303Unit2Button, mb303Unit3Button, mb303Unit4Button;

    /**
     * The three 400-level courses take slots 28 to 39.
     */
    public Button mb401Unit1Button, mb401Unit2Button, mb401Unit3Button, mb401Unit4Button;
    public Button mb402Unit1Button, mb402Unit2Button, mb402Unit3Button, mb402Unit4Button;
    public Button mb403Unit1Button, mb403Unit2Button, mb403Unit3Button, mb403Unit4Button;

    /**
     * The six 500-level courses take slots 40 to 63. For example, mb503 is at course position 12,
     * so its unit 1 is 4 × 12 + 0 = 48.
     */
    public Button mb501Unit1Button, mb501Unit2Button, mb501Unit3Button, mb501Unit4Button;
    public Button mb502Unit1Button, mb502Unit2Button, mb502Unit3Button, mb502Unit4Button;
    public Button mb503Unit1Button, mb503Unit2Button, mb503Unit3Button, mb503Unit4Button;
    public Button mb504Unit1Button, mb504Unit2Button, mb504Unit3Button, mb504Unit4Button;
    public Button mb505Unit1Button, mb505Unit2Button, mb505Unit3Button, mb505Unit4Button;
    public Button mb506Unit1Button, mb506Unit2Button, mb506Unit3Button, mb506Unit4Button;

    /**
     * The six 600-level courses take the last filled slots, 64 to 87.
     */
    public Button mb601Unit1Button, mb601Unit2Button, mb601Unit3Button, mb601Unit4Button;
    public Button mb602Unit1Button, mb602Unit2Button, mb602Unit3Button, mb602Unit4Button;
    public Button mb603Unit1Button, mb603Unit2Button, mb603Unit3Button, mb603Unit4Button;
    public Button mb604Unit1Button, mb604Unit2Button, mb604Unit3Button, mb604Unit4Button;
    public Button mb605Unit1Button, mb605Unit2Button, mb605Unit3Button, mb605Unit4Button;
    public Button mb606Unit1Button, mb606Unit2Button, mb606Unit3Button, mb606Unit4Button;


    /**
     * Three banners from the layout, all loaded with the single request in adRequest. Only
     * adViewOne gets an ad listener.
     */
    public AdView adViewOne, adViewTwo, adViewThree;
    /**
     * Built once per onCreate with no extra request options and passed to all three loadAd calls.
     */
    public AdRequest adRequest;

    /**
     * The steps run in a fixed order: the layout is set before any findViewById, and the address
     * table is filled before any listener is created. Apart from handing savedInstanceState to the
     * superclass, nothing here reads it, so a recreated activity repeats the whole setup and
     * builds fresh listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; an activity that skips it throws
        // when it starts.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because each lookup searches this
        // layout. An id missing from the layout gives null, and the later loadAd or
        // setOnClickListener call on that field would then throw.
        setContentView(R.layout.microbiology_sems);

        adViewOne = findViewById(R.id.adView);
        adViewTwo = findViewById(R.id.adView1);
        adViewThree = findViewById(R.id.adView2);

        // One request object serves all three banners, so they share the same default request
        // options.
        adRequest = new AdRequest.Builder().build();

        // The loads start before the connectivity check, so ad requests go out even when the
        // device is offline; the dialog below does not stop them.
        adViewOne.loadAd(adRequest);
        adViewTwo.loadAd(adRequest);
        adViewThree.loadAd(adRequest);

        // Only the first banner hands its ad events to the ToastNotifier, which is given this
        // activity. adViewTwo and adViewThree load with no listener set here.
        adViewOne.setAdListener(new ToastNotifier(this));

        // Asks the system connectivity service for the current default network.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, and a non-null
        // network may still be unconnected; both cases take the offline branch. Because the OR
        // short-circuits, isConnected is never called on null.
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            // Offline: show a dialog with a button that leads to the network settings
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.sad);
            builder.setTitle("NO INTERNET");
            builder.setMessage("Please Check Your Internet Connection for studying Microbiology");
            // A tap on the positive button goes to OpenSettingsListener, which is handed this
            // activity. No negative button is set, so the dialog's default cancel actions are the
            // only other way to close it.
            builder.setPositiveButton("Enable INTERNET", new OpenSettingsListener(this));
            // show returns at once without waiting for the user, so the rest of onCreate still
            // runs when offline: the addresses are filled and every button is wired whether or not
            // the dialog is still open.
            builder.show();
        }


        // Page of each unit, in the order of the buttons below
        unitUrls[0] = "https://first-notes.example/p/microbiology-and-its-origin.html";
        unitUrls[1] = "https://first-notes.example/p/microbiology-and-its-origin.html";
        unitUrls[2] = "https://first-notes.example/p/microbiology-and-its-origin.html";
        unitUrls[3] = "https://first-notes.example/p/microbiology-and-its-origin.html";
        // Slots 4 to 7 repeat one address, just as slots 0 to 3 share another, so each of the two
        // 100-level courses maps all four of its units to a single page.
        unitUrls[4] = "https://first-notes.example/p/fundamentals-of-microscopy_3.html";
        unitUrls[5] = "https://first-notes.example/p/fundamentals-of-microscopy_3.html";
        unitUrls[6] = "https://first-notes.example/p/fundamentals-of-microscopy_3.html";
        unitUrls[7] = "https://first-notes.example/p/fundamentals-of-microscopy_3.html";
        // From slot 8 on, each unit has its own entry. mb201 is at course position 2, so its unit
        // 1 is 4 × 2 + 0 = 8, the slot written here.
        unitUrls[8] = "https://first-notes.example/p/mb-201-unit-1-bacterial-and-archeal.html";
        unitUrls[9] = "https://first-notes.example/p/mb-201-unit-2-cell-wall-of-prokaryotes.html";
        unitUrls[10] = "https://first-notes.example/p/mb-201-unit-3-cell-surface-structure.html";
        unitUrls[11] = "https://first-notes.example/p/mb-201-unit-4-microbial-locomotion.html";
        unitUrls[12] = "https://first-notes.example/p/mb-202-unit-1-bacterial-nutrition.html";
        unitUrls[13] = "https://first-notes.example/p/mb-202-unit-2-cultivation-of-bacteria.html";
        unitUrls[14] = "https://first-notes.example/p/mb-202-unit-3-microbial-growth.html";
        unitUrls[15] = "https://first-notes.example/p/mb-202-unit-4-environmntal-factors.html";
        // Slots 16 to 39, which cover the 300- and 400-level courses, use a second host.
        unitUrls[16] = "https://second-notes.example/p/mb-301-unit-1.html";
        unitUrls[17] = "https://second-notes.example/p/mb-301-unit-2.html";
        unitUrls[18] = "https://second-notes.example/p/mb-301-unit-3.html";
        unitUrls[19] = "https://second-notes.example/p/mb-301-unit-4.html";
        unitUrls[20] = "https://second-notes.example/p/mb-302-unit-1.html";
        unitUrls[21] = "https://second-notes.example/p/mb-302-unit-2.html";
        unitUrls[22] = "https://second-notes.example/p/mb-302-unit-3.html\n";
        unitUrls[23] = "https://second-notes.example/p/mb-302-unit-4.html\n";
        unitUrls[24] = "https://second-notes.example/p/mb-303-unit-1-basic-of-viral-structure.html";
        unitUrls[25] = "https://second-notes.example/p/mb-303-unit-2-viral-taxonomy.html";
        unitUrls[26] = "https://second-notes.example/p/mb-303-unit-3-replication.html";
        unitUrls[27] = "https://second-notes.example/p/mb-303-unit-4-virus-sub-viruses.html\n";
        unitUrls[28] = "https://second-notes.example/p/mb-401-unit-1-amino-acid-proteins.html";
        unitUrls[29] = "https://second-notes.example/p/mb-401-unit-2-carbohydrate.html";
        unitUrls[30] = "https://second-notes.example/p/mb-401-unit-3-lipids.html";
        unitUrls[31] = "https://second-notes.example/p/mb-401-unit-4-nucleic-acid.html";
        unitUrls[32] = "https://second-notes.example/p/mb-402-unit-1-mycology.html";
        unitUrls[33] = "https://second-notes.example/p/mb-402-unit-2-classification-of-fungus.html";
        unitUrls[34] = "https://second-notes.example/p/mb-402-unit-3-phycology.html";
        unitUrls[35] = "https://second-notes.example/p/mb-402-unit-3-protozoology.html\n";
        unitUrls[36] = "https://second-notes.example/p/mb-403-unit-1-microbial-evolution.html";
        unitUrls[37] = "https://second-notes.example/p/mb-403-unit-2-biogeochemical-cycle.html";
        unitUrls[38] = "https://second-notes.example/p/mb-403-unit-3.html";
        unitUrls[39] = "https://second-notes.example/p/mb-403-unit-4-microorganism-ecosystem.html";
        // Slots 40 to 63, which cover the 500-level courses, use a third host. The first of them
        // is mb501 unit 1, at 4 × 10 + 0 = 40.
        unitUrls[40] = "https://third-notes.example/p/mb-501-unit-1.html";
        unitUrls[41] = "https://third-notes.example/p/mb-501-unit-2.html";
        unitUrls[42] = "https://third-notes.example/p/mb-501-unit-3.html";
        unitUrls[43] = "https://third-notes.example/p/mb-501-unit-4.html";
        unitUrls[44] = "https://third-notes.example/p/mb-502-unit-1.html";
        unitUrls[45] = "https://third-notes.example/p/mb-502-unit-2.html";
        unitUrls[46] = "https://third-notes.example/p/mb-502-unit-3.html";
        unitUrls[47] = "https://third-notes.example/p/mb-502-unit-4.html";
        unitUrls[48] = "https://third-notes.example/p/mb-503-unit-3.html";
        unitUrls[49] = "https://third-notes.example/p/mb-503-unit-2.html";
        unitUrls[50] = "https://third-notes.example/p/mb-503-unit-3_2.html";
        unitUrls[51] = "https://third-notes.example/p/mb-503-unit-4.html";
        unitUrls[52] = "https://third-notes.example/p/mb-504-unit-1.html";
        unitUrls[53] = "https://third-notes.example/p/mb-504-unit-2.html";
        unitUrls[54] = "https://third-notes.example/p/mb-504-unit-3.html";
        unitUrls[55] = "https://third-notes.example/p/mb-504-unit-4.html";
        unitUrls[56] = "https://third-notes.example/p/mb-505-unit-1.html";
        unitUrls[57] = "https://third-notes.example/p/mb-505-unit-2.html";
        unitUrls[58] = "https://third-notes.example/p/mb-505-unit-3.html";
        unitUrls[59] = "https://third-notes.example/p/mb-505-unit-4.html";
        unitUrls[60] = "https://third-notes.example/p/mb-506-unit-1.html";
        unitUrls[61] = "https://third-notes.example/p/mb-506-unit-2.html";
        unitUrls[62] = "https://third-notes.example/p/mb-506-unit-3.html";
        unitUrls[63] = "https://third-notes.example/p/mb-506-unit-4.html";
        // Slots 64 to 87, which cover the 600-level courses, use a fourth host. Slot 87 is the
        // last one written, so the table's upper part stays null.
        unitUrls[64] = "https://fourth-notes.example/p/mb-601-unit-1.html";
        unitUrls[65] = "https://fourth-notes.example/p/mb-601-unit-2.html";
        unitUrls[66] = "https://fourth-notes.example/p/mb-601-unit-3.html";
        unitUrls[67] = "https://fourth-notes.example/p/mb-601-unit-4.html";
        unitUrls[68] = "https://fourth-notes.example/p/mb-602-unit-1.html";
        unitUrls[69] = "https://fourth-notes.example/p/mb-602-unit-2.html";
        unitUrls[70] = "https://fourth-notes.example/p/mb-602-unit-3.html";
        unitUrls[71] = "https://fourth-notes.example/p/mb-602-unit-4.html";
        unitUrls[72] = "https://fourth-notes.example/p/mb-603-unit-1.html";
        unitUrls[73] = "https://fourth-notes.example/p/mb-603-unit-2.html";
        unitUrls[74] = "https://fourth-notes.example/p/mb-603-unit-3.html";
        unitUrls[75] = "https://fourth-notes.example/p/mb-603-unit-4.html";
        unitUrls[76] = "https://fourth-notes.example/p/mb-604-unit-1.html";
        unitUrls[77] = "https://fourth-notes.example/p/mb-604-unit-2.html";
        unitUrls[78] = "https://fourth-notes.example/p/mb-604-unit-3.html";
        unitUrls[79] = "https://fourth-notes.example/p/mb-604-unit-4.html";
        unitUrls[80] = "https://fourth-notes.example/p/mb-605-unit-1.html";
        unitUrls[81] = "https://fourth-notes.example/p/mb-605-unit-2.html";
        unitUrls[82] = "https://fourth-notes.example/p/mb-605-unit-3.html";
        unitUrls[83] = "https://fourth-notes.example/p/mb-605-unit-4.html";
        unitUrls[84] = "https://fourth-notes.example/p/mb-606-unit-1.html";
        unitUrls[85] = "https://fourth-notes.example/p/mb-606-unit-2.html";
        unitUrls[86] = "https://fourth-notes.example/p/mb-606-unit-3.html";
        unitUrls[87] = "https://fourth-notes.example/p/mb-606-unit-4.html";


        // Each field is bound to a layout id made from the course and unit, such as mb101u1 for
        // course 101 unit 1. These lookups only work after setContentView; a missing id leaves the
        // field null, and the matching setOnClickListener call below throws.
        mb101Unit1Button = findViewById(R.id.mb101u1);
        mb101Unit2Button = findViewById(R.id.mb101u2);
        mb101Unit3Button = findViewById(R.id.mb101u3);
        mb101Unit4Button = findViewById(R.id.mb101u4);

        mb102Unit1Button = findViewById(R.id.mb102u1);
        mb102Unit2Button = findViewById(R.id.mb102u2);
        mb102Unit3Button = findViewById(R.id.mb102u3);
        mb102Unit4Button = findViewById(R.id.mb102u4);


        mb201Unit1Button = findViewById(R.id.mb201u1);
        mb201Unit2Button = findViewById(R.id.mb201u2);
        mb201Unit3Button = findViewById(R.id.mb201u3);
        mb201Unit4Button = findViewById(R.id.mb201u4);

        mb202Unit1Button = findViewById(R.id.mb202u1);
        mb202Unit2Button = findViewById(R.id.mb202u2);
        mb202Unit3Button = findViewById(R.id.mb202u3);
        mb202Unit4Button = findViewById(R.id.mb202u4);

        mb301Unit1Button = findViewById(R.id.mb301u1);
        mb301Unit2Button = findViewById(R.id.mb301u2);
        mb301Unit3Button = findViewById(R.id.mb301u3);
        mb301Unit4Button = findViewById(R.id.mb301u4);

        mb302Unit1Button = findViewById(R.id.mb302u1);
        mb302Unit2Button = findViewById(R.id.mb302u2);
        mb302Unit3Button = findViewById(R.id.mb302u3);
        mb302Unit4Button = findViewById(R.id.mb302u4);

        mb303Unit1Button = findViewById(R.id.mb303u1);
        mb303Unit2Button = findViewById(R.id.mb303u2);
        mb303Unit3Button = findViewById(R.id.mb303u3);
        mb303Unit4Button = findViewById(R.id.mb303u4);

        mb401Unit1Button = findViewById(R.id.mb401u1);
        mb401Unit2Button = findViewById(R.id.mb401u2);
        mb401Unit3Button = findViewById(R.id.mb401u3);
        mb401Unit4Button = findViewById(R.id.mb401u4);

        mb402Unit1Button = findViewById(R.id.mb402u1);
        mb402Unit2Button = findViewById(R.id.mb402u2);
        mb402Unit3Button = findViewById(R.id.mb402u3);
        mb402Unit4Button = findViewById(R.id.mb402u4);

        mb403Unit1Button = findViewById(R.id.mb403u1);
        mb403Unit2Button = findViewById(R.id.mb403u2);
        mb403Unit3Button = findViewById(R.id.mb403u3);
        mb403Unit4Button = findViewById(R.id.mb403u4);

        mb501Unit1Button = findViewById(R.id.mb501u1);
        mb501Unit2Button = findViewById(R.id.mb501u2);
        mb501Unit3Button = findViewById(R.id.mb501u3);
        mb501Unit4Button = findViewById(R.id.mb501u4);

        mb502Unit1Button = findViewById(R.id.mb502u1);
        mb502Unit2Button = findViewById(R.id.mb502u2);
        mb502Unit3Button = findViewById(R.id.mb502u3);
        mb502Unit4Button = findViewById(R.id.mb502u4);

        mb503Unit1Button = findViewById(R.id.mb503u1);
        mb503Unit2Button = findViewById(R.id.mb503u2);
        mb503Unit3Button = findViewById(R.id.mb503u3);
        mb503Unit4Button = findViewById(R.id.mb503u4);

        mb504Unit1Button = findViewById(R.id.mb504u1);
        mb504Unit2Button = findViewById(R.id.mb504u2);
        mb504Unit3Button = findViewById(R.id.mb504u3);
        mb504Unit4Button = findViewById(R.id.mb504u4);

        mb505Unit1Button = findViewById(R.id.mb505u1);
        mb505Unit2Button = findViewById(R.id.mb505u2);
        mb505Unit3Button = findViewById(R.id.mb505u3);
        mb505Unit4Button = findViewById(R.id.mb505u4);

        mb506Unit1Button = findViewById(R.id.mb506u1);
        mb506Unit2Button = findViewById(R.id.mb506u2);
        mb506Unit3Button = findViewById(R.id.mb506u3);
        mb506Unit4Button = findViewById(R.id.mb506u4);

        mb601Unit1Button = findViewById(R.id.mb601u1);
        mb601Unit2Button = findViewById(R.id.mb601u2);
        mb601Unit3Button = findViewById(R.id.mb601u3);
        mb601Unit4Button = findViewById(R.id.mb601u4);

        mb602Unit1Button = findViewById(R.id.mb602u1);
        mb602Unit2Button = findViewById(R.id.mb602u2);
        mb602Unit3Button = findViewById(R.id.mb602u3);
        mb602Unit4Button = findViewById(R.id.mb602u4);

        mb603Unit1Button = findViewById(R.id.mb603u1);
        mb603Unit2Button = findViewById(R.id.mb603u2);
        mb603Unit3Button = findViewById(R.id.mb603u3);
        mb603Unit4Button = findViewById(R.id.mb603u4);

        mb604Unit1Button = findViewById(R.id.mb604u1);
        mb604Unit2Button = findViewById(R.id.mb604u2);
        mb604Unit3Button = findViewById(R.id.mb604u3);
        mb604Unit4Button = findViewById(R.id.mb604u4);

        mb605Unit1Button = findViewById(R.id.mb605u1);
        mb605Unit2Button = findViewById(R.id.mb605u2);
        mb605Unit3Button = findViewById(R.id.mb605u3);
        mb605Unit4Button = findViewById(R.id.mb605u4);

        mb606Unit1Button = findViewById(R.id.mb606u1);
        mb606Unit2Button = findViewById(R.id.mb606u2);
        mb606Unit3Button = findViewById(R.id.mb606u3);
        mb606Unit4Button = findViewById(R.id.mb606u4);


        // Each button gets a fresh listener built with this activity, and the numeral in the
        // listener's class name equals that button's slot in unitUrls; here that is mb101 unit 1
        // at slot 0. The class names switch between the OpenMicroLink, OpenMicroLinkListener and
        // SemsLinkOpener forms, but the numbering runs without a gap from 0 to 87 in the same
        // order as the slots.
        mb101Unit1Button.setOnClickListener(new OpenMicroLink0(this));
        mb101Unit2Button.setOnClickListener(new OpenMicroLink1Listener(this));
        mb101Unit3Button.setOnClickListener(new SemsLinkOpener2(this));
        mb101Unit4Button.setOnClickListener(new OpenMicroLink3(this));
        mb102Unit1Button.setOnClickListener(new OpenMicroLink4(this));
        mb102Unit2Button.setOnClickListener(new OpenMicroLink5Listener(this));
        mb102Unit3Button.setOnClickListener(new OpenMicroLink6Listener(this));
        mb102Unit4Button.setOnClickListener(new SemsLinkOpener7(this));
        // SemsLinkOpener8 to 11 serve the four mb201 units, in slots 8 to 11, which is course
        // position 2 times four.
        mb201Unit1Button.setOnClickListener(new SemsLinkOpener8(this));
        mb201Unit2Button.setOnClickListener(new SemsLinkOpener9(this));
        mb201Unit3Button.setOnClickListener(new SemsLinkOpener10(this));
        mb201Unit4Button.setOnClickListener(new SemsLinkOpener11(this));
        mb202Unit1Button.setOnClickListener(new OpenMicroLink12(this));
        mb202Unit2Button.setOnClickListener(new OpenMicroLink13(this));
        mb202Unit3Button.setOnClickListener(new OpenMicroLink14(this));
        mb202Unit4Button.setOnClickListener(new OpenMicroLink15(this));
        mb301Unit1Button.setOnClickListener(new OpenMicroLink16(this));
        mb301Unit2Button.setOnClickListener(new OpenMicroLink17(this));
        mb301Unit3Button.setOnClickListener(new OpenMicroLink18(this));
        mb301Unit4Button.setOnClickListener(new OpenMicroLink19(this));
        mb302Unit1Button.setOnClickListener(new OpenMicroLink20(this));
        mb302Unit2Button.setOnClickListener(new OpenMicroLink21(this));
        mb302Unit3Button.setOnClickListener(new OpenMicroLink22(this));
        mb302Unit4Button.setOnClickListener(new OpenMicroLink23(this));
        // The mb303 units use numbers 24 to 27, from course position 6: 4 × 6 = 24.
        mb303Unit1Button.setOnClickListener(new OpenMicroLink24(this));
        mb303Unit2Button.setOnClickListener(new OpenMicroLink25(this));
        mb303Unit3Button.setOnClickListener(new OpenMicroLink26(this));
        mb303Unit4Button.setOnClickListener(new OpenMicroLink27(this));
        mb401Unit1Button.setOnClickListener(new OpenMicroLink28(this));
        mb401Unit2Button.setOnClickListener(new OpenMicroLink29(this));
        mb401Unit3Button.setOnClickListener(new OpenMicroLink30(this));
        mb401Unit4Button.setOnClickListener(new OpenMicroLink31(this));
        mb402Unit1Button.setOnClickListener(new OpenMicroLink32(this));
        mb402Unit2Button.setOnClickListener(new OpenMicroLink33(this));
        mb402Unit3Button.setOnClickListener(new OpenMicroLink34(this));
        mb402Unit4Button.setOnClickListener(new OpenMicroLink35(this));
        mb403Unit1Button.setOnClickListener(new OpenMicroLink36(this));
        mb403Unit2Button.setOnClickListener(new OpenMicroLink37(this));
        mb403Unit3Button.setOnClickListener(new OpenMicroLink38Listener(this));
        mb403Unit4Button.setOnClickListener(new OpenMicroLink39Listener(this));
        // The Listener-suffixed classes go on from 40 for mb501 unit 1, at course position 10: 4 ×
        // 10 + 0 = 40.
        mb501Unit1Button.setOnClickListener(new OpenMicroLink40Listener(this));
        mb501Unit2Button.setOnClickListener(new OpenMicroLink41Listener(this));
        mb501Unit3Button.setOnClickListener(new OpenMicroLink42Listener(this));
        mb501Unit4Button.setOnClickListener(new OpenMicroLink43Listener(this));
        mb502Unit1Button.setOnClickListener(new OpenMicroLink44Listener(this));
        mb502Unit2Button.setOnClickListener(new OpenMicroLink45Listener(this));
        mb502Unit3Button.setOnClickListener(new OpenMicroLink46Listener(this));
        mb502Unit4Button.setOnClickListener(new OpenMicroLink47Listener(this));
        mb503Unit1Button.setOnClickListener(new OpenMicroLink48Listener(this));
        mb503Unit2Button.setOnClickListener(new OpenMicroLink49Listener(this));
        mb503Unit3Button.setOnClickListener(new OpenMicroLink50Listener(this));
        mb503Unit4Button.setOnClickListener(new OpenMicroLink51Listener(this));
        mb504Unit1Button.setOnClickListener(new OpenMicroLink52Listener(this));
        // mb504 is at course position 13, so its unit 2 is 4 × 13 + 1 = 53, which matches the
        // numeral in SemsLinkOpener53.
        mb504Unit2Button.setOnClickListener(new SemsLinkOpener53(this));
        mb504Unit3Button.setOnClickListener(new SemsLinkOpener54(this));
        mb504Unit4Button.setOnClickListener(new SemsLinkOpener55(this));
        mb505Unit1Button.setOnClickListener(new SemsLinkOpener56(this));
        mb505Unit2Button.setOnClickListener(new SemsLinkOpener57(this));
        mb505Unit3Button.setOnClickListener(new OpenMicroLink58(this));
        mb505Unit4Button.setOnClickListener(new OpenMicroLink59(this));
        mb506Unit1Button.setOnClickListener(new OpenMicroLink60(this));
        mb506Unit2Button.setOnClickListener(new OpenMicroLink61(this));
        mb506Unit3Button.setOnClickListener(new OpenMicroLink62(this));
        mb506Unit4Button.setOnClickListener(new OpenMicroLink63(this));
        mb601Unit1Button.setOnClickListener(new OpenMicroLink64(this));
        mb601Unit2Button.setOnClickListener(new OpenMicroLink65(this));
        mb601Unit3Button.setOnClickListener(new OpenMicroLink66(this));
        mb601Unit4Button.setOnClickListener(new OpenMicroLink67(this));
        mb602Unit1Button.setOnClickListener(new OpenMicroLink68(this));
        mb602Unit2Button.setOnClickListener(new OpenMicroLink69(this));
        mb602Unit3Button.setOnClickListener(new OpenMicroLink70(this));
        mb602Unit4Button.setOnClickListener(new OpenMicroLink71(this));
        mb603Unit1Button.setOnClickListener(new OpenMicroLink72(this));
        mb603Unit2Button.setOnClickListener(new OpenMicroLink73(this));
        mb603Unit3Button.setOnClickListener(new OpenMicroLink74(this));
        mb603Unit4Button.setOnClickListener(new OpenMicroLink75(this));
        mb604Unit1Button.setOnClickListener(new OpenMicroLink76(this));
        mb604Unit2Button.setOnClickListener(new OpenMicroLink77(this));
        mb604Unit3Button.setOnClickListener(new OpenMicroLink78(this));
        mb604Unit4Button.setOnClickListener(new OpenMicroLink79(this));
        mb605Unit1Button.setOnClickListener(new OpenMicroLink80(this));
        mb605Unit2Button.setOnClickListener(new OpenMicroLink81(this));
        mb605Unit3Button.setOnClickListener(new OpenMicroLink82(this));
        mb605Unit4Button.setOnClickListener(new OpenMicroLink83(this));
        mb606Unit1Button.setOnClickListener(new OpenMicroLink84(this));
        mb606Unit2Button.setOnClickListener(new OpenMicroLink85(this));
        mb606Unit3Button.setOnClickListener(new OpenMicroLink86Listener(this));
        // The last button, mb606 unit 4, is at course position 21: 4 × 21 + 3 = 87, the highest
        // filled slot in unitUrls.
        mb606Unit4Button.setOnClickListener(new OpenMicroLink87Listener(this));


    }

    /**
     * Every call to finish, including the one from the toolbar home item, closes the activity and
     * then sets the slide animations for the transition away from it.
     */
    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition applies to the transition that the finish call just started,
        // so it has to come after super.finish. The first resource animates the screen coming in,
        // and the second animates this one leaving.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Acts only on the toolbar home item and still passes every item, including that one, on to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // android.R.id.home is the id reported by the toolbar's home or up button. A tap on it
            // closes this screen through the overridden finish, so the slide animation plays.
            case android.R.id.home:
                finish();
                break;
        }
        // Whichever branch runs, the result comes from the superclass, so this method itself never
        // reports the home item as handled.
        return super.onOptionsItemSelected(item);
    }
}
