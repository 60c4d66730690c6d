/*
 * Each public method turns one editing step into an ffmpeg argument list and hands it to run. run
 * prepends the program path, -nostdin and -y, and starts the process in workingFolder with stderr
 * merged into stdout. It forwards every output line to onProgress and finally passes the exit code
 * to onFinished. Calls share only the folder, so calls on two threads start two independent
 * processes.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the ffmpeg program (its path is the system property ffmpeg.path, by default "ffmpeg" on the
 * PATH) in the given folder. Each call blocks until the program ends; its output lines and then
 * its exit code go to the listener. The output file is overwritten, since the callers create it
 * empty first.
 */
public class FFmpegExecutor {

    public interface ExecutionListener {
        void onProgress(String line);

        void onFinished(int exitCode);
    }

    private File workingFolder;

    public FFmpegExecutor(Context context, File workingFolder) {
        // A null folder makes ProcessBuilder use the current process's working directory; relative
        // paths in the arguments resolve against whichever folder is used.
        this.workingFolder = workingFolder;
    }

    /** Saves the frame at time ("mm:ss" or "hh:mm:ss") as an image. */
    public void extractFrame(String videoPath, String photoPath, String time, ExecutionListener listener)
            throws IOException, InterruptedException {
        // With -ss placed before -i, ffmpeg seeks in the input first, and "-frames:v 1" stops
        // after writing that single frame.
        run(listener, "-ss", time, "-i", videoPath, "-frames:v", "1", photoPath);
    }

    /** Copies the video stream only. */
    public void removeAudio(String videoPath, String outputPath, ExecutionListener listener)
            throws IOException, InterruptedException {
        // "-map 0:v" keeps only the first input's video streams, and "-c copy" writes them without
        // re-encoding.
        run(listener, "-i", videoPath, "-map", "0:v", "-c", "copy", outputPath);
    }

    /** Encodes the audio stream in the format of the output's extension. */
    public void extractAudio(String videoPath, String outputPath, ExecutionListener listener)
            throws IOException, InterruptedException {
        // -vn drops the video, so only the audio is encoded, with ffmpeg picking the codec from
        // the output name, e.g. ".mp3".
        run(listener, "-i", videoPath, "-vn", outputPath);
    }

    /** Puts the video of one file and the audio of the other together, as long as the shorter. */
    public void mergeAudioVideo(String videoPath, String audioPath, String outputPath, ExecutionListener listener)
            throws IOException, InterruptedException {
        // Input 0 gives the video and input 1 the audio. Video is copied while audio is encoded
        // for the output container. -shortest cuts at the shorter stream, so a 60 s video with a
        // 45 s sound gives a 45 s file.
        run(listener, "-i", videoPath, "-i", audioPath, "-map", "0:v", "-map", "1:a", "-c:v", "copy",
                "-shortest", outputPath);
    }

    private void run(ExecutionListener listener, String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<String>();
        // -nostdin stops ffmpeg from reading input from the terminal. Without -y, an existing
        // output file, such as the empty one callers create, would stop ffmpeg instead of being
        // overwritten.
        command.addAll(Arrays.asList(System.getProperty("ffmpeg.path", "ffmpeg"), "-nostdin", "-y"));
        command.addAll(Arrays.asList(args));
        // ffmpeg writes its progress to stderr. Merging it lets one reader drain both streams, so
        // a full, unread stderr pipe cannot stall the process.
        Process process = new ProcessBuilder(command).directory(workingFolder).redirectErrorStream(true).start();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line;
        // The loop ends only when ffmpeg closes its output, normally at exit, so the pipe is fully
        // drained before waitFor.
        while ((line = reader.readLine()) != null) {
            listener.onProgress(line);
        }
        // waitFor blocks the calling thread, so both callbacks run on that thread. A non-zero exit
        // code is only passed on, never thrown.
        listener.onFinished(process.waitFor());
    }
}
