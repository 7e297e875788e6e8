/*
 * Drives the app without a device: run starts each activity the app asks for and pushes it on the
 * screens stack. Each tap is then sent to the top dialog or screen, and the main looper runs until
 * nothing new starts. The stack is the state that all methods share: its head is the current
 * screen, finished activities are dropped after each looper run, and showingDialog and print read
 * only the head. Taps must come after the launch, and print runs last.
 */
package com.drasalio.micropedia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as its host would: `mvn -q test -Dtest=AppStart [-Doffline=true] [-Dtaps=id,back,up,...]`.
 * It starts the launcher activity, with no active network under -Doffline=true, and every activity of
 * the app that is asked for, clicks or presses what -Dtaps names, then prints the screen and writes it
 * to target/screen.png. Its name does not end in Test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * The Robolectric application whose package, resources and recorded activity starts every
     * lookup uses.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Newest screen at the head, through push and peek; an empty stack means every activity has
     * finished, after which taps are skipped and print reports the app as closed.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads a system property, so only -Doffline=true counts; the network
        // is cleared before the first screen starts so that screen already finds no connection.
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        // The launch intent names the app's launcher activity; run starts it and then any
        // activities it starts in turn.
        run(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Splitting an absent or empty property gives one empty string, which the isEmpty check
        // skips; "sem1,back" clicks sem1, runs the looper, then presses back.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty() || screens.isEmpty()) {
                continue;
            }
            // Taken before the tap so that back and view ids reach a dialog over the current
            // screen before the screen itself.
            Dialog dialog = showingDialog();
            if (tap.equals("back")) {
                // Both DOWN and UP are sent because the platform's back handling acts when the key
                // is released.
                for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                    KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
                    if (dialog != null) {
                        dialog.dispatchKeyEvent(key);
                    } else {
                        screens.peek().dispatchKeyEvent(key);
                    }
                }
            } else if (tap.equals("up")) {
                // The decor's action bar is a Toolbar; its up arrow is its ImageButton child.
                ViewGroup bar = screens.peek().getWindow().getDecorView().findViewById(id("action_bar"));
                View arrow = null;
                // The bar != null check covers a screen with no action bar, which then ends in the
                // "No up arrow" error; if several ImageButtons exist, the last one wins.
                for (int i = 0; bar != null && i < bar.getChildCount(); i++) {
                    if (bar.getChildAt(i) instanceof ImageButton) {
                        arrow = bar.getChildAt(i);
                    }
                }
                if (arrow == null) {
                    throw new IllegalArgumentException("No up arrow on the screen");
                }
                arrow.performClick();
            } else {
                // A view in the dialog wins over one with the same id on the screen beneath it.
                View view = dialog == null ? null : dialog.findViewById(id(tap));
                if (view == null) {
                    view = screens.peek().findViewById(id(tap));
                }
                if (view == null) {
                    throw new IllegalArgumentException("No view " + tap + " on the screen");
                }
                view.performClick();
            }
            // Runs the work the tap queued and starts whatever it asked for before the next tap.
            run(null);
        }
        print();
    }

    /** Starts the intent, if any, then runs the main looper and starts what the app asks for. */
    private void run(Intent intent) {
        // Loops because a new screen may start another one at once; it ends only when no started
        // intent is left.
        while (true) {
            if (intent != null) {
                // Only explicit intents for this package become screens; implicit ones, such as a
                // settings action, have no component and are only printed.
                if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
                    try {
                        // Throws ClassNotFoundException for an unknown class, wrapped below, and
                        // ClassCastException if the class is not an Activity.
                        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                        // setup takes the activity through create, start, resume and visible, so
                        // it is laid out and showing before it goes on the stack.
                        screens.push(Robolectric.buildActivity(type, intent).setup().get());
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                } else {
                    System.out.println("Intent for another app: " + intent);
                }
            }
            // Runs every queued main-looper task, delayed ones included, advancing the clock as
            // needed.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            // Activities that called finish, such as after up or exit, leave the stack so peek
            // gives the screen now in front.
            screens.removeIf(Activity::isFinishing);
            // Each call takes one recorded start, so each pass of the loop handles one intent.
            intent = shadowOf(app).getNextStartedActivity();
            if (intent == null) {
                return;
            }
        }
    }

    /**
     * Tries the app's ids first and then the platform's android ids; getIdentifier gives 0 for a
     * name found in neither.
     */
    private int id(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        return id != 0 ? id : app.getResources().getIdentifier(name, "id", "android");
    }

    /** The topmost dialog that shows on the current screen, or null. */
    private Dialog showingDialog() {
        // Shown dialogs come in the order they were shown, so walking backwards finds the newest
        // first.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Context context = dialogs.get(i).getContext();
            // A dialog's context may wrap the activity in one or more ContextWrappers; unwrapping
            // stops at the Activity so it can be compared by identity with the head of the stack.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Dialogs that were dismissed, or that belong to a screen below the head, are passed
            // over.
            if (dialogs.get(i).isShowing() && context == screens.peek()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    private void print() throws Exception {
        // With no screens, nothing is left to draw, so only the closing text and the latest toast
        // are printed.
        if (screens.isEmpty()) {
            System.out.println("The app has closed.");
            System.out.println("Latest toast: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        Activity activity = screens.peek();
        System.out.println("Screen: " + activity.getClass().getSimpleName() + ", title: " + activity.getTitle());
        View root = activity.getWindow().getDecorView();
        printViews(root);
        Dialog dialog = showingDialog();
        if (dialog != null) {
            System.out.println("Dialog:");
            printViews(dialog.getWindow().getDecorView());
        }
        System.out.println("Latest toast: " + ShadowToast.getTextOfLatestToast());

        // Sized from the decor view that setup laid out; createBitmap throws if the width or
        // height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null) {
            View top = dialog.getWindow().getDecorView();
            // Centers the dialog over the screen: a 1080x1920 root with a 900x600 dialog shifts by
            // (90, 660).
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        // A relative path, so it resolves against the working directory, which under Maven is the
        // module directory holding target.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png);
    }

    private void printViews(View view) {
        // A shown WebView prints its last loaded URL and is checked before the visible-area test,
        // so it prints even with no visible area; its children are not walked.
        if (view instanceof WebView && view.isShown()) {
            System.out.println("  WebView: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
