// The host's side of a run under Robolectric: it moves the app's clock and shows what a user would see.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class Host {
    private Host() {
    }

    /** Runs the main looper for that much app time, 100 ms a step, giving worker threads real time too. */
    public static void run(long millis) throws InterruptedException {
        for (long done = 0; done < millis; done += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The texts a view and its children show, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The dialogs that are up now, each as the texts it shows. */
    public static List<List<String>> openDialogs() {
        List<List<String>> open = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                open.add(texts(dialog.getWindow().getDecorView()));
            }
        }
        return open;
    }

    /** Prints the dialogs that are up, the latest toast and the activities started since the last report. */
    public static void report() {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("dialogs up: " + openDialogs());
        System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        for (Intent intent; (intent = shadowOf(application).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + intent);
        }
    }

    /** Writes what the activity's window shows to a PNG file. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    /** Starts the launcher activity as Android would, with the given window as its main window. */
    public static mainActivity start(Class<?> window) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), mainActivity.class);
        return Robolectric.buildActivity(mainActivity.class, intent.putExtra(mainActivity.MAIN_WINDOW, window.getName()))
                .setup().get();
    }

    /** A field of a component that it keeps to itself, such as the payment library's WebView. */
    public static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Taps a visible component as a user would. */
    public static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    /** The text a label shows. */
    public static String text(Object label) {
        return ((TextView) ((ViewComponent) label).getView()).getText().toString();
    }
}
