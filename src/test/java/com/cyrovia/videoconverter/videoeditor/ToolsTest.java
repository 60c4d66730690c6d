/*
 * End-to-end tests of the editing tools ExtractPhoto, RemoveSound, AddSound and ExtractMp3, using
 * the real ffmpeg and ffprobe binaries on the host. Before each test, MainActivity is started so
 * the app folders exist. ffmpeg then writes a 2-second 160x120 clip with a tone track, set as the
 * shared source through the static ExtractPhoto.sourceVideoPath. Each tool is driven by clicks, a
 * name dialog and a polling loop that idles the main looper while background work finishes.
 * Outputs are checked with ffprobe and by the list activity each tool opens. Other tests cover
 * failure toasts, the ads-off path, and background threads ending when screens close.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /**
     * Path of the clip made before each test. It is the tools' source and, in some tests, also
     * serves as the chosen sound.
     */
    private String video;

    @Before
    public void makeFoldersAndVideo() throws Exception {
        // The app's start makes its folders on mounted storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.buildActivity(MainActivity.class).setup();
        video = new File(Environment.getExternalStorageDirectory(), "clip.mp4").getPath();
        // The clip holds 20 mpeg4 frames, 2 seconds at rate 10, plus a 440 Hz tone. -shortest ends
        // the file with the shorter input; both inputs last 2 seconds here.
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=10",
                "-f", "lavfi", "-i", "sine=frequency=440:duration=2", "-c:v", "mpeg4", "-shortest", video);
        ExtractPhoto.sourceVideoPath = video;
        // Clearing the static sound path keeps one test's choice out of the next.
        AddSound.selectedSoundPath = null;
    }

    /**
     * Merges stderr into stdout and reads all output before waitFor, so the process cannot stall
     * on a full pipe. A nonzero exit fails the test, with the output as the message.
     */
    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes()).trim();
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    /** One line per stream: codec, type and (audio) sample rate. */
    private static String probe(String file) throws Exception {
        // csv=p=0 drops the section names, so an audio line reads like "aac,audio,22050". A video
        // stream has no sample rate and prints two fields.
        return run("ffprobe", "-v", "error", "-show_entries", "stream=codec_name,codec_type,sample_rate", "-of", "csv=p=0", file);
    }

    /** Types a name into the shown name dialog (null keeps the default) and presses OK; returns the name. */
    private static String enterName(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.edit_file_name);
        if (name != null) {
            input.setText(name);
        }
        // The text is read back after the optional edit, so a null argument returns the dialog's
        // default name.
        name = input.getText().toString();
        dialog.findViewById(R.id.buttonOK).performClick();
        return name;
    }

    /** Runs the main looper while the tool works, until the condition holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 600 times at 50 ms, about 30 seconds. If the condition never holds, it
        // simply returns and leaves the caller's assertions to fail.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits for the tool's screen to close and returns the class of the list it opened. */
    private static String awaitList(final Activity screen) throws InterruptedException {
        // isFinishing turns true once the tool has saved and started its list, so the next started
        // intent is that list.
        await(screen::isFinishing);
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /** Starts the tool as the app runs with its ads flag (R.bool.isAdVisible) off. */
    private static <T extends Activity> T withAdsOff(Class<T> tool) throws Exception {
        ActivityController<T> controller = Robolectric.buildActivity(tool);
        // Answers false for R.bool.isAdVisible and the real value for every other boolean id.
        Resources adsOff = new Resources(tool.getClassLoader()) {
            @Override
            public boolean getBoolean(int id) {
                return id != R.bool.isAdVisible && super.getBoolean(id);
            }
        };
        // Sharing the activity's own ResourcesImpl keeps every other resource lookup unchanged.
        adsOff.setImpl(controller.get().getResources().getImpl());
        // mResources is replaced through reflection before setup(), so onCreate already sees the
        // overridden flag.
        Field field = ContextThemeWrapper.class.getDeclaredField("mResources");
        field.setAccessible(true);
        field.set(controller.get(), adsOff);
        return controller.setup().get();
    }

    @Test
    public void extractPhotoShowsEachGrabbedFrameAndDoneOpensThePhotoList() throws Exception {
        ExtractPhoto screen = Robolectric.buildActivity(ExtractPhoto.class).setup().get();
        ViewPager pager = screen.findViewById(R.id.viewer);
        // Each click grabs one frame. The wait ends once the adapter exists and the pager has
        // moved to the new page: page 0, then page 1.
        for (int grab = 0; grab < 2; grab++) {
            screen.findViewById(R.id.btnExtract).performClick();
            final int page = grab;
            await(() -> screen.photoAdapter != null && pager.getCurrentItem() == page);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // lays the screen out
        assertEquals(2, pager.getChildCount());
        for (int page = 0; page < 2; page++) {
            String photo = screen.photoPaths.get(page);
            assertEquals(AppFolders.PHOTO_FOLDER, new File(photo).getParent());
            // Each grabbed frame is a PNG in AppFolders.PHOTO_FOLDER, and its drawable keeps the
            // clip's 160x120 size.
            assertEquals("png,video", probe(photo));
            Drawable shown = ((ImageView) pager.getChildAt(page)).getDrawable();
            assertEquals(160, shown.getIntrinsicWidth());
            assertEquals(120, shown.getIntrinsicHeight());
        }
        screen.findViewById(R.id.btnDone).performClick();
        assertEquals(ListPhotoActivity2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingGrabPhotosStopsItsPositionTimer() throws Exception {
        // Snapshot of live threads, used to find the thread setup starts.
        List<Thread> before = new ArrayList<Thread>(Thread.getAllStackTraces().keySet());
        ActivityController<ExtractPhoto> screen = Robolectric.buildActivity(ExtractPhoto.class).setup();
        List<Thread> started = new ArrayList<Thread>(Thread.getAllStackTraces().keySet());
        started.removeAll(before);
        // Keeps only new threads whose names start with "Timer", the prefix java.util.Timer gives
        // its thread. Exactly one must appear.
        started.removeIf(thread -> !thread.getName().startsWith("Timer"));
        assertEquals(1, started.size());
        screen.pause().stop().destroy();
        // Waits up to 5 seconds for the timer thread to exit after destroy.
        started.get(0).join(5000);
        assertFalse(started.get(0).isAlive());
    }

    @Test
    public void removeSoundWritesTheVideoWithoutAudioEvenAsTheFirstSaveBeforeItsFolderExists() throws Exception {
        // With the root folder deleted, the save must create it again.
        run("rm", "-r", AppFolders.ROOT_FOLDER);
        RemoveSound screen = Robolectric.buildActivity(RemoveSound.class).setup().get();
        screen.findViewById(R.id.btnRemoveSound).performClick();
        // The entered name " no sound " is saved as nosound.mp4, so spaces are dropped from the
        // name.
        enterName(" no sound ");
        assertEquals(VideoNoSoundActivity2.class.getName(), awaitList(screen));
        // The output must have one mpeg4 video stream and no audio stream.
        assertEquals("mpeg4,video", probe(AppFolders.ROOT_FOLDER + "/nosound.mp4"));
    }

    @Test
    public void addSoundWritesTheVideoWithTheSoundPickedFromTheMenuUnderTheDefaultName() throws Exception {
        String sound = new File(Environment.getExternalStorageDirectory(), "tone.mp3").getPath();
        // A 1-second 880 Hz tone at 22050 Hz. The rate differs from the clip's audio, so the
        // output's sample rate shows which sound was used.
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "sine=frequency=880:duration=1:sample_rate=22050", sound);
        // The picker reads its sounds through the "media" authority, served here by
        // MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        AddSound screen = Robolectric.buildActivity(AddSound.class).setup().get();
        screen.findViewById(R.id.btnSelectSound).performClick();
        // The picker is built from the intent AddSound fired, as its own activity.
        SelectAudioActivity picker = Robolectric.buildActivity(SelectAudioActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        GridView sounds = picker.findViewById(R.id.gridGallery);
        await(() -> sounds.getCount() > 0);
        shadowOf(sounds).populateItems();
        // Clicking the first sound shows a popup menu. Its first item stores the path in
        // AddSound.selectedSoundPath and finishes the picker.
        shadowOf(sounds).performItemClick(0);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        ((ViewGroup) menu.getContentView()).getChildAt(0).performClick();
        assertEquals(sound, AddSound.selectedSoundPath);
        assertTrue(picker.isFinishing());
        screen.findViewById(R.id.btnDone).performClick();
        String name = enterName(null);
        // With nothing typed, the default name is "video_" followed by digits.
        assertTrue(name, name.matches("video_\\d+"));
        assertEquals(VideoNoSoundActivity2.class.getName(), awaitList(screen));
        String output = AppFolders.VIDEO_FOLDER + "/" + name + ".mp4";
        // The output keeps the mpeg4 video and carries the tone as AAC at 22050 Hz.
        assertEquals("mpeg4,video\naac,audio,22050", probe(output));
    }

    @Test
    public void theAudioPickerKeepsASoundItMayNotDeleteAndEndsItsWorkerWhenClosed() throws Exception {
        // An empty tone.mp3 gives the picker an entry to list.
        new File(Environment.getExternalStorageDirectory(), "tone.mp3").createNewFile();
        // With RefusingMediaStore registered as the media provider, confirming a delete must leave
        // the list size unchanged, and RefusingMediaStore.last must end up closed.
        Robolectric.setupContentProvider(CreationsTest.RefusingMediaStore.class, "media");
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<SelectAudioActivity> picker = Robolectric.buildActivity(SelectAudioActivity.class).setup();
        GridView sounds = picker.get().findViewById(R.id.gridGallery);
        await(() -> sounds.getCount() > 0);
        int count = sounds.getCount();
        shadowOf(sounds).populateItems();
        shadowOf(sounds).performItemClick(0);
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(2).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(count, sounds.getCount());
        assertTrue(CreationsTest.RefusingMediaStore.last.isClosed());
        picker.pause().stop().destroy();
        // Compares against the thread snapshot taken before the picker started: its worker threads
        // must have ended after destroy.
        CreationsTest.assertWorkersEnded(SelectAudioActivity.class, before);
    }

    @Test
    public void extractMp3WritesTheSourceAudioUnderTheDefaultName() throws Exception {
        ExtractMp3 screen = Robolectric.buildActivity(ExtractMp3.class).setup().get();
        screen.findViewById(R.id.btnExtract).performClick();
        String name = enterName(null);
        // With nothing typed, the default name is "audio_" followed by digits.
        assertTrue(name, name.matches("audio_\\d+"));
        assertEquals(MySoundActivity2.class.getName(), awaitList(screen));
        String output = AppFolders.AUDIO_FOLDER + "/" + name + ".mp3";
        // The extracted audio is MP3 at 44100 Hz.
        assertEquals("mp3,audio,44100", probe(output));
    }

    @Test
    public void withTheAdsFlagOffEachToolStillOpensItsNextStep() throws Exception {
        // With isAdVisible false, each tool must still reach its next step directly. That is the
        // photo list for ExtractPhoto, and a name dialog of the tool's own kind for the others.
        ExtractPhoto grab = withAdsOff(ExtractPhoto.class);
        grab.findViewById(R.id.btnExtract).performClick();
        await(() -> grab.photoAdapter != null);
        grab.findViewById(R.id.btnDone).performClick();
        assertEquals(ListPhotoActivity2.class.getName(), shadowOf(grab).getNextStartedActivity().getComponent().getClassName());
        withAdsOff(RemoveSound.class).findViewById(R.id.btnRemoveSound).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof FileNameDialog);
        // AddSound needs a chosen sound before Done shows its dialog; the clip itself is used.
        AddSound.selectedSoundPath = video;
        withAdsOff(AddSound.class).findViewById(R.id.btnDone).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof VideoFileNameDialog);
        withAdsOff(ExtractMp3.class).findViewById(R.id.btnExtract).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AudioFileNameDialog);
    }

    @Test
    public void aFailedRunShowsItsToastKeepsTheToolOpenAndLeavesNoFile() throws Exception {
        // A source path that does not exist makes every ffmpeg run fail.
        ExtractPhoto.sourceVideoPath = video + ".missing";
        AddSound.selectedSoundPath = video;
        Activity[] tools = {Robolectric.buildActivity(RemoveSound.class).setup().get(),
                Robolectric.buildActivity(AddSound.class).setup().get(), Robolectric.buildActivity(ExtractMp3.class).setup().get()};
        int[] buttons = {R.id.btnRemoveSound, R.id.btnDone, R.id.btnExtract};
        String[] folders = {AppFolders.ROOT_FOLDER, AppFolders.VIDEO_FOLDER, AppFolders.AUDIO_FOLDER};
        for (int tool = 0; tool < tools.length; tool++) {
            List<String> before = Arrays.asList(new File(folders[tool]).list());
            tools[tool].findViewById(buttons[tool]).performClick();
            // Resetting toasts just before the name is entered means the wait below ends only on a
            // toast from this run.
            ShadowToast.reset();
            enterName("failed" + tool);
            await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("File error! Please select another file", ShadowToast.getTextOfLatestToast());
            assertFalse(tools[tool].isFinishing());
            assertEquals(null, shadowOf(tools[tool]).getNextStartedActivity());
            // The folder listing is the same as before the run, so a failed run leaves no partial
            // file.
            assertEquals(before, Arrays.asList(new File(folders[tool]).list()));
        }
    }

    @Test
    public void aTakenNameShowsItsToastAndWritesNothing() throws Exception {
        // An existing empty file claims the name "taken".
        File taken = new File(AppFolders.AUDIO_FOLDER, "taken.mp3");
        taken.createNewFile();
        ExtractMp3 screen = Robolectric.buildActivity(ExtractMp3.class).setup().get();
        screen.findViewById(R.id.btnExtract).performClick();
        enterName("taken");
        // The toast appears as soon as OK is pressed. After idling, the existing file is still
        // empty, so nothing was written over it.
        assertEquals("File name already existed", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, taken.length());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEmptyNameShowsItsToastAndWritesNothing() {
        Robolectric.buildActivity(RemoveSound.class).setup().get().findViewById(R.id.btnRemoveSound).performClick();
        List<String> before = Arrays.asList(new File(AppFolders.ROOT_FOLDER).list());
        // A name of only spaces counts as empty: a toast, and no new file in the root folder.
        enterName("   ");
        assertEquals("Please enter a file name", ShadowToast.getTextOfLatestToast());
        assertEquals(before, Arrays.asList(new File(AppFolders.ROOT_FOLDER).list()));
    }

    @Test
    public void aMissingSourceVideoShowsItsToastAndClosesTheTool() {
        // With no source path, AddSound shows the file error and finishes as it starts.
        ExtractPhoto.sourceVideoPath = null;
        AddSound screen = Robolectric.buildActivity(AddSound.class).setup().get();
        assertEquals("File error! Please select another file", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingRunReportsItsOutputAndExitCode() throws Exception {
        final List<String> lines = new ArrayList<String>();
        final int[] exit = {0};
        // The assertions right after this call rely on removeAudio finishing before it returns.
        // The listener collects each output line and the exit code.
        new FFmpegExecutor(RuntimeEnvironment.getApplication(), new File(AppFolders.ROOT_FOLDER)).removeAudio(
                video + ".missing", AppFolders.ROOT_FOLDER + "/failed.mp4", new FFmpegExecutor.ExecutionListener() {
                    public void onProgress(String line) {
                        lines.add(line);
                    }

                    public void onFinished(int exitCode) {
                        exit[0] = exitCode;
                    }
                });
        assertNotEquals(0, exit[0]);
        // ffmpeg's "No such file" message must reach onProgress, and no output file may be left
        // behind.
        assertTrue(lines.toString(), lines.toString().contains("No such file"));
        assertFalse(new File(AppFolders.ROOT_FOLDER, "failed.mp4").exists());
    }
}
