/*
 * Robolectric tests for the screens that list the app's output files (videos, sounds, photos) and
 * for what their action popups do: play, share, open and delete. They also cover the video picker
 * that feeds a tool, the zoomable photo viewer, MultiTouchTracker and Vector2D. Every test works
 * on one external storage folder, the parent of AppFolders.ROOT_FOLDER, wiped before each test,
 * with MediaStoreProvider as the media database. Files are made through put and registered in that
 * order, so later files get higher ids and list first. open waits for a list's loader thread, and
 * tap with pick drive the grid and then the popup it shows.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.cyrovia.videoconverter.videoeditor.gestures.SandboxView;
import com.video.factory.ganabadle.R;
import com.video.factory.ganabadle.host.MediaStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class CreationsTest {

    @Before
    public void setUp() {
        // The folders are fixed when AppFolders loads; the media database looks under the
        // external storage, so both stay on that one place, emptied of what earlier tests left.
        ShadowEnvironment.setExternalStorageDirectory(new File(AppFolders.ROOT_FOLDER).getParentFile().toPath());
        // deleteAll also removes the folder itself; put recreates every folder it needs with
        // mkdirs.
        deleteAll(new File(AppFolders.ROOT_FOLDER).getParentFile());
        // Binding MediaStoreProvider to the "media" authority sends the MediaStore URIs the
        // screens and rows query to it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    @Test
    public void listsShowToolOutputsNewestFirst() throws Exception {
        String silent = put(AppFolders.ROOT_FOLDER, "silent.mp4");
        String dubbed = put(AppFolders.VIDEO_FOLDER, "dubbed.mp4");
        // A file under DCIM is outside the app's folders, so the count of 2 shows the list keeps
        // only the tool outputs.
        put(new File(AppFolders.ROOT_FOLDER).getParent() + "/DCIM", "camera.mp4");
        String sound = put(AppFolders.AUDIO_FOLDER, "sound.mp3");
        String photo = put(AppFolders.PHOTO_FOLDER, "frame.jpg");

        GridView videos = grid(open(VideoNoSoundActivity2.class));
        assertEquals(2, videos.getCount());
        // dubbed.mp4 was put after silent.mp4, so it has the higher id and comes first even though
        // it sits in a subfolder.
        assertEquals(dubbed, path(videos, 0));
        assertEquals(silent, path(videos, 1));
        assertEquals(sound, path(grid(open(MySoundActivity2.class)), 0));
        assertEquals(photo, path(grid(open(ListPhotoActivity2.class)), 0));
    }

    @Test
    public void myCreationSoundsListsTheAppsMp3s() throws Exception {
        String sound = put(AppFolders.AUDIO_FOLDER, "sound.mp3");
        // The mp3 under Music is outside AUDIO_FOLDER and must not be listed, so the count stays
        // at 1.
        put(new File(AppFolders.ROOT_FOLDER).getParent() + "/Music", "other.mp3");
        GridView sounds = grid(fromMyCreation(1, MySoundActivity.class));
        assertEquals(1, sounds.getCount());
        assertEquals(sound, path(sounds, 0));
    }

    @Test
    public void myCreationPhotosListsThePhotosAndOpenShowsOne() throws Exception {
        String photo = put(AppFolders.PHOTO_FOLDER, "frame.jpg");
        // Row 2 of the My Creation dialog opens the photo list, as row 1 opens the sounds in the
        // test above.
        Activity list = fromMyCreation(2, ListPhotoActivity.class);
        assertEquals(photo, path(grid(list), 0));

        tap(list, 0);
        pick(0); // Open
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), open.getComponent().getClassName());
        Activity viewer = Robolectric.buildActivity(PhotoViewActivity.class, open).setup().get();
        // The viewer gets the file from the intent and places a SandboxView as the first child of
        // rlSbPhoto.
        assertTrue(((ViewGroup) viewer.findViewById(R.id.rlSbPhoto)).getChildAt(0) instanceof SandboxView);
    }

    @Test
    public void deleteRemovesFileAndRowAndKeepsTheOtherItem() throws Exception {
        String kept = put(AppFolders.ROOT_FOLDER, "a.mp4");
        String deleted = put(AppFolders.ROOT_FOLDER, "b.mp4");
        Activity list = open(VideoNoSoundActivity2.class);

        // Newest first puts b.mp4 (put second) at position 0, so the delete removes b and keeps a.
        tap(list, 0);
        pick(2); // Delete
        // Delete asks first; nothing is removed until the positive button of the confirm dialog is
        // clicked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The removal and the refresh of the grid finish on the main looper, so it must run before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(new File(deleted).exists());
        // Both the file and its media row must go, or the list would show the deleted item again
        // when reloaded.
        assertEquals(0, rows(deleted));
        assertEquals(1, grid(list).getCount());
        assertEquals(kept, path(grid(list), 0));
    }

    @Test
    public void playOpensThePlayerWithTheSelectedSound() throws Exception {
        String first = put(AppFolders.AUDIO_FOLDER, "first.mp3");
        put(AppFolders.AUDIO_FOLDER, "second.mp3");
        Activity list = open(MySoundActivity2.class);

        // Of the two sounds, first.mp3 is older and so sits at position 1.
        tap(list, 1);
        pick(0); // Play

        assertEquals(MyVideoPlayer.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // The player takes its path from the static MyVideoPlayer.videoPath, not from the intent.
        assertEquals(first, MyVideoPlayer.videoPath);
    }

    @Test
    public void playInMyVideosPlaysTheTappedFileToItsEndAndClosesThePlayer() throws Exception {
        File video = new File(AppFolders.ROOT_FOLDER, "clip.mp4");
        video.getParentFile().mkdirs();
        // Needs ffmpeg on the PATH; it writes a real 2 s, 32x32 clip at 10 frames per second, so
        // the player has a true length to reach.
        assertEquals(0, new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=2:size=32x32:rate=10",
                video.getPath()).start().waitFor());
        Activity list = open(VideoNoSoundActivity.class);
        tap(list, 0);
        pick(0); // Play
        final List<MediaPlayer> created = new ArrayList<MediaPlayer>();
        // The listener must be set before the player activity is built, because the MediaPlayer is
        // created while the activity is set up.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> created.add(mediaPlayer));

        Activity player = Robolectric.buildActivity(MyVideoPlayer.class, shadowOf(list).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource(list, Uri.fromFile(video)), shadowOf(created.get(0)).getDataSource());
        assertTrue(created.get(0).isPlaying());
        // At 1.9 s the 2 s clip is still playing, so the player stays open; 0.2 s more passes the
        // end, and the completion closes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(player.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(player.isFinishing());
    }

    @Test
    public void shareSendsTheVideoByItsMediaScanUri() throws Exception {
        String video = put(AppFolders.ROOT_FOLDER, "a.mp4");
        Activity list = open(VideoNoSoundActivity.class);

        tap(list, 0);
        pick(1); // Share

        // Share starts a chooser; the real ACTION_SEND intent is carried inside it as
        // EXTRA_INTENT.
        Intent send = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The stream is a content URI from the media database, and its _data column must resolve
        // back to the file that was put.
        Cursor row = list.getContentResolver().query((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM),
                new String[]{"_data"}, null, null, null);
        assertTrue(row.moveToFirst());
        assertEquals(video, row.getString(0));
    }

    @Test
    public void photoListOpensTheViewer() throws Exception {
        String photo = put(AppFolders.PHOTO_FOLDER, "frame.jpg");
        Activity list = open(ListPhotoActivity2.class);

        tap(list, 0);
        pick(0); // Open

        assertEquals(PhotoViewActivity2.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // This list hands the photo over through the static PhotoViewActivity2.photoUri rather
        // than the intent, which is why the viewer below is built without one.
        assertEquals(Uri.fromFile(new File(photo)), PhotoViewActivity2.photoUri);
        Activity viewer = Robolectric.buildActivity(PhotoViewActivity2.class).setup().get();
        assertTrue(((ViewGroup) viewer.findViewById(R.id.rlSbPhoto)).getChildAt(0) instanceof SandboxView);
        viewer.findViewById(R.id.btnSharePhoto).performClick();
        Intent send = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(PhotoViewActivity2.photoUri, send.getParcelableExtra(Intent.EXTRA_STREAM));
        viewer.findViewById(R.id.btnBack).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void videoPickerHandsItsVideoToTheChosenTool() throws Exception {
        String video = put(new File(AppFolders.ROOT_FOLDER).getParent() + "/DCIM", "camera.mp4");
        // selectedTool 1 makes the picker send the chosen video to RemoveSound.
        MainActivity.selectedTool = 1;
        Activity picker = open(ListAllMovie.class);

        tap(picker, 0);

        assertEquals(RemoveSound.class.getName(),
                shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        // The picked path is left in the static ExtractPhoto.sourceVideoPath for the tool to read.
        assertEquals(video, ExtractPhoto.sourceVideoPath);
    }

    @Test
    public void dragMovesThePhoto() throws Exception {
        SandboxView view = viewer();
        // centre maps the middle of the photo, so the difference between two calls is the drag
        // moved by the matrix.
        float[] start = centre(drawn(view));

        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 120, 110);
        touch(view, MotionEvent.ACTION_MOVE, 130, 120);
        // The moves add up: (100,100) to (120,110) to (130,120) is 30 right and 20 down in total,
        // which the asserts expect.
        touch(view, MotionEvent.ACTION_UP, 130, 120);

        float[] end = centre(drawn(view));
        assertEquals(30, end[0] - start[0], 0.01);
        assertEquals(20, end[1] - start[1], 0.01);
    }

    @Test
    public void spreadScalesThePhotoUp() throws Exception {
        SandboxView view = viewer();
        drawn(view);

        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        // POINTER_DOWN with pointer index 1 shifted into the action says the second finger came
        // down.
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 140, 100);
        // The fingers go from 40 px apart to 80 px apart, so the photo should scale by 80 / 40 =
        // 2.
        touch(view, MotionEvent.ACTION_MOVE, 100, 100, 180, 100);

        float[] unit = {1, 0};
        // mapVectors ignores translation, so the length of the mapped unit vector is the scale
        // alone.
        drawn(view).mapVectors(unit);
        assertEquals(2, Math.hypot(unit[0], unit[1]), 0.01);
    }

    @Test
    public void twistRotatesThePhoto() throws Exception {
        SandboxView view = viewer();
        drawn(view);

        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 150, 100);
        // The second finger stays 50 px from the first but turns from 0 to 30 degrees around it,
        // so the photo should rotate by 30 degrees.
        touch(view, MotionEvent.ACTION_MOVE, 100, 100, 100 + 50 * (float) Math.cos(Math.PI / 6), 100 + 50 * (float) Math.sin(Math.PI / 6));

        float[] unit = {1, 0};
        drawn(view).mapVectors(unit);
        assertEquals(30, Math.toDegrees(Math.atan2(unit[1], unit[0])), 0.1);
    }

    @Test
    public void liftingTheFirstFingerKeepsTheOtherDownUntilItLifts() {
        // A tracker for at most two fingers, driven with raw events and no view in between.
        MultiTouchTracker tracker = new MultiTouchTracker(2);
        tracker.updateTouch(event(MotionEvent.ACTION_DOWN, new int[]{0}, 100, 100));
        tracker.updateTouch(event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), new int[]{0, 1}, 100, 100, 150, 100));
        // POINTER_UP without index bits means pointer index 0, so finger 0 lifts while finger 1
        // stays down.
        tracker.updateTouch(event(MotionEvent.ACTION_POINTER_UP, new int[]{0, 1}, 100, 100, 150, 100));
        tracker.updateTouch(event(MotionEvent.ACTION_MOVE, new int[]{1}, 160, 100));

        assertFalse(tracker.isPointerDown(0));
        // Movement is kept by pointer id, so finger 1 going from x 150 to 160 reads as 10 even
        // after finger 0 lifted.
        assertEquals(10, tracker.getMovement(1).getPosX(), 0.0001);
        tracker.updateTouch(event(MotionEvent.ACTION_UP, new int[]{1}, 160, 100));
        assertEquals(0, tracker.activeCount());
    }

    @Test
    public void aThirdFingerIsLeftOut() {
        MultiTouchTracker tracker = new MultiTouchTracker(2);
        tracker.updateTouch(event(MotionEvent.ACTION_DOWN, new int[]{0}, 100, 100));
        tracker.updateTouch(event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), new int[]{0, 1}, 100, 100, 150, 100));
        // Finger 2 comes down while two fingers are already held, which goes past the tracker's
        // size of 2.
        tracker.updateTouch(event(MotionEvent.ACTION_POINTER_DOWN | (2 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), new int[]{0, 1, 2}, 100, 100, 150, 100, 200, 100));
        tracker.updateTouch(event(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), new int[]{0, 1, 2}, 100, 100, 150, 100, 200, 100));
        tracker.updateTouch(event(MotionEvent.ACTION_MOVE, new int[]{0, 2}, 100, 100, 200, 100));
        // Index 1 of this event is finger 2. The count ends at 1, so finger 2 is never taken in,
        // even after finger 1 freed a place, and its lifting does not drop finger 0.
        tracker.updateTouch(event(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), new int[]{0, 2}, 100, 100, 200, 100));

        assertEquals(1, tracker.activeCount());
    }

    @Test
    public void emptyFolderShowsTheEmptyImageAndToast() throws Exception {
        // Nothing was put, so the loader finds no sounds and open stops on the toast instead of a
        // filled grid.
        Activity list = open(MySoundActivity.class);

        assertEquals(View.VISIBLE, list.findViewById(R.id.imgNoMedia).getVisibility());
        assertEquals("You don't have any file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listScreensLeaveNoLiveWorkerThreadOnceDestroyed() throws Exception {
        put(AppFolders.ROOT_FOLDER, "a.mp4");
        put(AppFolders.AUDIO_FOLDER, "a.mp3");
        put(AppFolders.PHOTO_FOLDER, "a.jpg");
        for (Class<? extends Activity> type : Arrays.asList(ListAllMovie.class, ListPhotoActivity.class, ListPhotoActivity2.class,
                VideoNoSoundActivity.class, VideoNoSoundActivity2.class, MySoundActivity.class, MySoundActivity2.class)) {
            // The snapshot is taken per screen, so only threads started by this screen are
            // checked.
            Set<Thread> before = Thread.getAllStackTraces().keySet();
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type);
            open(screen);
            screen.pause().stop().destroy();
            assertWorkersEnded(type, before);
        }
    }

    @Test
    public void aRefusedDeleteKeepsTheItemListedAndClosesTheCursor() throws Exception {
        put(AppFolders.ROOT_FOLDER, "a.mp4");
        put(AppFolders.AUDIO_FOLDER, "a.mp3");
        put(AppFolders.PHOTO_FOLDER, "a.jpg");
        // Registering this provider again sends the media queries to the one that refuses deletes.
        Robolectric.setupContentProvider(RefusingMediaStore.class, "media");
        List<Class<? extends Activity>> types = Arrays.asList(VideoNoSoundActivity.class, VideoNoSoundActivity2.class,
                MySoundActivity.class, MySoundActivity2.class, ListPhotoActivity.class, ListPhotoActivity2.class);
        for (int i = 0; i < types.size(); i++) {
            Activity list = open(types.get(i));
            tap(list, 0);
            // The popups differ: Delete is row 2 on the four video and sound screens and row 1 on
            // the two photo screens.
            pick(i < 4 ? 2 : 1); // Delete
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(types.get(i).getName(), 1, grid(list).getCount());
            // Even when the delete fails with SecurityException, the cursor the screen queried
            // must be closed.
            assertTrue(types.get(i).getName(), RefusingMediaStore.last.isClosed());
        }
    }

    @Test
    public void vectorSumDistanceAndAngle() {
        Vector2D a = new Vector2D().setXY(5, 7);
        Vector2D b = new Vector2D().setXY(2, 3);

        // (5,7) minus (2,3) is (3,4), whose length 5 is the distance checked next.
        assertEquals(3, Vector2D.subtract(a, b).getPosX(), 0.0001);
        assertEquals(4, Vector2D.subtract(a, b).getPosY(), 0.0001);
        assertEquals(5, Vector2D.distance(a, b), 0.0001);
        // The angle depends only on direction, so (2,0) and (0,3) give pi/2 despite their
        // different lengths.
        assertEquals(Math.PI / 2, Vector2D.angleBetween(new Vector2D().setXY(2, 0), new Vector2D().setXY(0, 3)), 0.0001);
    }

    // Writes a file (a real JPEG for .jpg) and lets the media database list it, so that files
    // put later get higher ids.
    private static String put(String folder, String name) throws Exception {
        File file = new File(folder, name);
        file.getParentFile().mkdirs();
        if (name.endsWith(".jpg")) {
            // A 200x100 image is the photo the gesture tests draw; centre relies on that size for
            // the middle point (100,50).
            ImageIO.write(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB), "jpg", file);
        } else {
            new FileOutputStream(file).close();
        }
        // The result is ignored; only the query that registers the file matters here.
        rows(file.getPath());
        return file.getPath();
    }

    /**
     * Counts the media rows whose _data equals the path; the video URI is used for sounds and
     * photos as well.
     */
    private static int rows(String path) {
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "_data = ?", new String[]{path}, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    // Starts a list and waits for its loader thread to fill the grid or to say it is empty.
    private static Activity open(Class<? extends Activity> type) throws Exception {
        return open(Robolectric.buildActivity(type));
    }

    private static Activity open(ActivityController<? extends Activity> screen) throws Exception {
        Activity activity = screen.setup().get();
        // Waits at most 500 rounds of 10 ms, about 5 s. It stops as soon as the grid has items or
        // any toast was shown, the toast being how an empty list is reported.
        for (int i = 0; i < 500 && grid(activity).getCount() == 0 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            // Idling runs the results the loader thread posted to the main thread, which is what
            // fills the grid.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    // Home's My Creation, the choice at that row, then the screen it opens, filled.
    private static Activity fromMyCreation(int row, Class<? extends Activity> screen) throws Exception {
        // The permission is granted before home is built, so it is already in place when My
        // Creation is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btnmycreation).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(row);
        // The dialog row must start exactly this screen; open then builds a new instance of it.
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        return open(screen);
    }

    private static GridView grid(Activity activity) {
        return (GridView) activity.findViewById(R.id.gridGallery);
    }

    private static String path(GridView grid, int position) {
        Object item = grid.getItemAtPosition(position);
        // The lists hold AudioItem or MediaFileItem depending on the screen, and both keep the
        // file path.
        return item instanceof AudioItem ? ((AudioItem) item).path : ((MediaFileItem) item).path;
    }

    private static void tap(Activity list, int position) {
        GridView grid = grid(list);
        // The id passed is the position, and the child view is whatever the grid has laid out
        // there.
        grid.performItemClick(grid.getChildAt(position), position, position);
    }

    // Taps a row of the action popup last shown.
    private static void pick(int row) {
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(row).performClick();
        // Idling lets the action the row starts, such as an intent or a dialog, finish before the
        // test checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SandboxView viewer() throws Exception {
        // PhotoViewActivity2 reads the photo from this static field, so it must be set before the
        // activity is built.
        PhotoViewActivity2.photoUri = Uri.fromFile(new File(put(AppFolders.PHOTO_FOLDER, "frame.jpg")));
        Activity viewer = Robolectric.buildActivity(PhotoViewActivity2.class).setup().get();
        return (SandboxView) ((ViewGroup) viewer.findViewById(R.id.rlSbPhoto)).getChildAt(0);
    }

    // The matrix the view draws its photo with.
    private static Matrix drawn(SandboxView view) {
        final Matrix matrix = new Matrix();
        // The canvas only records the matrix passed to drawBitmap; if the view never calls that
        // overload, an identity matrix is returned.
        view.draw(new Canvas() {
            @Override
            public void drawBitmap(Bitmap bitmap, Matrix m, Paint paint) {
                matrix.set(m);
            }
        });
        return matrix;
    }

    private static float[] centre(Matrix matrix) {
        float[] point = {100, 50};
        matrix.mapPoints(point);
        return point;
    }

    private static void touch(View view, int action, float... xy) {
        // Pointer ids are always 0 and 1; with one x,y pair only id 0 is used.
        view.dispatchTouchEvent(event(action, new int[]{0, 1}, xy));
    }

    private static MotionEvent event(int action, int[] ids, float... xy) {
        // One pointer per x,y pair, so ids must hold at least xy.length / 2 entries.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = ids[i];
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Times, meta state, buttons, device, edge flags, source and flags are all 0 and both
        // precisions are 1; only the action and the pointers matter to the code under test.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    // The threads a screen of that type started since before have ended.
    static void assertWorkersEnded(Class<?> type, Set<Thread> before) throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only threads whose class is nested in the screen's class (name "Type$...") are
            // checked; a plain Thread running a Runnable is not caught by this.
            if (!before.contains(thread) && thread.getClass().getName().startsWith(type.getName() + "$")) {
                // Each thread gets up to 2 s to end after the screen is destroyed before it counts
                // as still alive.
                thread.join(2000);
                assertFalse(type.getName(), thread.isAlive());
            }
        }
    }

    // The media database of a device where the app may not delete the files it lists.
    public static class RefusingMediaStore extends MediaStoreProvider {
        /**
         * Static, so the test can reach the last cursor a screen queried from outside the
         * provider, which Robolectric creates.
         */
        static Cursor last;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return last = super.query(uri, projection, selection, selectionArgs, sortOrder);
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Every delete fails as it does where the app does not own the file, which drives the
            // error path of the screens.
            throw new SecurityException("not the owner");
        }
    }

    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        // Runs after the children because File.delete fails on a folder that is not empty; a
        // missing file just returns false.
        file.delete();
    }
}
