/*
 * Drives the video gallery under Robolectric, using a media database provider and real clip files
 * made with ffmpeg, and checks what the album and video lists show and which screen a tap opens.
 * setUp registers the provider and makes AsyncTask work run at once on the calling thread, so
 * shown() only has to idle the main looper to see a loaded list. The helpers chain as the app
 * does: startFromHome opens the gallery from home, openAlbum taps an album row and returns the
 * intent for its videos, and tapVideo opens that intent and taps a video row.
 */
package com.dalnevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cyrovia.videoconverter.videoeditor.AddSound;
import com.cyrovia.videoconverter.videoeditor.ExtractMp3;
import com.cyrovia.videoconverter.videoeditor.ExtractPhoto;
import com.cyrovia.videoconverter.videoeditor.MainActivity;
import com.cyrovia.videoconverter.videoeditor.MyVideoPlayer;
import com.cyrovia.videoconverter.videoeditor.RemoveSound;
import com.video.factory.ganabadle.R;
import com.video.factory.ganabadle.host.MediaStoreProvider;

import java.io.File;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Before
    public void setUp() {
        // Queries to the media authority go to MediaStoreProvider; a test can register another
        // provider under the same name to replace it, as noCursorFromTheMediaDatabaseListsNoAlbums
        // does.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // Running each command on the caller makes a task's background work finish before execute
        // returns; otherwise it would run on another thread and could still be going when a list
        // is read.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
    }

    private String clip(String album, String name, long modified) throws Exception {
        return clip(album, name, modified, 1);
    }

    /**
     * Needs an ffmpeg binary on the host's path, and the test fails on any non-zero exit. At one
     * frame a second, testsrc gives a clip of exactly the asked seconds, e.g. 65 for the 01:05 row
     * below.
     */
    private String clip(String album, String name, long modified, int seconds) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), album + "/" + name);
        file.getParentFile().mkdirs();
        assertEquals(0, new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=" + seconds + ":size=32x32:rate=1",
                "-pix_fmt", "yuv420p", file.getPath()).start().waitFor());
        // The tests expect the gallery to sort by this modified time: a larger value puts the
        // clip, and its album, first.
        file.setLastModified(modified);
        // Absolute, because the video rows and the static paths handed to the tools are compared
        // with it.
        return file.getAbsolutePath();
    }

    private RecyclerView shown(Activity activity) {
        // Runs the posted work, including the loading task's result and the adapter's updates,
        // before the list is read.
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyler_grid_ads);
        // Measure and layout are run by hand because no window draws here. The 4000-pixel height
        // makes every row of these small lists a child, so getChildAt(row) matches adapter
        // position row as long as nothing scrolls.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    // Home's Start and the choice at that row open the gallery.
    private void startFromHome(int choice) {
        // Granted before home is built, so MainActivity finds storage permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btnstart).performClick();
        // The choice is the dialog's item index; in these tests 2 leads on to AddSound and 4 to
        // the player.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
        ShadowLooper.idleMainLooper();
        // Only the intent is checked, because Robolectric records the next activity without
        // starting it; callers build GallaryListActivity themselves.
        assertEquals(GallaryListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private Intent openAlbum(int row) {
        GallaryListActivity albums = Robolectric.buildActivity(GallaryListActivity.class).setup().get();
        shown(albums).getChildAt(row).performClick();
        // The album list closes itself after a tap, unlike the video list in the play test.
        assertTrue(albums.isFinishing());
        // The intent carries the album name in the AlubumName extra, and tapVideo passes it on to
        // GallaryPhotosActivity.
        return shadowOf(albums).getNextStartedActivity();
    }

    private Intent tapVideo(Intent album, int row) {
        GallaryPhotosActivity videos = Robolectric.buildActivity(GallaryPhotosActivity.class, album).setup().get();
        shown(videos).getChildAt(row).performClick();
        return shadowOf(videos).getNextStartedActivity();
    }

    @Test
    public void startPickAlbumAndVideoReachTheToolWithTheFilesPath() throws Exception {
        String path = clip("Movies", "beach.mp4", 1000000000000L);
        startFromHome(2);
        Intent album = openAlbum(0);
        assertEquals("Movies", album.getStringExtra("AlubumName"));
        assertEquals(AddSound.class.getName(), tapVideo(album, 0).getComponent().getClassName());
        // The gallery leaves the chosen path in ExtractPhoto.sourceVideoPath even though the tool
        // opened is AddSound.
        assertEquals(path, ExtractPhoto.sourceVideoPath);
    }

    @Test
    public void albumsAreListedNewestFirstWithTheirCounts() throws Exception {
        clip("Trips", "a.mp4", 1000000000000L);
        clip("Movies", "b.mp4", 1100000000000L);
        // Movies holds the newest clip (1200000000000 against 1000000000000 for Trips), so it
        // heads the list with count 2.
        clip("Movies", "c.mp4", 1200000000000L);
        GallaryListActivity albums = Robolectric.buildActivity(GallaryListActivity.class).setup().get();
        RecyclerView list = shown(albums);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Movies", text(list, 0, R.id.textViewList));
        assertEquals("2", text(list, 0, R.id.textViewTotal));
        assertEquals("Trips", text(list, 1, R.id.textViewList));
        assertEquals("1", text(list, 1, R.id.textViewTotal));
        assertTrue(MainActivity.galleryOpened);
    }

    @Test
    public void anEmptyLibraryListsNoAlbums() {
        GallaryListActivity albums = Robolectric.buildActivity(GallaryListActivity.class).setup().get();
        assertEquals(0, shown(albums).getAdapter().getItemCount());
    }

    @Test
    public void noCursorFromTheMediaDatabaseListsNoAlbums() {
        // Replaces the provider registered in setUp for this test only, so the album list must
        // cope with a null cursor and show an empty adapter.
        Robolectric.setupContentProvider(NoCursorMediaStore.class, "media");
        GallaryListActivity albums = Robolectric.buildActivity(GallaryListActivity.class).setup().get();
        assertEquals(0, shown(albums).getAdapter().getItemCount());
    }

    // The media database while its volume is not there: a query gives no cursor.
    public static class NoCursorMediaStore extends MediaStoreProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }
    }

    @Test
    public void anAlbumsVideosShowNameAndDuration() throws Exception {
        String older = clip("Movies", "b.mp4", 1100000000000L, 65);
        // 3725 seconds is 1 h 2 min 5 s, shown as 1:02:05 with the hour unpadded; 65 seconds has
        // no hour part and shows as 01:05. Rows show the full path, newer clip first.
        String newer = clip("Movies", "c.mp4", 1200000000000L, 3725);
        GallaryPhotosActivity videos = Robolectric.buildActivity(GallaryPhotosActivity.class, openAlbum(0)).setup().get();
        RecyclerView list = shown(videos);
        assertEquals(newer, text(list, 0, R.id.name));
        assertEquals("1:02:05", text(list, 0, R.id.duration));
        assertEquals(older, text(list, 1, R.id.name));
        assertEquals("01:05", text(list, 1, R.id.duration));
    }

    @Test
    public void eachToolCodeOpensItsTool() throws Exception {
        clip("Movies", "b.mp4", 1100000000000L);
        Class<?>[] tools = {ExtractPhoto.class, RemoveSound.class, AddSound.class, ExtractMp3.class};
        // Sets the home screen's static choices directly instead of going through the dialog; tool
        // indexes 0 to 3 map to the classes in tools, in that order.
        MainActivity.selectedMode = 0;
        for (int tool = 0; tool < tools.length; tool++) {
            MainActivity.selectedTool = tool;
            // A new album list and video list are built each round, since openAlbum's list
            // finishes after its tap.
            assertEquals(tools[tool].getName(), tapVideo(openAlbum(0), 0).getComponent().getClassName());
        }
    }

    @Test
    public void playChoiceOpensThePlayerOnTheTappedVideoAndKeepsTheGallery() throws Exception {
        clip("Movies", "a.mp4", 1100000000000L);
        String path = clip("Movies", "b.mp4", 1200000000000L);
        startFromHome(4);
        GallaryPhotosActivity videos = Robolectric.buildActivity(GallaryPhotosActivity.class, openAlbum(0)).setup().get();
        shown(videos).getChildAt(0).performClick();
        // b.mp4 is the newer clip, so it is row 0, and its path is what MyVideoPlayer.videoPath
        // must hold.
        assertEquals(MyVideoPlayer.class.getName(), shadowOf(videos).getNextStartedActivity().getComponent().getClassName());
        assertEquals(path, MyVideoPlayer.videoPath);
        // The video list stays open after starting the player.
        assertFalse(videos.isFinishing());
    }
}
