/*
 * Shows six semester buttons, sem1 to sem6, and gives each its own click listener built with this
 * activity. MicroTest checks that the button with index i opens Micro with semesterLinks[i] as its
 * "links" extra, so the order of the array and the pairing of buttons to listeners must stay in
 * step.
 */
package com.drasalio.micropedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.links.OpenSyllabusLink0Listener;
import app.links.OpenSyllabusLink1Listener;
import app.links.OpenSyllabusLink2Listener;
import app.links.OpenSyllabusLink3Listener;
import app.links.OpenSyllabusLink4Listener;
import app.links.OpenSyllabusLink5Listener;

/**
 * A button for each semester's syllabus, which Micro shows.
 */
public class syllabus extends AppCompatActivity {

    /** The syllabus page of each semester, first to sixth. */
    public String[] semesterLinks = {
            "https://first-notes.example/p/semester-1-syllabus.html",
            "https://first-notes.example/p/semester-2-syllabus.html",
            "https://second-notes.example/p/semester-3-syllabus.html",
            "https://second-notes.example/p/semester-4-syllabus.html",
            "https://third-notes.example/p/semester-5-syllabus.html",
            "https://fourth-notes.example/p/semester-6-syllabus.html"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);
        // The listener numbers count from 0 and the button ids from 1: sem1 pairs with
        // OpenSyllabusLink0Listener and semesterLinks[0], sem6 with Link5 and index 5.
        findViewById(R.id.sem1).setOnClickListener(new OpenSyllabusLink0Listener(this));
        findViewById(R.id.sem2).setOnClickListener(new OpenSyllabusLink1Listener(this));
        findViewById(R.id.sem3).setOnClickListener(new OpenSyllabusLink2Listener(this));
        findViewById(R.id.sem4).setOnClickListener(new OpenSyllabusLink3Listener(this));
        findViewById(R.id.sem5).setOnClickListener(new OpenSyllabusLink4Listener(this));
        findViewById(R.id.sem6).setOnClickListener(new OpenSyllabusLink5Listener(this));
    }
}
