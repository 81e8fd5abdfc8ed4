/*
 * Drives FilePickerBridge.pickAudioFile from a Robolectric activity and feeds the picker's answer
 * back through JsSide.onActivityResult, checking how the promise settles. The PickedFiles
 * provider, registered under AUTHORITY, answers any query with the current display name. The
 * shadow content resolver serves the file's bytes for the one URI that picked() builds. The
 * resolved and rejected lists record each call to the promise's two callbacks, so their sizes show
 * how many times a pick settled and which way.
 */
package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Base64;

import cn.dorlezo.smarthomep.testing.JsSide;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilePickerBridgeTest {
    private static final String AUTHORITY = "cn.dorlezo.smarthomep.test.picked";
    /**
     * Must equal the request code the bridge uses: the started request is checked against it, and
     * results are delivered with it.
     */
    private static final int PICK_AUDIO_FILE_REQUEST = 1001;

    /** A document provider as the system picker's: it names the picked file. */
    public static class PickedFiles extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; picked() sets it before
         * any result is delivered, and query reads it then.
         */
        static String displayName;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The single-value row fits the cursor only when the projection names exactly one
            // column; the value goes in whatever column is asked for.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{displayName});
            return cursor;
        }

        @Override public String getType(Uri uri) { return "audio/mpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Each entry is the argument array of one callback call; index 0 is the resolved value or the
     * rejection.
     */
    private final List<Object[]> resolved = new ArrayList<>();
    private final List<Object[]> rejected = new ArrayList<>();
    private JsSide jsSide;
    private Activity activity;
    private FilePickerBridge bridge;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its shadow records the
        // activities it starts for result.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        jsSide = new JsSide().withActivity(activity);
        bridge = jsSide.module(FilePickerBridge.class);
        // The provider only has to exist by the time a result is delivered, so registering it
        // after the bridge is enough.
        Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
    }

    private PromiseImpl promise() {
        // PromiseImpl calls the first callback on resolve and the second on reject, each with its
        // argument array.
        return new PromiseImpl(resolved::add, rejected::add);
    }

    /** The picked file's URI; the resolver opens it on its bytes. */
    private Uri picked(String name, byte[] content) {
        PickedFiles.displayName = name;
        // Every call returns the same URI, so tests differ only in the name and bytes they give.
        Uri uri = Uri.parse("content://" + AUTHORITY + "/audio/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(content));
        return uri;
    }

    @Test
    public void aPickedFileResolvesWithItsUriNameExtensionAndContent() {
        byte[] content = "ID3 doorbell chime".getBytes(StandardCharsets.US_ASCII);
        Uri uri = picked("chime.mp3", content);

        bridge.pickAudioFile(promise());
        // Returns the started intent together with its request code.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PICK_AUDIO_FILE_REQUEST, started.requestCode);
        Intent chooser = started.intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real GET_CONTENT request in its EXTRA_INTENT extra.
        Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, target.getAction());
        assertEquals("audio/*", target.getType());

        // Delivered through JsSide, as the host activity would forward it; the URI set as data is
        // the picked file.
        jsSide.onActivityResult(activity, PICK_AUDIO_FILE_REQUEST, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(1, resolved.size());
        ReadableMap result = (ReadableMap) resolved.get(0)[0];
        assertEquals(uri.toString(), result.getString("uri"));
        // Both "uri" and "path" carry the content URI string.
        assertEquals(uri.toString(), result.getString("path"));
        assertEquals("chime.mp3", result.getString("fileName"));
        // The extension comes from the provider's display name: "chime.mp3" gives "mp3".
        assertEquals("mp3", result.getString("fileExtension"));
        // The content comes back as Base64; decoding it with DEFAULT must give the exact bytes
        // served for the URI.
        assertArrayEquals(content, Base64.decode(result.getString("base64"), Base64.DEFAULT));
        assertTrue(rejected.isEmpty());
    }

    @Test
    public void aCancelledPickResolvesWithNull() {
        bridge.pickAudioFile(promise());

        // A cancel with no data intent resolves with null rather than rejecting.
        jsSide.onActivityResult(activity, PICK_AUDIO_FILE_REQUEST, Activity.RESULT_CANCELED, null);

        assertEquals(1, resolved.size());
        assertNull(resolved.get(0)[0]);
        assertTrue(rejected.isEmpty());
    }

    @Test
    public void otherResultsRejectOrPassBy() {
        // No activity to start the picker from.
        new JsSide().module(FilePickerBridge.class).pickAudioFile(promise());
        // With no activity, the call rejects at once, before any result can arrive.
        assertEquals(1, rejected.size());

        // Another request's result leaves the pick pending; its own result still settles it.
        Uri uri = picked("chime.mp3", new byte[]{1});
        bridge.pickAudioFile(promise());
        // Request code 42 is not the picker's, so the pending promise stays unsettled.
        jsSide.onActivityResult(activity, 42, Activity.RESULT_OK, new Intent().setData(uri));
        assertTrue(resolved.isEmpty());
        // Still the single rejection from the activity-less call above.
        assertEquals(1, rejected.size());

        // OK without a picked file rejects.
        jsSide.onActivityResult(activity, PICK_AUDIO_FILE_REQUEST, Activity.RESULT_OK, new Intent());
        // RESULT_OK with no data rejects the promise left pending by the earlier pickAudioFile
        // call, making two rejections in all.
        assertEquals(2, rejected.size());
        assertTrue(resolved.isEmpty());
    }
}
